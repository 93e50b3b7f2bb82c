/*
 * Builds a fixed submarine model from 33 box parts and draws them each frame. The constructor sets
 * a 512 by 512 texture size, then creates each part with a texture offset, three placement calls
 * and starting angles set through setRotation. func_78088_a first runs func_78087_a and then draws
 * every part with the caller's scale. Because func_78087_a here only forwards to the superclass,
 * the constructor's angles are the only ones this class ever sets.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSubmarine extends ModelBase
{
	/**
	 * Each of these 33 parts must be both created in the constructor and listed in func_78088_a: a
	 * field the constructor skips stays null and its draw call would throw a NullPointerException,
	 * while a field left out of the draw list is built but never shown.
	 */
	ModelRenderer PlateLow1;
	ModelRenderer PlateFront1;
	ModelRenderer PlateFront2;
	ModelRenderer PlateFrontRight1;
	ModelRenderer PlateFrontRight2;
	ModelRenderer PlateFrontLeft1;
	ModelRenderer PlateFrontLeft2;
	ModelRenderer PlateLowLeft1;
	ModelRenderer PlateSideLeft1;
	ModelRenderer PlateSideLeft2;
	ModelRenderer PlateSideLeft2Top;
	ModelRenderer PlateLowRight1;
	ModelRenderer PlateSideRight1;
	ModelRenderer PlateSideRight2;
	ModelRenderer PlateSideRight2Top;
	ModelRenderer SeatLow;
	ModelRenderer SeatBack;
	ModelRenderer WindshieldFront;
	ModelRenderer WindshieldRight;
	ModelRenderer WindshieldLeft;
	ModelRenderer WindshieldTop;
	ModelRenderer PlateSideRight2TopUpper;
	ModelRenderer PlateSideLeft2TopUpper;
	ModelRenderer PlateBack;
	ModelRenderer BoosterBack;
	ModelRenderer TentacleRight1;
	ModelRenderer TentacleRight2;
	ModelRenderer TentacleRight3;
	ModelRenderer TentacleRight4;
	ModelRenderer TentacleLeft1;
	ModelRenderer TentacleLeft2;
	ModelRenderer TentacleLeft3;
	ModelRenderer TentacleLeft4;

	public ModelSubmarine()
	{
		// Texture width and height for the whole model. Every part below repeats the same 512, 512
		// pair through func_78787_b, so changing the texture size means changing all of these
		// values together.
		field_78090_t = 512;
		field_78089_u = 512;

		// Every part follows one recipe. The constructor's two integers pick where on the 512 by
		// 512 texture its faces are read. Then func_78789_a, func_78793_a and func_78787_b are
		// called with its numbers, field_78809_i is set, and setRotation gives its three starting
		// angles.
		PlateLow1 = new ModelRenderer(this, 0, 0);
		PlateLow1.func_78789_a(0F, 0F, 0F, 48, 2, 48);
		PlateLow1.func_78793_a(-24F, 22F, -24F);
		PlateLow1.func_78787_b(512, 512);
		PlateLow1.field_78809_i = true;
		setRotation(PlateLow1, 0F, 0F, 0F);
		PlateFront1 = new ModelRenderer(this, 0, 54);
		PlateFront1.func_78789_a(-22F, 0F, -8F, 44, 2, 8);
		PlateFront1.func_78793_a(0F, 22F, -24F);
		PlateFront1.func_78787_b(512, 512);
		PlateFront1.field_78809_i = true;
		// Only the first angle is non-zero, so PlateFront1 turns about a single axis; setRotation
		// stores that first value in field_78795_f.
		setRotation(PlateFront1, -0.6981317F, 0F, 0F);
		PlateFront2 = new ModelRenderer(this, 0, 68);
		PlateFront2.func_78789_a(-21F, -8F, -1F, 42, 8, 2);
		PlateFront2.func_78793_a(0F, 18F, -31F);
		PlateFront2.func_78787_b(512, 512);
		PlateFront2.field_78809_i = true;
		setRotation(PlateFront2, -0.1745329F, 0F, 0F);
		// The right and left front corner pieces mirror each other: PlateFrontRight1 sits at x -24
		// and PlateFrontLeft1 at x 24, their first float arguments are 0F and -2F, and their
		// second angles are -0.2617994F and 0.2617994F. An edit to one side needs the matching
		// negated values on the other.
		PlateFrontRight1 = new ModelRenderer(this, 0, 84);
		PlateFrontRight1.func_78789_a(0F, -13F, -2F, 2, 13, 2);
		PlateFrontRight1.func_78793_a(-24F, 22F, -24F);
		PlateFrontRight1.func_78787_b(512, 512);
		PlateFrontRight1.field_78809_i = true;
		setRotation(PlateFrontRight1, 0.4363323F, -0.2617994F, 0F);
		PlateFrontRight2 = new ModelRenderer(this, 12, 84);
		PlateFrontRight2.func_78789_a(0F, -10F, -2F, 1, 10, 3);
		PlateFrontRight2.func_78793_a(-23F, 22F, -24F);
		PlateFrontRight2.func_78787_b(512, 512);
		PlateFrontRight2.field_78809_i = true;
		setRotation(PlateFrontRight2, 0.6108652F, -0.1745329F, 0F);
		PlateFrontLeft1 = new ModelRenderer(this, 25, 84);
		PlateFrontLeft1.func_78789_a(-2F, -13F, -2F, 2, 13, 2);
		PlateFrontLeft1.func_78793_a(24F, 22F, -24F);
		PlateFrontLeft1.func_78787_b(512, 512);
		PlateFrontLeft1.field_78809_i = true;
		setRotation(PlateFrontLeft1, 0.4363323F, 0.2617994F, 0F);
		PlateFrontLeft2 = new ModelRenderer(this, 38, 84);
		PlateFrontLeft2.func_78789_a(0F, -10F, -2F, 1, 10, 3);
		PlateFrontLeft2.func_78793_a(22F, 22F, -24F);
		PlateFrontLeft2.func_78787_b(512, 512);
		PlateFrontLeft2.field_78809_i = true;
		setRotation(PlateFrontLeft2, 0.6108652F, 0.1745329F, 0F);
		// PlateLowLeft1 and PlateLowRight1 are a mirrored pair: origins at x 24 and -24 with the
		// same y 22 and z 24, and first float arguments 0F and -4F against a shared first integer
		// of 4.
		PlateLowLeft1 = new ModelRenderer(this, 197, 0);
		PlateLowLeft1.func_78789_a(0F, 0F, -40F, 4, 2, 40);
		PlateLowLeft1.func_78793_a(24F, 22F, 24F);
		PlateLowLeft1.func_78787_b(512, 512);
		PlateLowLeft1.field_78809_i = true;
		setRotation(PlateLowLeft1, 0F, 0F, 0F);
		PlateSideLeft1 = new ModelRenderer(this, 300, 0);
		PlateSideLeft1.func_78789_a(0F, -12F, 0F, 2, 15, 16);
		PlateSideLeft1.func_78793_a(24F, 22F, -25F);
		PlateSideLeft1.func_78787_b(512, 512);
		PlateSideLeft1.field_78809_i = true;
		setRotation(PlateSideLeft1, 0.3839724F, 0.1745329F, -0.2617994F);
		PlateSideLeft2 = new ModelRenderer(this, 300, 36);
		PlateSideLeft2.func_78789_a(0F, -15F, 0F, 2, 15, 42);
		PlateSideLeft2.func_78793_a(26F, 22F, -17F);
		PlateSideLeft2.func_78787_b(512, 512);
		PlateSideLeft2.field_78809_i = true;
		setRotation(PlateSideLeft2, 0F, 0F, -0.0872665F);
		PlateSideLeft2Top = new ModelRenderer(this, 398, 36);
		PlateSideLeft2Top.func_78789_a(0F, -4F, 0F, 2, 4, 42);
		PlateSideLeft2Top.func_78793_a(25F, 8F, -17F);
		PlateSideLeft2Top.func_78787_b(512, 512);
		PlateSideLeft2Top.field_78809_i = true;
		setRotation(PlateSideLeft2Top, 0F, 0F, -0.6108652F);
		PlateLowRight1 = new ModelRenderer(this, 197, 51);
		PlateLowRight1.func_78789_a(-4F, 0F, -40F, 4, 2, 40);
		PlateLowRight1.func_78793_a(-24F, 22F, 24F);
		PlateLowRight1.func_78787_b(512, 512);
		PlateLowRight1.field_78809_i = true;
		setRotation(PlateLowRight1, 0F, 0F, 0F);
		PlateSideRight1 = new ModelRenderer(this, 344, 0);
		PlateSideRight1.func_78789_a(-2F, -12F, 0F, 2, 15, 16);
		PlateSideRight1.func_78793_a(-24F, 22F, -25F);
		PlateSideRight1.func_78787_b(512, 512);
		PlateSideRight1.field_78809_i = true;
		setRotation(PlateSideRight1, 0.3839724F, -0.1570796F, 0.2617994F);
		PlateSideRight2 = new ModelRenderer(this, 300, 100);
		PlateSideRight2.func_78789_a(0F, -12F, 0F, 2, 15, 42);
		PlateSideRight2.func_78793_a(-27.5F, 19F, -17F);
		PlateSideRight2.func_78787_b(512, 512);
		PlateSideRight2.field_78809_i = true;
		setRotation(PlateSideRight2, 0F, 0F, 0.0872665F);
		PlateSideRight2Top = new ModelRenderer(this, 398, 99);
		PlateSideRight2Top.func_78789_a(0F, -4F, 0F, 2, 4, 42);
		PlateSideRight2Top.func_78793_a(-26.5F, 7F, -17F);
		PlateSideRight2Top.func_78787_b(512, 512);
		PlateSideRight2Top.field_78809_i = true;
		setRotation(PlateSideRight2Top, 0F, 0F, 0.6108652F);
		SeatLow = new ModelRenderer(this, 0, 102);
		SeatLow.func_78789_a(-8F, 0F, -8F, 16, 2, 16);
		SeatLow.func_78793_a(0F, 20F, 0F);
		SeatLow.func_78787_b(512, 512);
		SeatLow.field_78809_i = true;
		setRotation(SeatLow, 0F, 0F, 0F);
		SeatBack = new ModelRenderer(this, 0, 125);
		SeatBack.func_78789_a(-8F, -18F, 0F, 16, 18, 2);
		SeatBack.func_78793_a(0F, 20F, 6F);
		SeatBack.func_78787_b(512, 512);
		SeatBack.field_78809_i = true;
		setRotation(SeatBack, -0.1745329F, 0F, 0F);
		WindshieldFront = new ModelRenderer(this, 70, 99);
		WindshieldFront.func_78789_a(-22F, -12F, 0F, 44, 12, 2);
		WindshieldFront.func_78793_a(0F, 10F, -30F);
		WindshieldFront.func_78787_b(512, 512);
		WindshieldFront.field_78809_i = true;
		setRotation(WindshieldFront, -0.6108652F, 0F, 0F);
		WindshieldRight = new ModelRenderer(this, 0, 157);
		WindshieldRight.func_78789_a(-2F, -5F, 0.5F, 2, 5, 16);
		WindshieldRight.func_78793_a(-22F, 10F, -27F);
		WindshieldRight.func_78787_b(512, 512);
		WindshieldRight.field_78809_i = true;
		setRotation(WindshieldRight, 0.1047198F, -0.1396263F, 0.2094395F);
		WindshieldLeft = new ModelRenderer(this, 46, 157);
		WindshieldLeft.func_78789_a(0F, -5F, 0.5F, 2, 5, 16);
		WindshieldLeft.func_78793_a(22F, 10F, -27F);
		WindshieldLeft.func_78787_b(512, 512);
		WindshieldLeft.field_78809_i = true;
		setRotation(WindshieldLeft, 0.1047198F, 0.0523599F, -0.2094395F);
		WindshieldTop = new ModelRenderer(this, 0, 190);
		WindshieldTop.func_78789_a(-22F, -2F, 0F, 44, 2, 50);
		WindshieldTop.func_78793_a(0F, 2F, -23F);
		WindshieldTop.func_78787_b(512, 512);
		WindshieldTop.field_78809_i = true;
		setRotation(WindshieldTop, 0.0174533F, 0F, 0F);
		// PlateSideLeft2TopUpper, two parts down, reads the same texture offset 168, 98, so both
		// upper side pieces show the same texture area. Giving one its own look needs a separate
		// offset pointing at free space on the texture.
		PlateSideRight2TopUpper = new ModelRenderer(this, 168, 98);
		PlateSideRight2TopUpper.func_78789_a(0F, -3F, 0F, 2, 3, 50);
		PlateSideRight2TopUpper.func_78793_a(-24F, 4F, -24F);
		PlateSideRight2TopUpper.func_78787_b(512, 512);
		PlateSideRight2TopUpper.field_78809_i = true;
		setRotation(PlateSideRight2TopUpper, 0F, 0F, 0.1047198F);
		PlateSideLeft2TopUpper = new ModelRenderer(this, 168, 98);
		PlateSideLeft2TopUpper.func_78789_a(-2F, -3F, 0F, 2, 3, 50);
		PlateSideLeft2TopUpper.func_78793_a(24F, 4F, -24F);
		PlateSideLeft2TopUpper.func_78787_b(512, 512);
		PlateSideLeft2TopUpper.field_78809_i = true;
		setRotation(PlateSideLeft2TopUpper, 0F, 0F, -0.1047198F);
		PlateBack = new ModelRenderer(this, 197, 163);
		PlateBack.func_78789_a(-26F, -21F, 0F, 54, 21, 2);
		PlateBack.func_78793_a(0F, 22F, 25F);
		PlateBack.func_78787_b(512, 512);
		PlateBack.field_78809_i = true;
		setRotation(PlateBack, -0.0174533F, 0F, 0F);
		BoosterBack = new ModelRenderer(this, 0, 250);
		BoosterBack.func_78789_a(-8F, -8F, 0F, 16, 16, 4);
		BoosterBack.func_78793_a(0F, 12F, 27F);
		BoosterBack.func_78787_b(512, 512);
		BoosterBack.field_78809_i = true;
		setRotation(BoosterBack, 0F, 0F, 0F);
		// Each side has four tentacle segments with identical func_78789_a arguments, spread along
		// z at 27, 44, 59 and 76 with x sizes of 16, 19, 25 and 22. The right side uses negative x
		// and the left side positive x, with the second angle negated too. For example,
		// TentacleRight2 is at (-19, 12, 44) with -0.3490659F and TentacleLeft2 at (19, 12, 44)
		// with 0.3490659F. The first segments share z 27 with BoosterBack.
		TentacleRight1 = new ModelRenderer(this, 50, 250);
		TentacleRight1.func_78789_a(-3F, -5F, 0F, 6, 10, 18);
		TentacleRight1.func_78793_a(-16F, 12F, 27F);
		TentacleRight1.func_78787_b(512, 512);
		TentacleRight1.field_78809_i = true;
		setRotation(TentacleRight1, 0F, -0.1745329F, 0F);
		TentacleRight2 = new ModelRenderer(this, 108, 250);
		TentacleRight2.func_78789_a(-3F, -5F, 0F, 6, 10, 18);
		TentacleRight2.func_78793_a(-19F, 12F, 44F);
		TentacleRight2.func_78787_b(512, 512);
		TentacleRight2.field_78809_i = true;
		setRotation(TentacleRight2, 0F, -0.3490659F, 0F);
		TentacleRight3 = new ModelRenderer(this, 163, 250);
		TentacleRight3.func_78789_a(-3F, -5F, 0F, 6, 10, 18);
		TentacleRight3.func_78793_a(-25F, 12F, 59F);
		TentacleRight3.func_78787_b(512, 512);
		TentacleRight3.field_78809_i = true;
		setRotation(TentacleRight3, 0F, 0.1570796F, 0F);
		TentacleRight4 = new ModelRenderer(this, 224, 250);
		TentacleRight4.func_78789_a(-3F, -5F, 0F, 6, 10, 18);
		TentacleRight4.func_78793_a(-22F, 12F, 76F);
		TentacleRight4.func_78787_b(512, 512);
		TentacleRight4.field_78809_i = true;
		setRotation(TentacleRight4, 0F, 0.4363323F, 0F);
		// Left segments reuse the right segments' texture x offsets 50, 108, 163 and 224 but read
		// from texture row 283 instead of 250, so each side draws from its own strip of the
		// texture.
		TentacleLeft1 = new ModelRenderer(this, 50, 283);
		TentacleLeft1.func_78789_a(-3F, -5F, 0F, 6, 10, 18);
		TentacleLeft1.func_78793_a(16F, 12F, 27F);
		TentacleLeft1.func_78787_b(512, 512);
		TentacleLeft1.field_78809_i = true;
		setRotation(TentacleLeft1, 0F, 0.1745329F, 0F);
		TentacleLeft2 = new ModelRenderer(this, 108, 283);
		TentacleLeft2.func_78789_a(-3F, -5F, 0F, 6, 10, 18);
		TentacleLeft2.func_78793_a(19F, 12F, 44F);
		TentacleLeft2.func_78787_b(512, 512);
		TentacleLeft2.field_78809_i = true;
		setRotation(TentacleLeft2, 0F, 0.3490659F, 0F);
		TentacleLeft3 = new ModelRenderer(this, 163, 283);
		TentacleLeft3.func_78789_a(-3F, -5F, 0F, 6, 10, 18);
		TentacleLeft3.func_78793_a(25F, 12F, 59F);
		TentacleLeft3.func_78787_b(512, 512);
		TentacleLeft3.field_78809_i = true;
		setRotation(TentacleLeft3, 0F, -0.1570796F, 0F);
		TentacleLeft4 = new ModelRenderer(this, 224, 283);
		TentacleLeft4.func_78789_a(-3F, -5F, 0F, 6, 10, 18);
		TentacleLeft4.func_78793_a(22F, 12F, 76F);
		TentacleLeft4.func_78787_b(512, 512);
		TentacleLeft4.field_78809_i = true;
		setRotation(TentacleLeft4, 0F, -0.4363323F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// The superclass call comes first, then func_78087_a updates part angles before any part
		// is drawn, so a pose change made there shows in the same frame.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Parts are drawn in field order, each with the scale passed in by the caller; all 33 use
		// that one value, so the whole model scales together.
		PlateLow1.func_78785_a(scale);
		PlateFront1.func_78785_a(scale);
		PlateFront2.func_78785_a(scale);
		PlateFrontRight1.func_78785_a(scale);
		PlateFrontRight2.func_78785_a(scale);
		PlateFrontLeft1.func_78785_a(scale);
		PlateFrontLeft2.func_78785_a(scale);
		PlateLowLeft1.func_78785_a(scale);
		PlateSideLeft1.func_78785_a(scale);
		PlateSideLeft2.func_78785_a(scale);
		PlateSideLeft2Top.func_78785_a(scale);
		PlateLowRight1.func_78785_a(scale);
		PlateSideRight1.func_78785_a(scale);
		PlateSideRight2.func_78785_a(scale);
		PlateSideRight2Top.func_78785_a(scale);
		SeatLow.func_78785_a(scale);
		SeatBack.func_78785_a(scale);
		WindshieldFront.func_78785_a(scale);
		WindshieldRight.func_78785_a(scale);
		WindshieldLeft.func_78785_a(scale);
		WindshieldTop.func_78785_a(scale);
		PlateSideRight2TopUpper.func_78785_a(scale);
		PlateSideLeft2TopUpper.func_78785_a(scale);
		PlateBack.func_78785_a(scale);
		BoosterBack.func_78785_a(scale);
		TentacleRight1.func_78785_a(scale);
		TentacleRight2.func_78785_a(scale);
		TentacleRight3.func_78785_a(scale);
		TentacleRight4.func_78785_a(scale);
		TentacleLeft1.func_78785_a(scale);
		TentacleLeft2.func_78785_a(scale);
		TentacleLeft3.func_78785_a(scale);
		TentacleLeft4.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
	 * These are the same fields that ModelSucraon's func_78087_a fills each frame from
	 * AnimationUtils.degToRad, so the constructor values are in the unit that method returns, not
	 * in degrees.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        // No angles are changed before this forwarding call, so as far as this class is concerned
        // the submarine keeps the constructor's pose on every frame.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }

}
