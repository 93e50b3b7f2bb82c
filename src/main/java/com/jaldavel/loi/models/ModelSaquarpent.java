/*
 * Builds and animates a long swimming creature model: a segmented body, a four-part tail, a head
 * with upper and lower jaws, and two flat fins, all on a 512 by 512 texture sheet. The constructor
 * fixes every part's box, pivot, texture offset and resting tilt, and these tilts shape the curved
 * body. func_78088_a calls func_78087_a first, which changes only the fin and tail angles from
 * ageInTicks, and then renders every part at the given scale. Parts have no parent-child links, so
 * groups that move together share one pivot.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSaquarpent extends ModelBase {
    ModelRenderer BodyMiddle;
    ModelRenderer BodyBack1;
    ModelRenderer BodyBack2;
    ModelRenderer Tail1;
    ModelRenderer Tail2;
    ModelRenderer Tail3;
    ModelRenderer Tail4;
    ModelRenderer BodyFront1;
    ModelRenderer BodyFront2;
    ModelRenderer HeadMiddle;
    ModelRenderer JawLow;
    ModelRenderer JawLowFront;
    ModelRenderer JawTop;
    ModelRenderer JawTopFront;
    ModelRenderer FinLeft;
    ModelRenderer FinRight;

    public ModelSaquarpent() {
        // Sheet size must agree with the func_78787_b(512, 512) call made on every part so texture
        // offsets line up.
        this.field_78090_t = 512;
        this.field_78089_u = 512;
       
        BodyMiddle = new ModelRenderer(this, 0, 0);
        BodyMiddle.func_78789_a(-5F, -5F, 0F, 10, 10, 16);
        BodyMiddle.func_78793_a(0F, 19F, -8F);
        BodyMiddle.func_78787_b(512, 512);
        BodyMiddle.field_78809_i = true;
        this.setRotation(BodyMiddle, 0F, 0F, 0F);
        
        BodyBack1 = new ModelRenderer(this, 0, 37);
        BodyBack1.func_78789_a(-5F, -5F, 0F, 10, 10, 16);
        BodyBack1.func_78793_a(0F, 19F, 7F);
        BodyBack1.func_78787_b(512, 512);
        BodyBack1.field_78809_i = true;
        // 0.2617994 radians is 15 degrees; BodyBack1 tilts one way and BodyBack2 the opposite way,
        // so the two boxes slope toward each other between their pivots at z 7 and z 35.
        this.setRotation(BodyBack1, 0.2617994F, 0F, 0F);
        
        BodyBack2 = new ModelRenderer(this, 64, 37);
        // This box runs from z -16 to 0, extending forward from its pivot at z 35 rather than
        // backward, so it reaches toward BodyBack1.
        BodyBack2.func_78789_a(-5F, -5F, -16F, 10, 10, 16);
        BodyBack2.func_78793_a(0F, 19F, 35F);
        BodyBack2.func_78787_b(512, 512);
        BodyBack2.field_78809_i = true;
        this.setRotation(BodyBack2, -0.2617994F, 0F, 0F);
        
        Tail1 = new ModelRenderer(this, 61, 0);
        // All four tail segments share the pivot (0, 19, 33) and differ only in box z offset: 0 to
        // 16, 15.5 to 31.5, 31 to 49 and 48.5 to 68.5. Each overlaps the next by half a unit, so
        // no gap shows at rest, and because they turn about one point, the larger angles given to
        // farther segments bend the tail.
        Tail1.func_78789_a(-4F, -4F, 0F, 8, 8, 16);
        Tail1.func_78793_a(0F, 19F, 33F);
        Tail1.func_78787_b(512, 512);
        Tail1.field_78809_i = true;
        this.setRotation(Tail1, 0F, 0F, 0F);
        
        Tail2 = new ModelRenderer(this, 118, 0);
        Tail2.func_78789_a(-3F, -3F, 15.5F, 6, 6, 16);
        Tail2.func_78793_a(0F, 19F, 33F);
        Tail2.func_78787_b(512, 512);
        Tail2.field_78809_i = true;
        this.setRotation(Tail2, 0F, 0F, 0F);
        
        Tail3 = new ModelRenderer(this, 174, 0);
        Tail3.func_78789_a(-2F, -2F, 31F, 4, 4, 18);
        Tail3.func_78793_a(0F, 19F, 33F);
        Tail3.func_78787_b(512, 512);
        Tail3.field_78809_i = true;
        this.setRotation(Tail3, 0F, 0F, 0F);
        
        Tail4 = new ModelRenderer(this, 224, 0);
        Tail4.func_78789_a(-1F, -1F, 48.5F, 2, 2, 20);
        Tail4.func_78793_a(0F, 19F, 33F);
        Tail4.func_78787_b(512, 512);
        Tail4.field_78809_i = true;
        this.setRotation(Tail4, 0F, 0F, 0F);
        
        BodyFront1 = new ModelRenderer(this, 0, 71);
        BodyFront1.func_78789_a(-5F, -5F, -16F, 10, 10, 16);
        BodyFront1.func_78793_a(0F, 19F, -6F);
        BodyFront1.func_78787_b(512, 512);
        BodyFront1.field_78809_i = true;
        // The front segments tilt by 25 degrees here and 40 degrees in BodyFront2, raising the
        // front of the body toward the head pivot at y 3.
        this.setRotation(BodyFront1, -0.4363323F, 0F, 0F);
       
        BodyFront2 = new ModelRenderer(this, 0, 104);
        BodyFront2.func_78789_a(-5F, 2F, -33F, 10, 10, 14);
        BodyFront2.func_78793_a(0F, 20F, 0F);
        BodyFront2.func_78787_b(512, 512);
        BodyFront2.field_78809_i = true;
        this.setRotation(BodyFront2, -0.6981317F, 0F, 0F);
        
        HeadMiddle = new ModelRenderer(this, 0, 137);
        HeadMiddle.func_78789_a(-5F, -5F, -12F, 10, 10, 12);
        // HeadMiddle and all four jaw parts share the pivot (0, 3, -26), so they stay aligned as a
        // single head.
        HeadMiddle.func_78793_a(0F, 3F, -26F);
        HeadMiddle.func_78787_b(512, 512);
        HeadMiddle.field_78809_i = true;
        this.setRotation(HeadMiddle, 0F, 0F, 0F);

        JawLow = new ModelRenderer(this, 0, 169);
        JawLow.func_78789_a(-5F, 2F, -24F, 10, 2, 12);
        JawLow.func_78793_a(0F, 3F, -26F);
        JawLow.func_78787_b(512, 512);
        JawLow.field_78809_i = true;
        // The lower jaw parts tilt 5 degrees and the upper ones 2 degrees, which leaves the mouth
        // slightly open.
        this.setRotation(JawLow, 0.0872665F, 0F, 0F);
        
        JawLowFront = new ModelRenderer(this, 0, 194);
        JawLowFront.func_78789_a(-4F, 2F, -26F, 8, 2, 2);
        JawLowFront.func_78793_a(0F, 3F, -26F);
        JawLowFront.func_78787_b(512, 512);
        JawLowFront.field_78809_i = true;
        this.setRotation(JawLowFront, 0.0872665F, 0F, 0F);
       
        JawTop = new ModelRenderer(this, 0, 205);
        JawTop.func_78789_a(-5F, -5F, -21.5F, 10, 4, 10);
        JawTop.func_78793_a(0F, 3F, -26F);
        JawTop.func_78787_b(512, 512);
        JawTop.field_78809_i = true;
        this.setRotation(JawTop, 0.0349066F, 0F, 0F);
        
        JawTopFront = new ModelRenderer(this, 0, 227);
        JawTopFront.func_78789_a(-4F, -5F, -23.5F, 8, 4, 2);
        JawTopFront.func_78793_a(0F, 3F, -26F);
        JawTopFront.func_78787_b(512, 512);
        JawTopFront.field_78809_i = true;
        this.setRotation(JawTopFront, 0.0349066F, 0F, 0F);
        
        
        FinLeft = new ModelRenderer(this, 131, 34);
        // A height of 0 makes each fin a flat 32 by 64 plane rather than a solid box.
        FinLeft.func_78789_a(0F, 0F, 0F, 32, 0, 64);
        FinLeft.func_78793_a(3F, 16F, -4F);
        FinLeft.func_78787_b(512, 512);
        FinLeft.field_78809_i = true;
        // 0.3490659 radians is 20 degrees; the right fin uses the negated angle and a box that
        // extends toward negative x, so the two fins mirror each other about the body.
        this.setRotation(FinLeft, 0F, 0.3490659F, 0F);

        FinRight = new ModelRenderer(this, 131, 103);
        FinRight.func_78789_a(-32F, 0F, 0F, 32, 0, 64);
        FinRight.func_78793_a(-3F, 16F, -4F);
        FinRight.func_78787_b(512, 512);
        FinRight.field_78809_i = true;
        this.setRotation(FinRight, 0F, -0.3490659F, 0F);
    }
    
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    	// Fin and tail angles are updated before drawing so every part renders in this frame's
    	// pose.
    	this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        BodyMiddle.func_78785_a(scale);
        BodyBack1.func_78785_a(scale);
        BodyBack2.func_78785_a(scale);
        Tail1.func_78785_a(scale);
        Tail2.func_78785_a(scale);
        Tail3.func_78785_a(scale);
        Tail4.func_78785_a(scale);
        BodyFront1.func_78785_a(scale);
        BodyFront2.func_78785_a(scale);
        HeadMiddle.func_78785_a(scale);
        JawLow.func_78785_a(scale);
        JawLowFront.func_78785_a(scale);
        JawTop.func_78785_a(scale);
        JawTopFront.func_78785_a(scale);
        FinLeft.func_78785_a(scale);
        FinRight.func_78785_a(scale);
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    	// Fins flap over a sine period of about 31.4 ticks (2π times 5), between -30 and 30
    	// degrees. Both fins get the same x angle, so they rise and fall together.
    	float wingDistanceX = (float) Math.sin(ageInTicks / 5) * 30;
    	FinLeft.field_78795_f = AnimationUtils.degToRad(wingDistanceX);
    	FinRight.field_78795_f = AnimationUtils.degToRad(wingDistanceX);
    	// tail segments sway in phase, each further segment a little wider
    	float wingDistance = (float) Math.sin(ageInTicks / 6) * 10;
    	// Every tail amplitude uses ageInTicks / 6, giving a period of about 37.7 ticks; at the
    	// peak, where the sine is 1, the four segments turn 10, 12, 15 and 17 degrees.
    	float wingDistance2 = (float) Math.sin(ageInTicks / 6) * 12;
    	float wingDistance3 = (float) Math.sin(ageInTicks / 6) * 15;
    	float wingDistance4 = (float) Math.sin(ageInTicks / 6) * 17;
    	
    	// Tail motion is a y rotation, so the tail sways side to side while the fins move about x.
    	Tail1.field_78796_g = AnimationUtils.degToRad(wingDistance);
    	Tail2.field_78796_g = AnimationUtils.degToRad(wingDistance2);
    	Tail3.field_78796_g = AnimationUtils.degToRad(wingDistance3);
    	Tail4.field_78796_g = AnimationUtils.degToRad(wingDistance4);

    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
