/*
 * Builds a twelve-part giant model and animates it each frame. func_78088_a runs the base render,
 * then func_78087_a to write part angles, then draws all twelve parts at one scale. The four nails
 * share the two arms' func_78793_a values and the two horns share the skull's. In func_78087_a
 * each nail takes the same x angle as its arm and each horn the same yaw as the skull, so these
 * groups move together. Body is never reanimated and keeps its zero angles.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChaos extends ModelBase
{
    ModelRenderer LegLeft;
    ModelRenderer LegRight;
    ModelRenderer Body;
    ModelRenderer ArmLeft;
    ModelRenderer ArmRight;
    ModelRenderer Skull;
    ModelRenderer Horn1;
    ModelRenderer Horn2;
    ModelRenderer NailLeft1;
    ModelRenderer NailLeft2;
    ModelRenderer NailRight1;
    ModelRenderer NailRight2;
    
    public ModelChaos()
    {
        field_78090_t = 512;
        field_78089_u = 512;
        
        LegLeft = new ModelRenderer(this, 0, 0);
        LegLeft.func_78789_a(-8F, 0F, -8F, 16, 48, 16);
        // The legs are 48 tall from a y of -24, so they reach 24. Body's box runs from -56 above
        // its own y of -24, reaching -80, which is the y given to both arms.
        LegLeft.func_78793_a(8F, -24F, 0F);
        LegLeft.func_78787_b(512, 512);
        LegLeft.field_78809_i = true;
        setRotation(LegLeft, 0F, 0F, 0F);
        
        LegRight = new ModelRenderer(this, 72, 0);
        LegRight.func_78789_a(-8F, 0F, -8F, 16, 48, 16);
        LegRight.func_78793_a(-8F, -24F, 0F);
        LegRight.func_78787_b(512, 512);
        LegRight.field_78809_i = true;
        setRotation(LegRight, 0F, 0F, 0F);
        
        Body = new ModelRenderer(this, 0, 76);
        Body.func_78789_a(-16F, -56F, -8F, 32, 56, 16);
        Body.func_78793_a(0F, -24F, 0F);
        Body.func_78787_b(512, 512);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        
        ArmLeft = new ModelRenderer(this, 0, 157);
        ArmLeft.func_78789_a(-8F, 0F, -8F, 16, 48, 16);
        ArmLeft.func_78793_a(24F, -80F, 0F);
        ArmLeft.func_78787_b(512, 512);
        ArmLeft.field_78809_i = true;
        setRotation(ArmLeft, 0F, 0F, 0F);
        
        ArmRight = new ModelRenderer(this, 76, 157);
        ArmRight.func_78789_a(-8F, 0F, -8F, 16, 48, 16);
        ArmRight.func_78793_a(-24F, -80F, 0F);
        ArmRight.func_78787_b(512, 512);
        ArmRight.field_78809_i = true;
        setRotation(ArmRight, 0F, 0F, 0F);
        
        Skull = new ModelRenderer(this, 0, 233);
        Skull.func_78789_a(-9F, -9F, -9F, 18, 18, 18);
        // The skull box spans -9 to 9 around a y of -89, so its lower edge sits at -80, level with
        // the y given to the arms.
        Skull.func_78793_a(0F, -89F, 0F);
        Skull.func_78787_b(512, 512);
        Skull.field_78809_i = true;
        setRotation(Skull, 0F, 0F, 0F);
        
        Horn1 = new ModelRenderer(this, 0, 277);
        // The horn boxes span -21 to -9 in y from the skull's position, so they end at the skull
        // box's upper edge. Their z angles have opposite signs, so they lean apart.
        Horn1.func_78789_a(-10F, -21F, 4F, 4, 12, 4);
        Horn1.func_78793_a(0F, -89F, 0F);
        Horn1.func_78787_b(512, 512);
        Horn1.field_78809_i = true;
        setRotation(Horn1, -0.2094395F, 0F, -0.2094395F);
        
        Horn2 = new ModelRenderer(this, 25, 277);
        Horn2.func_78789_a(5F, -21F, 4F, 4, 12, 4);
        Horn2.func_78793_a(0F, -89F, 0F);
        Horn2.func_78787_b(512, 512);
        Horn2.field_78809_i = true;
        setRotation(Horn2, -0.2094395F, 0F, 0.2094395F);
        
        NailLeft1 = new ModelRenderer(this, 0, 300);
        // Each nail box starts at 46 in y from the arm's position and is 6 tall, ending at 52,
        // past the arm box's 48. The z angles set here survive animation, because func_78087_a
        // only overwrites field_78795_f.
        NailLeft1.func_78789_a(10F, 46F, 4F, 4, 6, 4);
        NailLeft1.func_78793_a(24F, -80F, 0F);
        NailLeft1.func_78787_b(512, 512);
        NailLeft1.field_78809_i = true;
        setRotation(NailLeft1, 0F, 0F, 0.1396263F);
        
        NailLeft2 = new ModelRenderer(this, 21, 300);
        NailLeft2.func_78789_a(10F, 46F, -8F, 4, 6, 4);
        NailLeft2.func_78793_a(24F, -80F, 0F);
        NailLeft2.func_78787_b(512, 512);
        NailLeft2.field_78809_i = true;
        setRotation(NailLeft2, 0F, 0F, 0.1396263F);
        
        NailRight1 = new ModelRenderer(this, 44, 300);
        // The right nails repeat the left ones with a mirrored x box range, -14 to -10 against 10
        // to 14, and a negated z angle.
        NailRight1.func_78789_a(-14F, 46F, 4F, 4, 6, 4);
        NailRight1.func_78793_a(-24F, -80F, 0F);
        NailRight1.func_78787_b(512, 512);
        NailRight1.field_78809_i = true;
        setRotation(NailRight1, 0F, 0F, -0.1396263F);
        
        NailRight2 = new ModelRenderer(this, 73, 300);
        NailRight2.func_78789_a(-14F, 46F, -8F, 4, 6, 4);
        NailRight2.func_78793_a(-24F, -80F, 0F);
        NailRight2.func_78787_b(512, 512);
        NailRight2.field_78809_i = true;
        setRotation(NailRight2, 0F, 0F, -0.1396263F);
    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        LegLeft.func_78785_a(scale);
        LegRight.func_78785_a(scale);
        Body.func_78785_a(scale);
        ArmLeft.func_78785_a(scale);
        ArmRight.func_78785_a(scale);
        Skull.func_78785_a(scale);
        Horn1.func_78785_a(scale);
        Horn2.func_78785_a(scale);
        NailLeft1.func_78785_a(scale);
        NailLeft2.func_78785_a(scale);
        NailRight1.func_78785_a(scale);
        NailRight2.func_78785_a(scale);
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // A limbSwing of π gives 40 and 3π gives -40, because sin(3π/2) = -1.
        float distanceArms = (float) Math.sin(limbSwing / 2.0F) * 40.0F;
        ArmLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
        ArmRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        // Each nail gets its arm's value, so a nail and its arm, built with the same func_78793_a
        // values, share one x angle.
        NailLeft1.field_78795_f = AnimationUtils.degToRad(distanceArms);
        NailRight1.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        NailLeft2.field_78795_f = AnimationUtils.degToRad(distanceArms);
        NailRight2.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        // The legs use the same sign pattern as the arms: left positive, right negated.
        LegLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
        LegRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        // The skull and both horns get one yaw, netHeadYaw divided by 180/π. A netHeadYaw of 45
        // gives about 0.785 for all three.
        Skull.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        Horn1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        Horn2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        // The base call comes last, after every part angle here is written.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
