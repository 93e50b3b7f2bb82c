/*
 * Builds and animates a four-legged model with a body, a head, rocket mounts and rockets, tail
 * pieces, leg connectors, a control module and two levers, 28 ModelRenderer parts in all. The
 * constructor fixes each part's box, pivot, texture size and starting angles. func_78088_a calls
 * func_78087_a and then func_78785_a on every part. func_78087_a casts the entity to
 * EntityEnigtron, reads its walking state and motion fields, and sets three kinds of angle: leg
 * swing, head turn from netHeadYaw, and rocket spin from ageInTicks.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.entities.mobs.animal.EntityEnigtron;
import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEnigtron extends ModelBase {
		
	    /**
	     * Body has its pivot at (0, 5, 0). Most of the other parts have their own pivots, set in
	     * absolute model units rather than relative to Body.
	     */
	    ModelRenderer Body;
	    ModelRenderer RocketHolderLeftTop;
	    ModelRenderer RocketHolderLeftLow;
	    ModelRenderer RocketHolderRightTop;
	    ModelRenderer RocketHolderRightLow;
	    ModelRenderer RocketHolderLeftConnector;
	    ModelRenderer RocketHolderRightConnector;
	    ModelRenderer LegRightFront;
	    ModelRenderer LegLeftFront;
	    ModelRenderer LegRightBack;
	    ModelRenderer LegLeftBack;
	    ModelRenderer Head;
	    ModelRenderer HeadTop;
	    ModelRenderer HeadLow;
	    ModelRenderer TailLeft;
	    ModelRenderer TailRight;
	    ModelRenderer TailBack;
	    ModelRenderer RocketRight;
	    ModelRenderer RocketLeft;
	    ModelRenderer ControlModule;
	    ModelRenderer ControlModuleFront;
	    ModelRenderer ControlModuleBack;
	    ModelRenderer LegConnectorRight;
	    ModelRenderer LegConnectorLeft;
	    ModelRenderer LegConnectorLeftBack;
	    ModelRenderer LegConnectorRightBack;
	    ModelRenderer LeverRight;
	    ModelRenderer LeverLeft;
	  
	  public ModelEnigtron()
	  {
	    // All parts pass the same 512, 512 to func_78787_b, matching the values written here.
	    field_78090_t = 512;
	    field_78089_u = 512;

	    Body = new ModelRenderer(this, 0, 0);
	    Body.func_78789_a(-10F, -8F, -20F, 20, 16, 40);
	    Body.func_78793_a(0F, 5F, 0F);
	    Body.func_78787_b(512, 512);
	    Body.field_78809_i = true;
	    setRotation(Body, 0F, 0F, 0F);
	    // The four rocket holders come in left/right pairs. Left boxes extend from x 0 to 10 and
	    // right boxes from -10 to 0, and their pivots sit at x ±10, so each pair mirrors across
	    // the centre. The top and low holders differ only in pivot y, -1 versus 11.
	    RocketHolderLeftTop = new ModelRenderer(this, 132, 0);
	    RocketHolderLeftTop.func_78789_a(0F, -2F, -3F, 10, 4, 6);
	    RocketHolderLeftTop.func_78793_a(10F, -1F, -17F);
	    RocketHolderLeftTop.func_78787_b(512, 512);
	    RocketHolderLeftTop.field_78809_i = true;
	    setRotation(RocketHolderLeftTop, 0F, 0F, 0F);
	    RocketHolderLeftLow = new ModelRenderer(this, 132, 16);
	    RocketHolderLeftLow.func_78789_a(0F, -2F, -3F, 10, 4, 6);
	    RocketHolderLeftLow.func_78793_a(10F, 11F, -17F);
	    RocketHolderLeftLow.func_78787_b(512, 512);
	    RocketHolderLeftLow.field_78809_i = true;
	    setRotation(RocketHolderLeftLow, 0F, 0F, 0F);
	    RocketHolderRightTop = new ModelRenderer(this, 171, 0);
	    RocketHolderRightTop.func_78789_a(-10F, -2F, -3F, 10, 4, 6);
	    RocketHolderRightTop.func_78793_a(-10F, -1F, -17F);
	    RocketHolderRightTop.func_78787_b(512, 512);
	    RocketHolderRightTop.field_78809_i = true;
	    setRotation(RocketHolderRightTop, 0F, 0F, 0F);
	    RocketHolderRightLow = new ModelRenderer(this, 171, 18);
	    RocketHolderRightLow.func_78789_a(-10F, -2F, -3F, 10, 4, 6);
	    RocketHolderRightLow.func_78793_a(-10F, 11F, -17F);
	    RocketHolderRightLow.func_78787_b(512, 512);
	    RocketHolderRightLow.field_78809_i = true;
	    setRotation(RocketHolderRightLow, 0F, 0F, 0F);
	    // The two connectors have identical boxes with pivots at x 20 and -24. Each box spans 4
	    // units in x, so the left one covers 20 to 24 and the right one covers -24 to -20, giving
	    // a symmetric pair.
	    RocketHolderLeftConnector = new ModelRenderer(this, 0, 64);
	    RocketHolderLeftConnector.func_78789_a(0F, 0F, 0F, 4, 16, 6);
	    RocketHolderLeftConnector.func_78793_a(20F, -3F, -20F);
	    RocketHolderLeftConnector.func_78787_b(512, 512);
	    RocketHolderLeftConnector.field_78809_i = true;
	    setRotation(RocketHolderLeftConnector, 0F, 0F, 0F);
	    RocketHolderRightConnector = new ModelRenderer(this, 25, 64);
	    RocketHolderRightConnector.func_78789_a(0F, 0F, 0F, 4, 16, 6);
	    RocketHolderRightConnector.func_78793_a(-24F, -3F, -20F);
	    RocketHolderRightConnector.func_78787_b(512, 512);
	    RocketHolderRightConnector.field_78809_i = true;
	    setRotation(RocketHolderRightConnector, 0F, 0F, 0F);
	    // Front legs pivot at x ±18 with an 11-tall box. Back legs pivot at x ±14 with a 24-tall
	    // box. The starting x angle of all four is zero, and func_78087_a overwrites it on every
	    // call.
	    LegRightFront = new ModelRenderer(this, 0, 93);
	    LegRightFront.func_78789_a(-4F, 0F, -4F, 8, 11, 8);
	    LegRightFront.func_78793_a(-18F, 13F, -17F);
	    LegRightFront.func_78787_b(512, 512);
	    LegRightFront.field_78809_i = true;
	    setRotation(LegRightFront, 0F, 0F, 0F);
	    LegLeftFront = new ModelRenderer(this, 40, 93);
	    LegLeftFront.func_78789_a(-4F, 0F, -4F, 8, 11, 8);
	    LegLeftFront.func_78793_a(18F, 13F, -17F);
	    LegLeftFront.func_78787_b(512, 512);
	    LegLeftFront.field_78809_i = true;
	    setRotation(LegLeftFront, 0F, 0F, 0F);
	    LegRightBack = new ModelRenderer(this, 0, 118);
	    LegRightBack.func_78789_a(-4F, 0F, -4F, 8, 24, 8);
	    LegRightBack.func_78793_a(-14F, 0F, 10F);
	    LegRightBack.func_78787_b(512, 512);
	    LegRightBack.field_78809_i = true;
	    setRotation(LegRightBack, 0F, 0F, 0F);
	    LegLeftBack = new ModelRenderer(this, 40, 118);
	    LegLeftBack.func_78789_a(-4F, 0F, -4F, 8, 24, 8);
	    LegLeftBack.func_78793_a(14F, 0F, 10F);
	    LegLeftBack.func_78787_b(512, 512);
	    LegLeftBack.field_78809_i = true;
	    setRotation(LegLeftBack, 0F, 0F, 0F);
	    // Head, HeadTop and HeadLow share the pivot (0, 5, -20), so giving them the same y angle
	    // in func_78087_a turns them together.
	    Head = new ModelRenderer(this, 74, 63);
	    Head.func_78789_a(-6F, -6F, -12F, 12, 12, 12);
	    Head.func_78793_a(0F, 5F, -20F);
	    Head.func_78787_b(512, 512);
	    Head.field_78809_i = true;
	    setRotation(Head, 0F, 0F, 0F);
	    // HeadTop and HeadLow start with opposite x tilts. func_78087_a only rewrites their
	    // field_78796_g, so these tilts stay in place.
	    HeadTop = new ModelRenderer(this, 76, 90);
	    HeadTop.func_78789_a(-6F, -8F, -11F, 12, 2, 12);
	    HeadTop.func_78793_a(0F, 5F, -20F);
	    HeadTop.func_78787_b(512, 512);
	    HeadTop.field_78809_i = true;
	    setRotation(HeadTop, 0.1396263F, 0F, 0F);
	    HeadLow = new ModelRenderer(this, 76, 109);
	    HeadLow.func_78789_a(-6F, 6F, -11F, 12, 2, 12);
	    HeadLow.func_78793_a(0F, 5F, -20F);
	    HeadLow.func_78787_b(512, 512);
	    HeadLow.field_78809_i = true;
	    setRotation(HeadLow, -0.1396263F, 0F, 0F);
	    // TailLeft and TailRight share the pivot (0, 4, 20). Their boxes extend to opposite sides
	    // of it, and their y angles have equal size and opposite sign, so they splay apart
	    // symmetrically.
	    TailLeft = new ModelRenderer(this, 0, 157);
	    TailLeft.func_78789_a(0F, -3F, 0F, 4, 6, 20);
	    TailLeft.func_78793_a(0F, 4F, 20F);
	    TailLeft.func_78787_b(512, 512);
	    TailLeft.field_78809_i = true;
	    setRotation(TailLeft, 0F, 0.1745329F, 0F);
	    TailRight = new ModelRenderer(this, 55, 157);
	    TailRight.func_78789_a(-4F, -3F, 0F, 4, 6, 20);
	    TailRight.func_78793_a(0F, 4F, 20F);
	    TailRight.func_78787_b(512, 512);
	    TailRight.field_78809_i = true;
	    setRotation(TailRight, 0F, -0.1745329F, 0F);
	    TailBack = new ModelRenderer(this, 128, 36);
	    TailBack.func_78789_a(-7F, -3F, 17F, 14, 6, 4);
	    TailBack.func_78793_a(0F, 4F, 20F);
	    TailBack.func_78787_b(512, 512);
	    TailBack.field_78809_i = true;
	    setRotation(TailBack, 0F, 0F, 0F);
	    // The rockets pivot at x ±15. Their boxes extend 14 units toward negative z from the
	    // pivot. Only their field_78808_h changes after construction.
	    RocketRight = new ModelRenderer(this, 0, 193);
	    RocketRight.func_78789_a(-3F, -3F, -14F, 6, 6, 14);
	    RocketRight.func_78793_a(-15F, 5F, -12F);
	    RocketRight.func_78787_b(512, 512);
	    RocketRight.field_78809_i = true;
	    setRotation(RocketRight, 0F, 0F, 0F);
	    RocketLeft = new ModelRenderer(this, 0, 218);
	    RocketLeft.func_78789_a(-3F, -3F, -14F, 6, 6, 14);
	    RocketLeft.func_78793_a(15F, 5F, -12F);
	    RocketLeft.func_78787_b(512, 512);
	    RocketLeft.field_78809_i = true;
	    setRotation(RocketLeft, 0F, 0F, 0F);
	    // ControlModule pivots at (-1, -5, 0), while its front and back pieces pivot at the
	    // origin. Those two pieces instead place their boxes at y -5, with opposite small x tilts.
	    ControlModule = new ModelRenderer(this, 132, 58);
	    ControlModule.func_78789_a(-8F, 0F, -10F, 18, 2, 20);
	    ControlModule.func_78793_a(-1F, -5F, 0F);
	    ControlModule.func_78787_b(512, 512);
	    ControlModule.field_78809_i = true;
	    setRotation(ControlModule, 0F, 0F, 0F);
	    ControlModuleFront = new ModelRenderer(this, 132, 88);
	    ControlModuleFront.func_78789_a(-9F, -5F, -17F, 18, 2, 8);
	    ControlModuleFront.func_78793_a(0F, 0F, 0F);
	    ControlModuleFront.func_78787_b(512, 512);
	    ControlModuleFront.field_78809_i = true;
	    setRotation(ControlModuleFront, 0.0349066F, 0F, 0F);
	    ControlModuleBack = new ModelRenderer(this, 132, 102);
	    ControlModuleBack.func_78789_a(-9F, -5F, 9F, 18, 2, 8);
	    ControlModuleBack.func_78793_a(0F, 0F, 0F);
	    ControlModuleBack.func_78787_b(512, 512);
	    ControlModuleBack.field_78809_i = true;
	    setRotation(ControlModuleBack, -0.0349066F, 0F, 0F);
	    // The front leg connectors pivot at x ±22 with opposite y angles. The back pair pivots at
	    // x ±19 with larger opposite y angles. Each pair mirrors left to right.
	    LegConnectorRight = new ModelRenderer(this, 217, 0);
	    LegConnectorRight.func_78789_a(-2F, -3F, 0F, 4, 6, 28);
	    LegConnectorRight.func_78793_a(-22F, 4F, -14F);
	    LegConnectorRight.func_78787_b(512, 512);
	    LegConnectorRight.field_78809_i = true;
	    setRotation(LegConnectorRight, 0F, 0.1047198F, 0F);
	    LegConnectorLeft = new ModelRenderer(this, 217, 43);
	    LegConnectorLeft.func_78789_a(-2F, -3F, 0F, 4, 6, 28);
	    LegConnectorLeft.func_78793_a(22F, 4F, -14F);
	    LegConnectorLeft.func_78787_b(512, 512);
	    LegConnectorLeft.field_78809_i = true;
	    setRotation(LegConnectorLeft, 0F, -0.1047198F, 0F);
	    LegConnectorLeftBack = new ModelRenderer(this, 290, 43);
	    LegConnectorLeftBack.func_78789_a(-2F, -3F, 0F, 4, 6, 29);
	    LegConnectorLeftBack.func_78793_a(19F, 4F, 13F);
	    LegConnectorLeftBack.func_78787_b(512, 512);
	    LegConnectorLeftBack.field_78809_i = true;
	    setRotation(LegConnectorLeftBack, 0F, -0.5235988F, 0F);
	    LegConnectorRightBack = new ModelRenderer(this, 290, 0);
	    LegConnectorRightBack.func_78789_a(-2F, -3F, 0F, 4, 6, 29);
	    LegConnectorRightBack.func_78793_a(-19F, 4F, 13F);
	    LegConnectorRightBack.func_78787_b(512, 512);
	    LegConnectorRightBack.field_78809_i = true;
	    setRotation(LegConnectorRightBack, 0F, 0.5235988F, 0F);
	    // The two levers share a box and x tilt, pivot at x ±5, and have opposite y angles.
	    LeverRight = new ModelRenderer(this, 0, 246);
	    LeverRight.func_78789_a(-1F, -8F, -1F, 2, 9, 2);
	    LeverRight.func_78793_a(-5F, -5F, -8F);
	    LeverRight.func_78787_b(512, 512);
	    LeverRight.field_78809_i = true;
	    setRotation(LeverRight, -0.2617994F, -0.0698132F, 0F);
	    LeverLeft = new ModelRenderer(this, 15, 246);
	    LeverLeft.func_78789_a(-1F, -8F, -1F, 2, 9, 2);
	    LeverLeft.func_78793_a(5F, -5F, -8F);
	    LeverLeft.func_78787_b(512, 512);
	    LeverLeft.field_78809_i = true;
	    setRotation(LeverLeft, -0.2617994F, 0.0698132F, 0F);
	  }

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// func_78087_a runs before the part calls, so leg, head and rocket angles from this
			// frame are in place before any func_78785_a call.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body.func_78785_a(scale);
		    RocketHolderLeftTop.func_78785_a(scale);
		    RocketHolderLeftLow.func_78785_a(scale);
		    RocketHolderRightTop.func_78785_a(scale);
		    RocketHolderRightLow.func_78785_a(scale);
		    RocketHolderLeftConnector.func_78785_a(scale);
		    RocketHolderRightConnector.func_78785_a(scale);
		    LegRightFront.func_78785_a(scale);
		    LegLeftFront.func_78785_a(scale);
		    LegRightBack.func_78785_a(scale);
		    LegLeftBack.func_78785_a(scale);
		    Head.func_78785_a(scale);
		    HeadTop.func_78785_a(scale);
		    HeadLow.func_78785_a(scale);
		    TailLeft.func_78785_a(scale);
		    TailRight.func_78785_a(scale);
		    TailBack.func_78785_a(scale);
		    RocketRight.func_78785_a(scale);
		    RocketLeft.func_78785_a(scale);
		    ControlModule.func_78785_a(scale);
		    ControlModuleFront.func_78785_a(scale);
		    ControlModuleBack.func_78785_a(scale);
		    LegConnectorRight.func_78785_a(scale);
		    LegConnectorLeft.func_78785_a(scale);
		    LegConnectorLeftBack.func_78785_a(scale);
		    LegConnectorRightBack.func_78785_a(scale);
		    LeverRight.func_78785_a(scale);
		    LeverLeft.func_78785_a(scale);
		}
		
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. Legs, head parts
		 * and rockets then have one of these fields overwritten on each func_78087_a call.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The cast throws ClassCastException if this model is handed any entity that is not an
			// EntityEnigtron.
			EntityEnigtron currentEntity = (EntityEnigtron) entity;
			// Leg swing stays between -40 and 40. At ageInTicks = π, sin(π/2) = 1 gives 40, and at
			// 3π it gives -40.
			float distanceArms = (float)Math.sin((double)(ageInTicks / 2)) * 40.0F;
			// Uses the same phase as distanceArms but a range of ±180, so the rockets reach their
			// extremes at the same moments as the legs.
			float distanceRockets = (float)Math.sin((double)(ageInTicks / 2)) * 180.0F;
			// Swinging needs isWalking, a false field_70160_al, and field_70159_w or field_70179_y
			// beyond ±0.05. When the check fails, the four leg angles return to zero.
			if(currentEntity.isWalking && !currentEntity.field_70160_al && (currentEntity.field_70159_w > 0.05 || currentEntity.field_70159_w < -0.05 || currentEntity.field_70179_y > 0.05 || currentEntity.field_70179_y < -0.05)) {
				// The left legs get the positive angle and the right legs the negative one, so at
				// distanceArms = 40 the left pair is at +degToRad(40) and the right pair at its
				// negative.
				LegLeftBack.field_78795_f = AnimationUtils.degToRad(distanceArms);
			    LegRightBack.field_78795_f = -AnimationUtils.degToRad(distanceArms);
				LegLeftFront.field_78795_f = AnimationUtils.degToRad(distanceArms);
				LegRightFront.field_78795_f = -AnimationUtils.degToRad(distanceArms);
			} else {
				// Resetting to zero here is needed because the angles persist on the parts.
				// Without it, a stopped Enigtron would keep its last swing pose.
				LegLeftBack.field_78795_f = 0F;
				LegRightBack.field_78795_f = 0F;
				LegLeftFront.field_78795_f = 0F;
				LegRightFront.field_78795_f = 0F;
			}
			// Dividing by 180/π turns degrees into radians, so netHeadYaw = 90 gives about 1.5708.
			// All three head parts receive the same value.
			Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			HeadTop.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			HeadLow.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// The two rockets spin in opposite directions about z. At distanceRockets = 180, the
			// left rocket gets -degToRad(180) and the right one gets the positive value.
			RocketLeft.field_78808_h = -AnimationUtils.degToRad(distanceRockets);
			RocketRight.field_78808_h = AnimationUtils.degToRad(distanceRockets);
			// The superclass call comes after all of this model's angle assignments.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
