/*
 * Builds a seventeen-part creature model and animates it: two legs, a two-piece body, a lower and
 * an upper ring of mouth plates, two eyes and a three-segment tongue, all on one 512×512 texture.
 * The constructor places every part once, giving each a box, a rotation point, the texture size,
 * the mirror flag and a starting rotation through setRotation. func_78088_a then runs
 * func_78087_a, which overwrites the x rotation of both legs and the tongue tip, and afterwards
 * renders every part in a fixed order at the given scale. The constructor never attaches one part
 * to another, so each part keeps its own absolute position and pose.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSarmolius extends ModelBase {
	/**
	 * The constructor poses these parts and func_78087_a re-poses three of them on every frame;
	 * func_78088_a renders each one.
	 */
	ModelRenderer LegLeft, LegRight, BodyLow, BodyHigh, MouthLowRight, MouthLowLeft, MouthLowLevel, MouthLowDown,
		MouthHighRight, MouthHighLeft, MouthHighLevel, MouthHighUp,
		EyeLeft, EyeRight, Toungue1, Toungue2, Toungue3;
	
	
	public ModelSarmolius() {
		// Each part also receives 512, 512 through func_78787_b, so the whole model agrees on one
		// sheet size for the offset pairs passed to each ModelRenderer.
		field_78090_t = 512;
		field_78089_u = 512;

		// Both legs use the same 6×20×6 box, spanning y 0 to 20 from rotation points 10 apart (x 5
		// and x -5), and differ only in texture offset; func_78087_a replaces their zero x
		// rotation on every frame.
		LegLeft = new ModelRenderer(this, 0, 0);
		LegLeft.func_78789_a(-3F, 0F, -3F, 6, 20, 6);
		LegLeft.func_78793_a(5F, 4F, 0F);
		LegLeft.func_78787_b(512, 512);
		LegLeft.field_78809_i = true;
		setRotation(LegLeft, 0F, 0F, 0F);
		
		LegRight = new ModelRenderer(this, 0, 32);
		LegRight.func_78789_a(-3F, 0F, -3F, 6, 20, 6);
		LegRight.func_78793_a(-5F, 4F, 0F);
		LegRight.func_78787_b(512, 512);
		LegRight.field_78809_i = true;
		setRotation(LegRight, 0F, 0F, 0F);
		
		
		// BodyLow's box starts at its own origin and the point (-9, -6, -6) shifts it, so it spans
		// x -9..9, y -6..4 and z -6..6; BodyHigh's box is instead centred on its point.
		BodyLow = new ModelRenderer(this, 32, 0);
		BodyLow.func_78789_a(0F, 0F, 0F, 18, 10, 12);
		BodyLow.func_78793_a(-9F, -6F, -6F);
		BodyLow.func_78787_b(512, 512);
		BodyLow.field_78809_i = true;
		setRotation(BodyLow, 0F, 0F, 0F);
		
		BodyHigh = new ModelRenderer(this, 32, 29);
		BodyHigh.func_78789_a(-9F, -10F, -6F, 18, 10, 12);
		BodyHigh.func_78793_a(0F, -4F, 0F);
		BodyHigh.func_78787_b(512, 512);
		BodyHigh.field_78809_i = true;
		// 0.3490659 rad is 20°, tilting the upper body about x around its point at y -4.
		setRotation(BodyHigh, 0.3490659F, 0F, 0F);
		
		// In the lower mouth ring, the side plates sit at x ±6, tilt 25° about x (0.4363323) and
		// turn 50° about y (0.8726646) in opposite directions; the front plate only tilts, and
		// MouthLowDown lies flat at y 3.
		MouthLowRight = new ModelRenderer(this, 0, 62);
		MouthLowRight.func_78789_a(-3F, -8F, -1F, 7, 8, 1);
		MouthLowRight.func_78793_a(-6F, 4F, -7F);
		MouthLowRight.func_78787_b(512, 512);
		MouthLowRight.field_78809_i = true;
		setRotation(MouthLowRight, 0.4363323F, 0.8726646F, 0F);
		
		MouthLowLeft = new ModelRenderer(this, 18, 62);
		MouthLowLeft.func_78789_a(-4F, -8F, -1F, 7, 8, 1);
		MouthLowLeft.func_78793_a(6F, 4F, -7F);
		MouthLowLeft.func_78787_b(512, 512);
		MouthLowLeft.field_78809_i = true;
		setRotation(MouthLowLeft, 0.4363323F, -0.8726646F, 0F);
		
		MouthLowLevel = new ModelRenderer(this, 0, 77);
		MouthLowLevel.func_78789_a(-6F, -8F, -1F, 12, 8, 1);
		MouthLowLevel.func_78793_a(0F, 4F, -9F);
		MouthLowLevel.func_78787_b(512, 512);
		MouthLowLevel.field_78809_i = true;
		setRotation(MouthLowLevel, 0.4363323F, 0F, 0F);
		
		MouthLowDown = new ModelRenderer(this, 0, 91);
		MouthLowDown.func_78789_a(-6F, 0F, -3F, 12, 1, 5);
		MouthLowDown.func_78793_a(0F, 3F, -7F);
		MouthLowDown.func_78787_b(512, 512);
		MouthLowDown.field_78809_i = true;
		setRotation(MouthLowDown, 0F, 0F, 0F);
		
		
		// The upper ring mirrors the lower one: its boxes start at y 0 instead of -8 and the x
		// tilt is negated to -25°, so these plates lean the opposite way from their points at y
		// -13.
		MouthHighRight = new ModelRenderer(this, 41, 62);
		MouthHighRight.func_78789_a(-3F, 0F, 0F, 7, 8, 1);
		MouthHighRight.func_78793_a(-7F, -13F, -9F);
		MouthHighRight.func_78787_b(512, 512);
		MouthHighRight.field_78809_i = true;
		setRotation(MouthHighRight, -0.4363323F, 0.8726646F, 0F);
		
		MouthHighLeft = new ModelRenderer(this, 64, 62);
		MouthHighLeft.func_78789_a(-4F, 0F, 0F, 7, 8, 1);
		MouthHighLeft.func_78793_a(7F, -13F, -9F);
		MouthHighLeft.func_78787_b(512, 512);
		MouthHighLeft.field_78809_i = true;
		setRotation(MouthHighLeft, -0.4363323F, -0.8726646F, 0F);
		
		MouthHighLevel = new ModelRenderer(this, 34, 77);
		MouthHighLevel.func_78789_a(-6F, 0F, 0F, 12, 8, 1);
		MouthHighLevel.func_78793_a(0F, -13F, -11F);
		MouthHighLevel.func_78787_b(512, 512);
		MouthHighLevel.field_78809_i = true;
		setRotation(MouthHighLevel, -0.4363323F, 0F, 0F);
		
		MouthHighUp = new ModelRenderer(this, 40, 91);
		MouthHighUp.func_78789_a(-6F, 0F, -5F, 12, 1, 5);
		MouthHighUp.func_78793_a(0F, -13F, -6F);
		MouthHighUp.func_78787_b(512, 512);
		MouthHighUp.field_78809_i = true;
		setRotation(MouthHighUp, 0F, 0F, 0F);
		
		
		// The eyes sit at x ±9, pitched -12° and turned 35° (0.6108652) about y in opposite
		// directions.
		EyeLeft = new ModelRenderer(this, 98, 0);
		EyeLeft.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
		EyeLeft.func_78793_a(9F, -10F, -7F);
		EyeLeft.func_78787_b(512, 512);
		EyeLeft.field_78809_i = true;
		setRotation(EyeLeft, -0.2094395F, -0.6108652F, 0F);
		
		EyeRight = new ModelRenderer(this, 133, 0);
		EyeRight.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
		EyeRight.func_78793_a(-9F, -10F, -7F);
		EyeRight.func_78787_b(512, 512);
		EyeRight.field_78809_i = true;
		setRotation(EyeRight, -0.2094395F, 0.6108652F, 0F);
		
		
		// The tongue is joined by coordinates alone: Toungue1 reaches from z -6 to z -16, which is
		// where Toungue2's rotation point is placed, and the -1° tilt barely moves that joint.
		Toungue1 = new ModelRenderer(this, 0, 107);
		Toungue1.func_78789_a(-2F, -1F, -10F, 4, 2, 10);
		Toungue1.func_78793_a(0F, -4F, -6F);
		Toungue1.func_78787_b(512, 512);
		Toungue1.field_78809_i = true;
		setRotation(Toungue1, -0.0174533F, 0F, 0F);

		
		Toungue2 = new ModelRenderer(this, 32, 107);
		Toungue2.func_78789_a(-2F, -1F, -5F, 4, 2, 6);
		Toungue2.func_78793_a(0F, -4F, -16F);
		Toungue2.func_78787_b(512, 512);
		Toungue2.field_78809_i = true;
		setRotation(Toungue2, 0.7853982F, 0F, 0F);
		
		Toungue3 = new ModelRenderer(this, 62, 107);
		Toungue3.func_78789_a(-2F, -1F, -8F, 4, 2, 8);
		Toungue3.func_78793_a(0F, -1F, -19F);
		Toungue3.func_78787_b(512, 512);
		Toungue3.field_78809_i = true;
		// This -15° is only a starting pose, because func_78088_a always calls func_78087_a, which
		// writes Toungue3's x rotation before any render.
		setRotation(Toungue3, -0.2617994F, 0F, 0F);
		
	}
	
	
	
	
	/**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
    public void func_78088_a(Entity entity, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float scale)
    {
        super.func_78088_a(entity, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, scale);
        // This call has to come before the part renders below; otherwise the parts would draw with
        // the angles left over from the previous call.
        this.func_78087_a(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, scale, entity);

// Every part renders separately with the same scale, so a part left off this list would not be
// drawn by this method.
LegLeft.func_78785_a(scale);     
LegRight.func_78785_a(scale);     
BodyLow.func_78785_a(scale);     
BodyHigh.func_78785_a(scale);     
MouthLowRight.func_78785_a(scale);     
MouthLowLeft.func_78785_a(scale);     
MouthLowLevel.func_78785_a(scale);     
MouthLowDown.func_78785_a(scale);     
MouthHighRight.func_78785_a(scale);     
MouthHighLeft.func_78785_a(scale);     
MouthHighLevel.func_78785_a(scale);     
MouthHighUp.func_78785_a(scale);     
EyeLeft.func_78785_a(scale);     
EyeRight.func_78785_a(scale);     
Toungue1.func_78785_a(scale);     
Toungue2.func_78785_a(scale);     
Toungue3.func_78785_a(scale);     

    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in radians, which are
     * the same units func_78087_a produces with AnimationUtils.degToRad.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
    	// legs swing with walking, the tongue tip wiggles over time
    	float distanceArms = (float)Math.sin(limbSwing/2f)*40f;
		// The tongue tip works the same way but runs on ageInTicks with amplitude 10, so it swings
		// within ±10° about every 12.6 ticks (4π), whether or not the creature moves.
		float mouthDistance = (float)Math.sin(ageInTicks/2f)*10f;

		LegLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
		// Negating the same angle moves the legs in opposite directions, for example +40° and -40°
		// at the peak.
		LegRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
		Toungue3.field_78795_f = AnimationUtils.degToRad(mouthDistance);

        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        
    }
}
