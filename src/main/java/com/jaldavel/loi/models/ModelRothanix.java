/*
 * Builds a 46-part model on a 512 by 512 texture and animates its lower jaw and legs from the
 * values the renderer passes in. The constructor creates every ModelRenderer part once: it calls
 * func_78789_a, func_78793_a and func_78787_b on each, sets field_78809_i, and gives each part
 * starting X/Y/Z values through setRotation. Each call to func_78088_a first runs func_78087_a,
 * which overwrites field_78795_f on the seven lower-jaw parts (from ageInTicks) and on the eight
 * leg and toe parts (from limbSwing). Only after that does it draw every part at the given scale.
 * All other parts, and the Y and Z values of the animated ones, keep what the constructor set.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * One instance holds all parts as fields, and those fields are filled once in the constructor.
 * Their rotation fields then change on every func_78087_a call, so one model object shows whatever
 * pose the most recent call produced.
 */
public class ModelRothanix extends ModelBase {
	/**
	 * Each of these 46 fields is assigned exactly once in the constructor and drawn exactly once
	 * in func_78088_a, in the same order. A new part needs both steps, or it is either never drawn
	 * or drawn while still null.
	 */
	ModelRenderer BodyBackPart1;
	ModelRenderer BodyBackPart2;
	ModelRenderer BodyFrontPart1;
	ModelRenderer BodyConnectBoneLeft1;
	ModelRenderer BodyConnectBoneRight1;
	ModelRenderer BodyConnectBoneLeft2;
	ModelRenderer BodyConnectBoneRight2;
	ModelRenderer BackTentacleLeft;
	ModelRenderer BackTentacleRight;
	ModelRenderer BodyBackPart3;
	ModelRenderer BodyConnectBoneSkullLeft1;
	ModelRenderer BodyConnectBoneSkullRight1;
	ModelRenderer BodyHeadConnector;
	ModelRenderer Neck;
	ModelRenderer BodyConnectorBoneLeft3;
	ModelRenderer BodyConnectorBoneRight3;
	ModelRenderer JawBottom;
	ModelRenderer JawBottomLeftSide;
	ModelRenderer JawBottomRightSide;
	ModelRenderer ToothBottom1;
	ModelRenderer ToothBottom2;
	ModelRenderer ToothBottom3;
	ModelRenderer ToothBottom4;
	ModelRenderer JawUpper;
	ModelRenderer HornRight;
	ModelRenderer HornLeft;
	ModelRenderer LegLeftTop1;
	ModelRenderer LegLeftTop2;
	ModelRenderer ToeLeftLeg1;
	ModelRenderer ToeLeftLeg2;
	ModelRenderer LegRightTop1;
	ModelRenderer LegRightTop2;
	ModelRenderer ToeRightLeg1;
	ModelRenderer ToeRightLeg2;
	ModelRenderer Tail1;
	ModelRenderer Tail2;
	ModelRenderer Spike1;
	ModelRenderer Spike2;
	ModelRenderer Spike3;
	ModelRenderer Spike4;
	ModelRenderer Spike5;
	ModelRenderer TailSpike1;
	ModelRenderer TailSpike2;
	ModelRenderer Tounge1;
	ModelRenderer Tounge2;
	ModelRenderer Tounge3;

	/**
	 * Every part is built with the same five steps: construct it with two texture ints, call
	 * func_78789_a, call func_78793_a, call func_78787_b(512, 512), and set field_78809_i to true.
	 * A final setRotation call then writes its starting X/Y/Z values.
	 */
	public ModelRothanix() {
		// These two 512 values match the func_78787_b(512, 512) call made on every part, so a
		// texture size change has to be made both here and in each of those calls.
		this.field_78090_t = 512;
		this.field_78089_u = 512;

		BodyBackPart1 = new ModelRenderer(this, 0, 0);
		BodyBackPart1.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 5, 10);
		BodyBackPart1.func_78793_a(0.0F, 9.0F, 1.0F);
		BodyBackPart1.func_78787_b(512, 512);
		BodyBackPart1.field_78809_i = true;
		// BodyBackPart1 starts with X -0.1745329 and BodyFrontPart1 with X +0.1745329, so the two
		// body halves tilt in opposite directions around x. Neither is animated, so these values
		// hold for every frame.
		setRotation(BodyBackPart1, -0.1745329F, 0.0F, 0.0F);
		BodyBackPart2 = new ModelRenderer(this, 0, 18);
		BodyBackPart2.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 5, 6);
		BodyBackPart2.func_78793_a(0.0F, 9.0F, -5.0F);
		BodyBackPart2.func_78787_b(512, 512);
		BodyBackPart2.field_78809_i = true;
		setRotation(BodyBackPart2, 0.0F, 0.0F, 0.0F);
		BodyFrontPart1 = new ModelRenderer(this, 0, 33);
		BodyFrontPart1.func_78789_a(-3.0F, 0.0F, -9.0F, 6, 5, 9);
		BodyFrontPart1.func_78793_a(0.0F, 9.0F, -5.0F);
		BodyFrontPart1.func_78787_b(512, 512);
		BodyFrontPart1.field_78809_i = true;
		setRotation(BodyFrontPart1, 0.1745329F, 0.0F, 0.0F);
		// The left and right connecting bones use mirrored func_78793_a x values, 3 and -4 with a
		// width-1 shape. Their Y values are also opposite in sign (-0.1745329 and +0.1745329 for
		// the second pair), so a change to one side needs the matching change on the other.
		BodyConnectBoneLeft1 = new ModelRenderer(this, 37, 0);
		BodyConnectBoneLeft1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 10);
		BodyConnectBoneLeft1.func_78793_a(3.0F, 10.0F, -7.0F);
		BodyConnectBoneLeft1.func_78787_b(512, 512);
		BodyConnectBoneLeft1.field_78809_i = true;
		setRotation(BodyConnectBoneLeft1, 0.0F, 0.0F, 0.0F);
		BodyConnectBoneRight1 = new ModelRenderer(this, 37, 0);
		BodyConnectBoneRight1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 10);
		BodyConnectBoneRight1.func_78793_a(-4.0F, 10.0F, -7.0F);
		BodyConnectBoneRight1.func_78787_b(512, 512);
		BodyConnectBoneRight1.field_78809_i = true;
		setRotation(BodyConnectBoneRight1, 0.0F, 0.0F, 0.0F);
		BodyConnectBoneLeft2 = new ModelRenderer(this, 63, 0);
		BodyConnectBoneLeft2.func_78789_a(0.0F, 0.0F, -4.0F, 2, 3, 4);
		BodyConnectBoneLeft2.func_78793_a(2.0F, 10.0F, -7.0F);
		BodyConnectBoneLeft2.func_78787_b(512, 512);
		BodyConnectBoneLeft2.field_78809_i = true;
		setRotation(BodyConnectBoneLeft2, 0.0F, -0.1745329F, 0.0F);
		BodyConnectBoneRight2 = new ModelRenderer(this, 81, 0);
		BodyConnectBoneRight2.func_78789_a(-2.0F, 0.0F, -4.0F, 2, 3, 4);
		BodyConnectBoneRight2.func_78793_a(-2.0F, 10.0F, -7.0F);
		BodyConnectBoneRight2.func_78787_b(512, 512);
		BodyConnectBoneRight2.field_78809_i = true;
		setRotation(BodyConnectBoneRight2, 0.0F, 0.1745329F, 0.0F);
		BackTentacleLeft = new ModelRenderer(this, 0, 54);
		BackTentacleLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 15);
		BackTentacleLeft.func_78793_a(3.0F, 10.0F, 3.0F);
		BackTentacleLeft.func_78787_b(512, 512);
		BackTentacleLeft.field_78809_i = true;
		setRotation(BackTentacleLeft, -0.0698132F, -0.0872665F, 0.0F);
		BackTentacleRight = new ModelRenderer(this, 37, 54);
		BackTentacleRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 15);
		BackTentacleRight.func_78793_a(-4.0F, 10.0F, 3.0F);
		BackTentacleRight.func_78787_b(512, 512);
		BackTentacleRight.field_78809_i = true;
		setRotation(BackTentacleRight, -0.0698132F, 0.0872665F, 0.0F);
		BodyBackPart3 = new ModelRenderer(this, 74, 54);
		BodyBackPart3.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 4, 8);
		BodyBackPart3.func_78793_a(0.0F, 11.0F, 10.0F);
		BodyBackPart3.func_78787_b(512, 512);
		BodyBackPart3.field_78809_i = true;
		setRotation(BodyBackPart3, 0.0F, 0.0F, 0.0F);
		BodyConnectBoneSkullLeft1 = new ModelRenderer(this, 101, 0);
		BodyConnectBoneSkullLeft1.func_78789_a(0.0F, 0.0F, -4.0F, 2, 3, 4);
		BodyConnectBoneSkullLeft1.func_78793_a(3.0F, 10.0F, -10.0F);
		BodyConnectBoneSkullLeft1.func_78787_b(512, 512);
		BodyConnectBoneSkullLeft1.field_78809_i = true;
		setRotation(BodyConnectBoneSkullLeft1, 0.1745329F, 0.0F, 0.0F);
		BodyConnectBoneSkullRight1 = new ModelRenderer(this, 119, 0);
		BodyConnectBoneSkullRight1.func_78789_a(-2.0F, 0.0F, -4.0F, 2, 3, 4);
		BodyConnectBoneSkullRight1.func_78793_a(-3.0F, 10.0F, -10.0F);
		BodyConnectBoneSkullRight1.func_78787_b(512, 512);
		BodyConnectBoneSkullRight1.field_78809_i = true;
		setRotation(BodyConnectBoneSkullRight1, 0.1745329F, 0.0F, 0.0F);
		// BodyHeadConnector, the two skull bones and BodyFrontPart1 all start with X 0.1745329.
		// None of them is touched in func_78087_a, so the head's base keeps a fixed tilt while the
		// jaw moves.
		BodyHeadConnector = new ModelRenderer(this, 0, 81);
		BodyHeadConnector.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 2);
		BodyHeadConnector.func_78793_a(-5.0F, 11.0F, -15.0F);
		BodyHeadConnector.func_78787_b(512, 512);
		BodyHeadConnector.field_78809_i = true;
		setRotation(BodyHeadConnector, 0.1745329F, 0.0F, 0.0F);
		// The neck has its own func_78793_a point (0, 13, -14) rather than the shared head point
		// used below, and it is not animated.
		Neck = new ModelRenderer(this, 142, 0);
		Neck.func_78789_a(-2.0F, -2.0F, -6.0F, 4, 4, 6);
		Neck.func_78793_a(0.0F, 13.0F, -14.0F);
		Neck.func_78787_b(512, 512);
		Neck.field_78809_i = true;
		setRotation(Neck, -0.2617994F, 0.0F, 0.0F);
		// These two bones are the only parts set with a nonzero Z value (-1.396263 and 1.48353).
		// The two values are not exact mirrors, and the func_78793_a y values also differ (10 and
		// 9), so the sides are not symmetric.
		BodyConnectorBoneLeft3 = new ModelRenderer(this, 0, 95);
		BodyConnectorBoneLeft3.func_78789_a(0.0F, -2.0F, 0.0F, 1, 3, 7);
		BodyConnectorBoneLeft3.func_78793_a(3.0F, 10.0F, -5.0F);
		BodyConnectorBoneLeft3.func_78787_b(512, 512);
		BodyConnectorBoneLeft3.field_78809_i = true;
		setRotation(BodyConnectorBoneLeft3, 0.0F, 0.0F, -1.396263F);
		BodyConnectorBoneRight3 = new ModelRenderer(this, 0, 113);
		BodyConnectorBoneRight3.func_78789_a(0.0F, -3.0F, 0.0F, 1, 3, 7);
		BodyConnectorBoneRight3.func_78793_a(-4.0F, 9.0F, -5.0F);
		BodyConnectorBoneRight3.func_78787_b(512, 512);
		BodyConnectorBoneRight3.field_78809_i = true;
		setRotation(BodyConnectorBoneRight3, 0.0F, 0.0F, 1.48353F);
		// Every head part from here to HornLeft, plus the three tongue parts, gets the same
		// func_78793_a arguments (0, 12, -19). The constructor gives the lower jaw, its sides and
		// the four bottom teeth X 0.1745329, but func_78087_a replaces that value before every
		// draw made through func_78088_a.
		JawBottom = new ModelRenderer(this, 0, 134);
		JawBottom.func_78789_a(-4.0F, 0.0F, -10.0F, 8, 2, 10);
		JawBottom.func_78793_a(0.0F, 12.0F, -19.0F);
		JawBottom.func_78787_b(512, 512);
		JawBottom.field_78809_i = true;
		setRotation(JawBottom, 0.1745329F, 0.0F, 0.0F);
		JawBottomLeftSide = new ModelRenderer(this, 174, 0);
		JawBottomLeftSide.func_78789_a(4.0F, 0.0F, -9.0F, 1, 2, 9);
		JawBottomLeftSide.func_78793_a(0.0F, 12.0F, -19.0F);
		JawBottomLeftSide.func_78787_b(512, 512);
		JawBottomLeftSide.field_78809_i = true;
		setRotation(JawBottomLeftSide, 0.1745329F, 0.0F, 0.0F);
		JawBottomRightSide = new ModelRenderer(this, 200, 0);
		JawBottomRightSide.func_78789_a(-5.0F, 0.0F, -9.0F, 1, 2, 9);
		JawBottomRightSide.func_78793_a(0.0F, 12.0F, -19.0F);
		JawBottomRightSide.func_78787_b(512, 512);
		JawBottomRightSide.field_78809_i = true;
		setRotation(JawBottomRightSide, 0.1745329F, 0.0F, 0.0F);
		ToothBottom1 = new ModelRenderer(this, 0, 150);
		ToothBottom1.func_78789_a(-5.0F, -3.0F, -9.0F, 1, 3, 1);
		ToothBottom1.func_78793_a(0.0F, 12.0F, -19.0F);
		ToothBottom1.func_78787_b(512, 512);
		ToothBottom1.field_78809_i = true;
		setRotation(ToothBottom1, 0.1745329F, 0.0F, 0.0F);
		ToothBottom2 = new ModelRenderer(this, 0, 160);
		ToothBottom2.func_78789_a(4.0F, -3.0F, -9.0F, 1, 3, 1);
		ToothBottom2.func_78793_a(0.0F, 12.0F, -19.0F);
		ToothBottom2.func_78787_b(512, 512);
		ToothBottom2.field_78809_i = true;
		setRotation(ToothBottom2, 0.1745329F, 0.0F, 0.0F);
		ToothBottom3 = new ModelRenderer(this, 0, 181);
		ToothBottom3.func_78789_a(-2.0F, -2.0F, -10.0F, 1, 2, 1);
		ToothBottom3.func_78793_a(0.0F, 12.0F, -19.0F);
		ToothBottom3.func_78787_b(512, 512);
		ToothBottom3.field_78809_i = true;
		setRotation(ToothBottom3, 0.1745329F, 0.0F, 0.0F);
		ToothBottom4 = new ModelRenderer(this, 0, 170);
		ToothBottom4.func_78789_a(1.0F, -2.0F, -10.0F, 1, 2, 1);
		ToothBottom4.func_78793_a(0.0F, 12.0F, -19.0F);
		ToothBottom4.func_78787_b(512, 512);
		ToothBottom4.field_78809_i = true;
		setRotation(ToothBottom4, 0.1745329F, 0.0F, 0.0F);
		// JawUpper, the horns and the tongue are not in the animated list. They keep their
		// constructor values, -0.122173 X for JawUpper, while the lower jaw moves against them.
		JawUpper = new ModelRenderer(this, 45, 22);
		JawUpper.func_78789_a(-5.0F, -4.0F, -10.0F, 10, 3, 10);
		JawUpper.func_78793_a(0.0F, 12.0F, -19.0F);
		JawUpper.func_78787_b(512, 512);
		JawUpper.field_78809_i = true;
		setRotation(JawUpper, -0.122173F, 0.0F, 0.0F);
		// The horns differ only in the sign of their func_78789_a x offset and of their Y value
		// (-0.1745329 and +0.1745329), so they splay outward symmetrically.
		HornRight = new ModelRenderer(this, 17, 160);
		HornRight.func_78789_a(-5.0F, -4.0F, 0.0F, 2, 1, 6);
		HornRight.func_78793_a(0.0F, 12.0F, -19.0F);
		HornRight.func_78787_b(512, 512);
		HornRight.field_78809_i = true;
		setRotation(HornRight, 0.122173F, -0.1745329F, 0.0F);
		HornLeft = new ModelRenderer(this, 17, 173);
		HornLeft.func_78789_a(3.0F, -4.0F, 0.0F, 2, 1, 6);
		HornLeft.func_78793_a(0.0F, 12.0F, -19.0F);
		HornLeft.func_78787_b(512, 512);
		HornLeft.field_78809_i = true;
		setRotation(HornLeft, 0.122173F, 0.1745329F, 0.0F);
		// All four left-leg parts share func_78793_a (5, 11, 2), and the right ones share (-5, 11,
		// 2). Each group therefore turns about one common point when func_78087_a gives all four
		// the same X value. That call discards the different constructor X values here (0.0872665,
		// -0.0743572, 0.1115358); the Z of -0.1047198 on the upper legs and the Y of ±0.1396263 on
		// the toes are kept.
		LegLeftTop1 = new ModelRenderer(this, 0, 188);
		LegLeftTop1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
		LegLeftTop1.func_78793_a(5.0F, 11.0F, 2.0F);
		LegLeftTop1.func_78787_b(512, 512);
		LegLeftTop1.field_78809_i = true;
		setRotation(LegLeftTop1, 0.0872665F, 0.0F, -0.1047198F);
		LegLeftTop2 = new ModelRenderer(this, 17, 188);
		LegLeftTop2.func_78789_a(-1.0F, 6.0F, 0.0F, 2, 6, 2);
		LegLeftTop2.func_78793_a(5.0F, 11.0F, 2.0F);
		LegLeftTop2.func_78787_b(512, 512);
		LegLeftTop2.field_78809_i = true;
		setRotation(LegLeftTop2, -0.0743572F, 0.0F, -0.1047198F);
		ToeLeftLeg1 = new ModelRenderer(this, 111, 25);
		ToeLeftLeg1.func_78789_a(-1.0F, 12.0F, -4.0F, 2, 1, 4);
		ToeLeftLeg1.func_78793_a(5.0F, 11.0F, 2.0F);
		ToeLeftLeg1.func_78787_b(512, 512);
		ToeLeftLeg1.field_78809_i = true;
		setRotation(ToeLeftLeg1, 0.1115358F, 0.1396263F, 0.0F);
		ToeLeftLeg2 = new ModelRenderer(this, 96, 25);
		ToeLeftLeg2.func_78789_a(1.0F, 12.0F, -4.0F, 2, 1, 4);
		ToeLeftLeg2.func_78793_a(5.0F, 11.0F, 2.0F);
		ToeLeftLeg2.func_78787_b(512, 512);
		ToeLeftLeg2.field_78809_i = true;
		setRotation(ToeLeftLeg2, 0.1115358F, -0.1396263F, 0.0F);
		// The right leg repeats the left leg with its func_78793_a x negated and its upper-leg Z
		// value sign-flipped to +0.1047198. func_78087_a later drives this side with +legSwing and
		// the left side with -legSwing.
		LegRightTop1 = new ModelRenderer(this, 0, 204);
		LegRightTop1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
		LegRightTop1.func_78793_a(-5.0F, 11.0F, 2.0F);
		LegRightTop1.func_78787_b(512, 512);
		LegRightTop1.field_78809_i = true;
		setRotation(LegRightTop1, 0.0872665F, 0.0F, 0.1047198F);
		LegRightTop2 = new ModelRenderer(this, 17, 208);
		LegRightTop2.func_78789_a(-1.0F, 6.0F, 0.0F, 2, 6, 2);
		LegRightTop2.func_78793_a(-5.0F, 11.0F, 2.0F);
		LegRightTop2.func_78787_b(512, 512);
		LegRightTop2.field_78809_i = true;
		setRotation(LegRightTop2, -0.0743572F, 0.0F, 0.1047198F);
		ToeRightLeg1 = new ModelRenderer(this, 111, 34);
		ToeRightLeg1.func_78789_a(-3.0F, 12.0F, -4.0F, 2, 1, 4);
		ToeRightLeg1.func_78793_a(-5.0F, 11.0F, 2.0F);
		ToeRightLeg1.func_78787_b(512, 512);
		ToeRightLeg1.field_78809_i = true;
		setRotation(ToeRightLeg1, 0.1115358F, 0.1396263F, 0.0F);
		ToeRightLeg2 = new ModelRenderer(this, 96, 34);
		ToeRightLeg2.func_78789_a(-1.0F, 12.0F, -4.0F, 2, 1, 4);
		ToeRightLeg2.func_78793_a(-5.0F, 11.0F, 2.0F);
		ToeRightLeg2.func_78787_b(512, 512);
		ToeRightLeg2.field_78809_i = true;
		setRotation(ToeRightLeg2, 0.1115358F, -0.1396263F, 0.0F);
		// Tail1, Tail2, BodyBackPart3 and both tail spikes share func_78793_a (0, 11, 10). Tail2
		// and the spikes reach further along z through their own func_78789_a offsets (19 and 31),
		// not through a separate point. None of these parts is animated.
		Tail1 = new ModelRenderer(this, 0, 222);
		Tail1.func_78789_a(-2.0F, 0.0F, 8.0F, 4, 2, 12);
		Tail1.func_78793_a(0.0F, 11.0F, 10.0F);
		Tail1.func_78787_b(512, 512);
		Tail1.field_78809_i = true;
		setRotation(Tail1, -0.1396263F, 0.0F, 0.0F);
		Tail2 = new ModelRenderer(this, 0, 241);
		Tail2.func_78789_a(-2.0F, 4.0F, 19.0F, 4, 2, 12);
		Tail2.func_78793_a(0.0F, 11.0F, 10.0F);
		Tail2.func_78787_b(512, 512);
		Tail2.field_78809_i = true;
		setRotation(Tail2, 0.0698132F, 0.0F, 0.0F);
		// The five back spikes all start with X -0.5235988, but each one has its own func_78793_a
		// point running from z -10 to z 12, which spreads them along the back.
		Spike1 = new ModelRenderer(this, 0, 260);
		Spike1.func_78789_a(-1.0F, -3.0F, -1.0F, 2, 3, 1);
		Spike1.func_78793_a(0.0F, 11.0F, -10.0F);
		Spike1.func_78787_b(512, 512);
		Spike1.field_78809_i = true;
		setRotation(Spike1, -0.5235988F, 0.0F, 0.0F);
		Spike2 = new ModelRenderer(this, 11, 260);
		Spike2.func_78789_a(-1.0F, -3.0F, 0.0F, 2, 3, 1);
		Spike2.func_78793_a(0.0F, 9.0F, -5.0F);
		Spike2.func_78787_b(512, 512);
		Spike2.field_78809_i = true;
		setRotation(Spike2, -0.5235988F, 0.0F, 0.0F);
		Spike3 = new ModelRenderer(this, 23, 260);
		Spike3.func_78789_a(-1.0F, -3.0F, 0.0F, 2, 3, 1);
		Spike3.func_78793_a(0.0F, 9.0F, 1.0F);
		Spike3.func_78787_b(512, 512);
		Spike3.field_78809_i = true;
		setRotation(Spike3, -0.5235988F, 0.0F, 0.0F);
		Spike4 = new ModelRenderer(this, 34, 260);
		Spike4.func_78789_a(-1.0F, -3.0F, 0.0F, 2, 3, 1);
		Spike4.func_78793_a(0.0F, 10.0F, 6.0F);
		Spike4.func_78787_b(512, 512);
		Spike4.field_78809_i = true;
		setRotation(Spike4, -0.5235988F, 0.0F, 0.0F);
		Spike5 = new ModelRenderer(this, 45, 260);
		Spike5.func_78789_a(-1.0F, -3.0F, 0.0F, 2, 3, 1);
		Spike5.func_78793_a(0.0F, 11.0F, 12.0F);
		Spike5.func_78787_b(512, 512);
		Spike5.field_78809_i = true;
		setRotation(Spike5, -0.5235988F, 0.0F, 0.0F);
		TailSpike1 = new ModelRenderer(this, 0, 270);
		TailSpike1.func_78789_a(0.0F, 2.0F, 31.0F, 2, 1, 4);
		TailSpike1.func_78793_a(0.0F, 11.0F, 10.0F);
		TailSpike1.func_78787_b(512, 512);
		TailSpike1.field_78809_i = true;
		setRotation(TailSpike1, 0.0F, 0.0349066F, 0.0F);
		TailSpike2 = new ModelRenderer(this, 18, 270);
		TailSpike2.func_78789_a(-2.0F, 2.0F, 31.0F, 2, 1, 4);
		TailSpike2.func_78793_a(0.0F, 11.0F, 10.0F);
		TailSpike2.func_78787_b(512, 512);
		TailSpike2.field_78809_i = true;
		setRotation(TailSpike2, 0.0F, -0.0349066F, 0.0F);
		// The three tongue parts share the head point, and their X values rise from 0.0349066 to
		// 0.1047198 and then drop back to 0.0523599. They are not animated, so they do not follow
		// the lower jaw when it opens.
		Tounge1 = new ModelRenderer(this, 0, 280);
		Tounge1.func_78789_a(-2.0F, -1.0F, -3.0F, 4, 1, 3);
		Tounge1.func_78793_a(0.0F, 12.0F, -19.0F);
		Tounge1.func_78787_b(512, 512);
		Tounge1.field_78809_i = true;
		setRotation(Tounge1, 0.0349066F, 0.0F, 0.0F);
		Tounge2 = new ModelRenderer(this, 19, 280);
		Tounge2.func_78789_a(-2.0F, -1.0F, -6.0F, 4, 1, 3);
		Tounge2.func_78793_a(0.0F, 12.0F, -19.0F);
		Tounge2.func_78787_b(512, 512);
		Tounge2.field_78809_i = true;
		setRotation(Tounge2, 0.1047198F, 0.0F, 0.0F);
		Tounge3 = new ModelRenderer(this, 38, 280);
		Tounge3.func_78789_a(-1.0F, -1.0F, -8.0F, 2, 1, 2);
		Tounge3.func_78793_a(0.0F, 12.0F, -19.0F);
		Tounge3.func_78787_b(512, 512);
		Tounge3.field_78809_i = true;
		setRotation(Tounge3, 0.0523599F, 0.0F, 0.0F);
	}

	/**
	 * Renders the model for one frame, passing scale through unchanged to every part.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,netHeadYaw, headPitch, scale);
		// This runs before any part is drawn, so each func_78785_a call below uses this frame's
		// jaw and leg values. If it were moved after the draws, the model would show the previous
		// call's pose, or the constructor pose on the first frame.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks,netHeadYaw, headPitch, scale,entity);
		// Each of the 46 parts is drawn once, in field order. Parts are not drawn through one
		// another, so removing a line here hides only that part.
		BodyBackPart1.func_78785_a(scale);
		BodyBackPart2.func_78785_a(scale);
		BodyFrontPart1.func_78785_a(scale);
		BodyConnectBoneLeft1.func_78785_a(scale);
		BodyConnectBoneRight1.func_78785_a(scale);
		BodyConnectBoneLeft2.func_78785_a(scale);
		BodyConnectBoneRight2.func_78785_a(scale);
		BackTentacleLeft.func_78785_a(scale);
		BackTentacleRight.func_78785_a(scale);
		BodyBackPart3.func_78785_a(scale);
		BodyConnectBoneSkullLeft1.func_78785_a(scale);
		BodyConnectBoneSkullRight1.func_78785_a(scale);
		BodyHeadConnector.func_78785_a(scale);
		Neck.func_78785_a(scale);
		BodyConnectorBoneLeft3.func_78785_a(scale);
		BodyConnectorBoneRight3.func_78785_a(scale);
		JawBottom.func_78785_a(scale);
		JawBottomLeftSide.func_78785_a(scale);
		JawBottomRightSide.func_78785_a(scale);
		ToothBottom1.func_78785_a(scale);
		ToothBottom2.func_78785_a(scale);
		ToothBottom3.func_78785_a(scale);
		ToothBottom4.func_78785_a(scale);
		JawUpper.func_78785_a(scale);
		HornRight.func_78785_a(scale);
		HornLeft.func_78785_a(scale);
		LegLeftTop1.func_78785_a(scale);
		LegLeftTop2.func_78785_a(scale);
		ToeLeftLeg1.func_78785_a(scale);
		ToeLeftLeg2.func_78785_a(scale);
		LegRightTop1.func_78785_a(scale);
		LegRightTop2.func_78785_a(scale);
		ToeRightLeg1.func_78785_a(scale);
		ToeRightLeg2.func_78785_a(scale);
		Tail1.func_78785_a(scale);
		Tail2.func_78785_a(scale);
		Spike1.func_78785_a(scale);
		Spike2.func_78785_a(scale);
		Spike3.func_78785_a(scale);
		Spike4.func_78785_a(scale);
		Spike5.func_78785_a(scale);
		TailSpike1.func_78785_a(scale);
		TailSpike2.func_78785_a(scale);
		Tounge1.func_78785_a(scale);
		Tounge2.func_78785_a(scale);
		Tounge3.func_78785_a(scale);
	}
	/**
	 * Writes x, y and z straight into the part's field_78795_f, field_78796_g and field_78808_h,
	 * with no conversion or clamping. The constructor is the only caller, so these are starting
	 * values only.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	// Jaw parts open and close over time; legs swing in opposite directions while walking
	@Override
	public void func_78087_a(float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale,Entity entity) {
		// legSwing stays within ±40 degrees and repeats every 4π units of limbSwing. At limbSwing = π it reaches
		// the full 40.
		float legSwing = (float)Math.sin(limbSwing / 2F) *40F;
		// jawSwing stays within ±10 degrees and repeats every 4π (about 12.57) units of ageInTicks. At ageInTicks
		// = π, sin(π/2) = 1 gives 10 degrees, about 0.1745 rad, the same tilt the constructor
		// gives the jaw.
		float jawSwing = (float)Math.sin(ageInTicks / 2F) *10F;
		// All seven lower-jaw parts receive the same value, so they move as one piece around the
		// shared head point. Example: at ageInTicks 0, jawSwing is 0, so the jaw sits level
		// instead of at the constructor's 0.1745329. At ageInTicks 3π, sin(3π/2) is -1, so
		// jawSwing is -10 and the jaw turns the other way.
		JawBottom.field_78795_f = AnimationUtils.degToRad(jawSwing);
		JawBottomLeftSide.field_78795_f = AnimationUtils.degToRad(jawSwing);
		JawBottomRightSide.field_78795_f = AnimationUtils.degToRad(jawSwing);
		ToothBottom1.field_78795_f = AnimationUtils.degToRad(jawSwing);
		ToothBottom2.field_78795_f = AnimationUtils.degToRad(jawSwing);
		ToothBottom3.field_78795_f = AnimationUtils.degToRad(jawSwing);
		ToothBottom4.field_78795_f = AnimationUtils.degToRad(jawSwing);
		// The right leg takes +legSwing and the left leg takes the negation, so the two legs are
		// always opposite. Example: at limbSwing π, legSwing is 40, so the right parts get the
		// converted +40 and the left parts get -40. At limbSwing 0, both sides are 0.
		LegRightTop1.field_78795_f = AnimationUtils.degToRad(legSwing);
		LegRightTop2.field_78795_f = AnimationUtils.degToRad(legSwing);
		ToeRightLeg1.field_78795_f = AnimationUtils.degToRad(legSwing);
		ToeRightLeg2.field_78795_f = AnimationUtils.degToRad(legSwing);
		// All four left parts share the one negated value, so the toes stay fixed relative to the
		// upper leg while it swings.
		LegLeftTop1.field_78795_f = -AnimationUtils.degToRad(legSwing);
		LegLeftTop2.field_78795_f = -AnimationUtils.degToRad(legSwing);
		ToeLeftLeg1.field_78795_f = -AnimationUtils.degToRad(legSwing);
		ToeLeftLeg2.field_78795_f = -AnimationUtils.degToRad(legSwing);
		// The superclass method is called last, with the same arguments, after every animated
		// field_78795_f has already been written for this call.
		super.func_78087_a(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale, entity);
	}
}
