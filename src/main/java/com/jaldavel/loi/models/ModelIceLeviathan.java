/*
 * Builds a box model on a 512 by 512 texture and sets its pose for each frame. The constructor
 * creates every part, gives each one its fixed starting angles through setRotation, and then
 * chains the wing segments, tail pieces, jaws and eyes under a parent part. Each func_78088_a call
 * first runs func_78087_a, which rewrites the wing z angles, the tail x angles and the head y
 * angle from ageInTicks and netHeadYaw. It then draws only the root parts, and each child is drawn
 * with its parent. The two lower jaws are shared by two methods: createAnimation hands them to its
 * rotation steps, and resetModel writes their constructor angles back.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.entities.animation.Animation;
import com.jaldavel.loi.entities.animation.AnimationGroup;
import com.jaldavel.loi.entities.animation.AnimationRequest;
import com.jaldavel.loi.entities.animation.EnumAnimationType;
import com.jaldavel.loi.entities.animation.IAnimationStep;
import com.jaldavel.loi.entities.animation.RotationAnimation;
import com.jaldavel.loi.util.AnimationUtils;

import java.util.Random;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Model built from body plates, four three-segment wings, a four-piece tail and a head. Wing and
 * tail angles are recomputed from ageInTicks on every call to func_78087_a. The jaw angles come only
 * from the constructor, resetModel and createAnimation.
 */
public class ModelIceLeviathan extends LOIModelBase
{
	Random rnd = new Random();
    //fields
    ModelRenderer WingLeftFrontSegment1;
    /**
     * WingXSegment2 and WingXSegment3 are attached under the previous segment of the same wing, so
     * their angles compound with their parent's. func_78087_a relies on this to bend each wing
     * more toward its tip.
     */
    ModelRenderer WingLeftFrontSegment2;
    ModelRenderer WingLeftFrontSegment3;
    ModelRenderer WingLeftBackSegment1;
    ModelRenderer WingLeftBackSegment2;
    ModelRenderer WingLeftBackSegment3;
    ModelRenderer WingRightBackSegment1;
    ModelRenderer WingRightBackSegment2;
    ModelRenderer WingRightBackSegment3;
    ModelRenderer WingRightFrontSegment1;
    ModelRenderer WingRightFrontSegment2;
    ModelRenderer WingRightFrontSegment3;
    /**
     * TailSegment1 is the only tail piece drawn directly. TailSegment2 and TailSegment3 hang from
     * it in a chain, and both TailSegment4 pieces hang from TailSegment3.
     */
    ModelRenderer TailSegment1;
    ModelRenderer TailSegment2;
    ModelRenderer TailSegment3;
    /**
     * HeadMain carries the jaws and eyes as children. Its y angle is the only head angle that
     * func_78087_a changes.
     */
    ModelRenderer HeadMain;
    /**
     * The two lower jaws are the only parts given to createAnimation's steps, and the only parts
     * resetModel restores.
     */
    ModelRenderer JawLowerLeft;
    ModelRenderer JawLowerRight;
    ModelRenderer JawUpper;
    ModelRenderer TailSegment4Right;
    ModelRenderer TailSegment4Left;
    ModelRenderer EyeLeft;
    ModelRenderer EyeRight;
    /**
     * The body parts from here down are roots whose angles are set once in the constructor. No
     * method in this class changes them after that.
     */
    ModelRenderer BodyPlateMiddle;
    ModelRenderer BodyPlateTopMiddle;
    ModelRenderer BodyPlateLow2;
    ModelRenderer BodyBackFillerLeft;
    ModelRenderer BodyPlateLow3;
    ModelRenderer BodyBackFillerRight;
    ModelRenderer BodyPlateLowFront2;
    ModelRenderer BodyConnectorFrontRightBottom;
    ModelRenderer BodyPlateLowFront3Top;
    ModelRenderer BodyConnectorFrontRightTop;
    ModelRenderer BodySideLeftLow;
    ModelRenderer BodyConnectorFrontLeftBottom;
    ModelRenderer BodySideRightLow;
    ModelRenderer BodyConnectorFrontLeftTop;
    ModelRenderer BodySideRightHigh;
    ModelRenderer BodyConnectorBackLeftBottom;
    ModelRenderer BodySideLeftHigh;
    ModelRenderer BodyConnectorBackRightTop;
    ModelRenderer BodyPlateHigh2;
    ModelRenderer BodyConnectorBackRightBottom;
    ModelRenderer BodyPlateHigh3;
    ModelRenderer BodyConnectorBackLeftTop;
    ModelRenderer BodyPlateHighFront2;
    ModelRenderer BodyPlateLowFront3;
  
    public ModelIceLeviathan()
    {
    	// These are set before any part is built. HeadMain, the jaws and the eyes never get their
    	// own func_78787_b(512, 512) call, so they rely on these model-level values matching the
    	// 512 given to every other part.
    	field_78090_t = 512;
    	field_78089_u = 512;
      
    	BodyPlateMiddle = new ModelRenderer(this, 0, 0);
    	BodyPlateMiddle.func_78789_a(-5F, 0F, -5F, 10, 2, 10);
    	BodyPlateMiddle.func_78793_a(0F, 22F, 0F);
    	BodyPlateMiddle.func_78787_b(512, 512);
    	BodyPlateMiddle.field_78809_i = true;
    	setRotation(BodyPlateMiddle, 0F, 0F, 0F);
    	BodyPlateTopMiddle = new ModelRenderer(this, 44, 0);
    	BodyPlateTopMiddle.func_78789_a(-5F, 0F, -5F, 10, 2, 10);
    	BodyPlateTopMiddle.func_78793_a(0F, 13.5F, 0F);
    	BodyPlateTopMiddle.func_78787_b(512, 512);
    	BodyPlateTopMiddle.field_78809_i = true;
    	setRotation(BodyPlateTopMiddle, 0F, 0F, 0F);
    	BodyPlateLow2 = new ModelRenderer(this, 0, 15);
    	BodyPlateLow2.func_78789_a(-4F, 0F, -4F, 8, 2, 8);
    	BodyPlateLow2.func_78793_a(0F, 21F, 8F);
    	BodyPlateLow2.func_78787_b(512, 512);
    	BodyPlateLow2.field_78809_i = true;
    	// 0.3490659 rad is 20° and 0.1745329 is 10°. The low back plates tilt +20° and +10° about
    	// x, the low front plates use the same values negated, and the high plates flip the signs
    	// again, so the shell mirrors front to back and top to bottom.
    	setRotation(BodyPlateLow2, 0.3490659F, 0F, 0F);
    	BodyBackFillerLeft = new ModelRenderer(this, 16, 160);
    	BodyBackFillerLeft.func_78789_a(-1F, 0F, 0F, 1, 3, 4);
    	BodyBackFillerLeft.func_78793_a(6F, 17F, 5F);
    	BodyBackFillerLeft.func_78787_b(512, 512);
    	BodyBackFillerLeft.field_78809_i = true;
    	// The two fillers mirror each other. The left box spans x -1..0 from point 6, which is
    	// 5..6. The right box spans 0..1 from point -6, which is -6..-5. They also take opposite
    	// 8° (0.1396263 rad) y angles.
    	setRotation(BodyBackFillerLeft, 0F, -0.1396263F, 0F);
    	BodyPlateLow3 = new ModelRenderer(this, 0, 29);
    	BodyPlateLow3.func_78789_a(-3F, 0F, -3F, 6, 2, 6);
    	BodyPlateLow3.func_78793_a(0F, 19F, 14.5F);
    	BodyPlateLow3.func_78787_b(512, 512);
    	BodyPlateLow3.field_78809_i = true;
    	setRotation(BodyPlateLow3, 0.1745329F, 0F, 0F);
    	BodyBackFillerRight = new ModelRenderer(this, 0, 160);
    	BodyBackFillerRight.func_78789_a(0F, 0F, 0F, 1, 3, 4);
    	BodyBackFillerRight.func_78793_a(-6F, 17F, 5F);
    	BodyBackFillerRight.func_78787_b(512, 512);
    	BodyBackFillerRight.field_78809_i = true;
    	setRotation(BodyBackFillerRight, 0F, 0.1396263F, 0F);
    	BodyPlateLowFront2 = new ModelRenderer(this, 37, 15);
    	BodyPlateLowFront2.func_78789_a(-4F, 0F, -4F, 8, 2, 8);
    	BodyPlateLowFront2.func_78793_a(0F, 21F, -8F);
    	BodyPlateLowFront2.func_78787_b(512, 512);
    	BodyPlateLowFront2.field_78809_i = true;
    	setRotation(BodyPlateLowFront2, -0.3490659F, 0F, 0F);
    	BodyConnectorFrontRightBottom = new ModelRenderer(this, 32, 142);
    	BodyConnectorFrontRightBottom.func_78789_a(-1F, 0F, -11F, 1, 3, 11);
    	BodyConnectorFrontRightBottom.func_78793_a(-4F, 19F, -4F);
    	BodyConnectorFrontRightBottom.func_78787_b(512, 512);
    	BodyConnectorFrontRightBottom.field_78809_i = true;
    	// 0.1239184 rad is about 7.1°. The bottom front connectors turn by this much, while the
    	// top ones use 8°, and the left connector mirrors the sign.
    	setRotation(BodyConnectorFrontRightBottom, -0.1396263F, -0.1239184F, 0F);
    	BodyPlateLowFront3 = new ModelRenderer(this, 35, 29);
    	BodyPlateLowFront3.func_78789_a(-3F, 0F, -7F, 6, 2, 9);
    	BodyPlateLowFront3.func_78793_a(0F, 19F, -13.5F);
    	BodyPlateLowFront3.func_78787_b(512, 512);
    	BodyPlateLowFront3.field_78809_i = true;
    	setRotation(BodyPlateLowFront3, -0.1745329F, 0F, 0F);
    	BodyConnectorFrontRightTop = new ModelRenderer(this, 0, 142);
    	BodyConnectorFrontRightTop.func_78789_a(0F, 0F, -11F, 1, 3, 11);
    	BodyConnectorFrontRightTop.func_78793_a(-5F, 16F, -5F);
    	BodyConnectorFrontRightTop.func_78787_b(512, 512);
    	BodyConnectorFrontRightTop.field_78809_i = true;
    	setRotation(BodyConnectorFrontRightTop, 0.0872665F, -0.1396263F, 0F);
    	BodySideLeftLow = new ModelRenderer(this, 0, 43);
    	BodySideLeftLow.func_78789_a(0F, -5F, -5F, 5, 5, 10);
    	BodySideLeftLow.func_78793_a(2F, 22F, 0F);
    	BodySideLeftLow.func_78787_b(512, 512);
    	BodySideLeftLow.field_78809_i = true;
    	setRotation(BodySideLeftLow, 0F, 0F, 0.1745329F);
    	BodyConnectorFrontLeftBottom = new ModelRenderer(this, 32, 121);
    	BodyConnectorFrontLeftBottom.func_78789_a(0F, 0F, -11F, 1, 3, 11);
    	BodyConnectorFrontLeftBottom.func_78793_a(4F, 19F, -4F);
    	BodyConnectorFrontLeftBottom.func_78787_b(512, 512);
    	BodyConnectorFrontLeftBottom.field_78809_i = true;
    	setRotation(BodyConnectorFrontLeftBottom, -0.1396263F, 0.1239184F, 0F);
    	BodySideRightLow = new ModelRenderer(this, 0, 64);
    	BodySideRightLow.func_78789_a(-5F, -5F, -5F, 5, 5, 10);
    	BodySideRightLow.func_78793_a(-2F, 22F, 0F);
    	BodySideRightLow.func_78787_b(512, 512);
    	BodySideRightLow.field_78809_i = true;
    	setRotation(BodySideRightLow, 0F, 0F, -0.1745329F);
    	BodyConnectorFrontLeftTop = new ModelRenderer(this, 0, 121);
    	BodyConnectorFrontLeftTop.func_78789_a(0F, 0F, -11F, 1, 3, 11);
    	BodyConnectorFrontLeftTop.func_78793_a(4F, 16F, -5F);
    	BodyConnectorFrontLeftTop.func_78787_b(512, 512);
    	BodyConnectorFrontLeftTop.field_78809_i = true;
    	setRotation(BodyConnectorFrontLeftTop, 0.0872665F, 0.1396263F, 0F);
    	BodySideRightHigh = new ModelRenderer(this, 33, 44);
    	BodySideRightHigh.func_78789_a(-5F, 0F, -5F, 5, 5, 10);
    	BodySideRightHigh.func_78793_a(-2F, 14F, 0F);
    	BodySideRightHigh.func_78787_b(512, 512);
    	BodySideRightHigh.field_78809_i = true;
    	setRotation(BodySideRightHigh, 0F, 0F, 0.1745329F);
    	BodyConnectorBackRightBottom = new ModelRenderer(this, 30, 84);
    	BodyConnectorBackRightBottom.func_78789_a(-2F, 0F, 0F, 2, 3, 11);
    	BodyConnectorBackRightBottom.func_78793_a(-4F, 20F, 4F);
    	BodyConnectorBackRightBottom.func_78787_b(512, 512);
    	BodyConnectorBackRightBottom.field_78809_i = true;
    	setRotation(BodyConnectorBackRightBottom, 0.2617994F, 0.1396263F, 0F);
    	BodySideLeftHigh = new ModelRenderer(this, 33, 65);
    	BodySideLeftHigh.func_78789_a(0F, 0F, -5F, 5, 5, 10);
    	BodySideLeftHigh.func_78793_a(2F, 14F, 0F);
    	BodySideLeftHigh.func_78787_b(512, 512);
    	BodySideLeftHigh.field_78809_i = true;
    	setRotation(BodySideLeftHigh, 0F, 0F, -0.1745329F);
    	BodyConnectorBackRightTop = new ModelRenderer(this, 0, 103);
    	BodyConnectorBackRightTop.func_78789_a(-2F, 0F, 0F, 2, 3, 11);
    	BodyConnectorBackRightTop.func_78793_a(-4F, 15F, 5F);
    	BodyConnectorBackRightTop.func_78787_b(512, 512);
    	BodyConnectorBackRightTop.field_78809_i = true;
    	setRotation(BodyConnectorBackRightTop, -0.2617994F, 0.1396263F, 0F);
    	BodyPlateHigh2 = new ModelRenderer(this, 76, 15);
    	BodyPlateHigh2.func_78789_a(-4F, 0F, -4F, 8, 2, 8);
    	BodyPlateHigh2.func_78793_a(0F, 15F, 8F);
    	BodyPlateHigh2.func_78787_b(512, 512);
    	BodyPlateHigh2.field_78809_i = true;
    	setRotation(BodyPlateHigh2, -0.3490659F, 0F, 0F);
    	BodyConnectorBackLeftBottom = new ModelRenderer(this, 30, 84);
    	BodyConnectorBackLeftBottom.func_78789_a(0F, 0F, -1F, 2, 3, 11);
    	BodyConnectorBackLeftBottom.func_78793_a(4F, 20F, 5F);
    	BodyConnectorBackLeftBottom.func_78787_b(512, 512);
    	BodyConnectorBackLeftBottom.field_78809_i = true;
    	setRotation(BodyConnectorBackLeftBottom, 0.2617994F, -0.1396263F, 0F);
    	BodyPlateHigh3 = new ModelRenderer(this, 78, 29);
    	BodyPlateHigh3.func_78789_a(-3F, 0F, -3F, 6, 2, 6);
    	BodyPlateHigh3.func_78793_a(0F, 17F, 14.5F);
    	BodyPlateHigh3.func_78787_b(512, 512);
    	BodyPlateHigh3.field_78809_i = true;
    	setRotation(BodyPlateHigh3, -0.1745329F, 0F, 0F);
    	BodyConnectorBackLeftTop = new ModelRenderer(this, 0, 84);
    	BodyConnectorBackLeftTop.func_78789_a(0F, 0F, 0F, 2, 3, 11);
    	BodyConnectorBackLeftTop.func_78793_a(4F, 15F, 5F);
    	BodyConnectorBackLeftTop.func_78787_b(512, 512);
    	BodyConnectorBackLeftTop.field_78809_i = true;
    	setRotation(BodyConnectorBackLeftTop, -0.2617994F, -0.1396263F, 0F);
    	BodyPlateHighFront2 = new ModelRenderer(this, 114, 15);
    	BodyPlateHighFront2.func_78789_a(-4F, 0F, -4F, 8, 2, 8);
    	BodyPlateHighFront2.func_78793_a(0F, 15F, -8F);
    	BodyPlateHighFront2.func_78787_b(512, 512);
    	BodyPlateHighFront2.field_78809_i = true;
    	setRotation(BodyPlateHighFront2, 0.3490659F, 0F, 0F);
    	BodyPlateLowFront3Top = new ModelRenderer(this, 114, 29);
    	BodyPlateLowFront3Top.func_78789_a(-3F, 0F, -6F, 6, 2, 9);
    	BodyPlateLowFront3Top.func_78793_a(0F, 16.5F, -14.5F);
    	BodyPlateLowFront3Top.func_78787_b(512, 512);
    	BodyPlateLowFront3Top.field_78809_i = true;
    	setRotation(BodyPlateLowFront3Top, 0.122173F, 0F, 0F);
    	WingLeftFrontSegment1 = new ModelRenderer(this, 70, 176);
    	WingLeftFrontSegment1.func_78789_a(0F, -1F, -3F, 8, 2, 6);
    	// The wing root box runs 8 units along +x from the point (4, 18, -10). Segment2 sits 7.5
    	// along its parent's x, so neighbouring segments overlap by 0.5 and the wing shows no gap
    	// when it bends.
    	WingLeftFrontSegment1.func_78793_a(4F, 18F, -10F);
    	WingLeftFrontSegment1.func_78787_b(512, 512);
    	WingLeftFrontSegment1.field_78809_i = true;
    	// Each left front segment also starts with an 8° y angle. Because the segments are
    	// chained, the yaw builds up along the wing to about 24° at the tip.
    	setRotation(WingLeftFrontSegment1, 0F, 0.1396263F, 0F);
    	WingLeftFrontSegment2 = new ModelRenderer(this, 70, 187);
    	WingLeftFrontSegment2.func_78789_a(0F, -1F, -1F, 8, 2, 4);
    	WingLeftFrontSegment2.func_78793_a(7.5F, 0F, 0F);
    	WingLeftFrontSegment2.func_78787_b(512, 512);
    	WingLeftFrontSegment2.field_78809_i = true;
    	setRotation(WingLeftFrontSegment2, 0F, 0.1396263F, 0F);
    	WingLeftFrontSegment3 = new ModelRenderer(this, 70, 198);
    	WingLeftFrontSegment3.func_78789_a(0F, -1F, 1F, 8, 2, 2);
    	WingLeftFrontSegment3.func_78793_a(7.5F, 0F, 0F);
    	WingLeftFrontSegment3.func_78787_b(512, 512);
    	WingLeftFrontSegment3.field_78809_i = true;
    	setRotation(WingLeftFrontSegment3, 0F, 0.1396263F, 0F);
    	WingLeftBackSegment1 = new ModelRenderer(this, 107, 176);
    	WingLeftBackSegment1.func_78789_a(0F, -1F, -3F, 8, 2, 6);
    	WingLeftBackSegment1.func_78793_a(5F, 18F, 10F);
    	WingLeftBackSegment1.func_78787_b(512, 512);
    	WingLeftBackSegment1.field_78809_i = true;
    	// The back wings use -8° where the front wings use +8°, so their yaw builds up in the
    	// opposite direction. The right wings mirror the left wings' signs in the same way.
    	setRotation(WingLeftBackSegment1, 0F, -0.1396263F, 0F);
    	WingLeftBackSegment2 = new ModelRenderer(this, 109, 187);
    	WingLeftBackSegment2.func_78789_a(0F, -1F, -3F, 8, 2, 4);
    	WingLeftBackSegment2.func_78793_a(7.5F, 0F, 0F);
    	WingLeftBackSegment2.func_78787_b(512, 512);
    	WingLeftBackSegment2.field_78809_i = true;
    	setRotation(WingLeftBackSegment2, 0F, -0.1396263F, 0F);
    	WingLeftBackSegment3 = new ModelRenderer(this, 109, 198);
    	WingLeftBackSegment3.func_78789_a(0F, -1F, -3F, 8, 2, 2);
    	WingLeftBackSegment3.func_78793_a(7.5F, 0F, 0F);
    	WingLeftBackSegment3.func_78787_b(512, 512);
    	WingLeftBackSegment3.field_78809_i = true;
    	setRotation(WingLeftBackSegment3, 0F, -0.1396263F, 0F);
    	WingRightBackSegment1 = new ModelRenderer(this, 142, 176);
    	// Right-side boxes run from -8 to 0 and their child points sit at -7.5. This mirrors the
    	// left boxes, which run from 0 to 8 with child points at +7.5.
    	WingRightBackSegment1.func_78789_a(-8F, -1F, -3F, 8, 2, 6);
    	WingRightBackSegment1.func_78793_a(-5F, 18F, 10F);
    	WingRightBackSegment1.func_78787_b(512, 512);
    	WingRightBackSegment1.field_78809_i = true;
    	setRotation(WingRightBackSegment1, 0F, 0.1396263F, 0F);
    	WingRightBackSegment2 = new ModelRenderer(this, 142, 188);
    	WingRightBackSegment2.func_78789_a(-8F, -1F, -3F, 8, 2, 4);
    	WingRightBackSegment2.func_78793_a(-7.5F, 0F, 0F);
    	WingRightBackSegment2.func_78787_b(512, 512);
    	WingRightBackSegment2.field_78809_i = true;
    	setRotation(WingRightBackSegment2, 0F, 0.1396263F, 0F);
    	WingRightBackSegment3 = new ModelRenderer(this, 142, 199);
    	WingRightBackSegment3.func_78789_a(-8F, -1F, -3F, 8, 2, 2);
    	WingRightBackSegment3.func_78793_a(-7.5F, 0F, 0F);
    	WingRightBackSegment3.func_78787_b(512, 512);
    	WingRightBackSegment3.field_78809_i = true;
    	setRotation(WingRightBackSegment3, 0F, 0.1396263F, 0F);
    	WingRightFrontSegment1 = new ModelRenderer(this, 177, 176);
    	WingRightFrontSegment1.func_78789_a(-8F, -1F, -3F, 8, 2, 6);
    	WingRightFrontSegment1.func_78793_a(-4F, 18F, -10F);
    	WingRightFrontSegment1.func_78787_b(512, 512);
    	WingRightFrontSegment1.field_78809_i = true;
    	setRotation(WingRightFrontSegment1, 0F, -0.1396263F, 0F);
    	WingRightFrontSegment2 = new ModelRenderer(this, 180, 187);
    	WingRightFrontSegment2.func_78789_a(-8F, -1F, -1F, 8, 2, 4);
    	WingRightFrontSegment2.func_78793_a(-7.5F, 0F, 0F);
    	WingRightFrontSegment2.func_78787_b(512, 512);
    	WingRightFrontSegment2.field_78809_i = true;
    	setRotation(WingRightFrontSegment2, 0F, -0.1396263F, 0F);
    	WingRightFrontSegment3 = new ModelRenderer(this, 180, 201);
    	WingRightFrontSegment3.func_78789_a(-8F, -1F, 1F, 8, 2, 2);
    	WingRightFrontSegment3.func_78793_a(-7.5F, 0F, 0F);
    	WingRightFrontSegment3.func_78787_b(512, 512);
    	WingRightFrontSegment3.field_78809_i = true;
    	setRotation(WingRightFrontSegment3, 0F, -0.1396263F, 0F);
    	TailSegment1 = new ModelRenderer(this, 0, 216);
    	TailSegment1.func_78789_a(-3F, -2F, 0F, 6, 3, 5);
    	// TailSegment1 starts at z = 17, behind BodyPlateLow3's point at 14.5. Each later piece
    	// sits 4.5 along its parent's z while its box is 5 deep, which leaves a 0.5 overlap at
    	// every joint.
    	TailSegment1.func_78793_a(0F, 19.5F, 17F);
    	TailSegment1.func_78787_b(512, 512);
    	TailSegment1.field_78809_i = true;
    	setRotation(TailSegment1, 0F, 0F, 0F);
    	TailSegment2 = new ModelRenderer(this, 27, 216);
    	TailSegment2.func_78789_a(-3F, -2F, 0F, 6, 3, 5);
    	TailSegment2.func_78793_a(0F, 0F, 4.5F);
    	TailSegment2.func_78787_b(512, 512);
    	TailSegment2.field_78809_i = true;
    	setRotation(TailSegment2, 0F, 0F, 0F);
    	TailSegment3 = new ModelRenderer(this, 53, 216);
    	TailSegment3.func_78789_a(-3F, -2F, 0F, 6, 3, 5);
    	TailSegment3.func_78793_a(0F, 0F, 4.5F);
    	TailSegment3.func_78787_b(512, 512);
    	TailSegment3.field_78809_i = true;
    	setRotation(TailSegment3, 0F, 0F, 0F);
    	TailSegment4Right = new ModelRenderer(this, 79, 216);
    	// The two end pieces form a fork. The right box spans x -3..0 from point 0, and the left
    	// box spans -2..1 from point 2, which is 0..3. Their y angles are ∓5° (0.0872665 rad) in
    	// opposite directions.
    	TailSegment4Right.func_78789_a(-3F, -1F, 0F, 3, 2, 9);
    	TailSegment4Right.func_78793_a(0F, 0F, 4.5F);
    	TailSegment4Right.func_78787_b(512, 512);
    	TailSegment4Right.field_78809_i = true;
    	setRotation(TailSegment4Right, 0F, -0.0872665F, 0F);
    	TailSegment4Left = new ModelRenderer(this, 109, 216);
    	TailSegment4Left.func_78789_a(-2F, -1F, 0F, 3, 2, 9);
    	TailSegment4Left.func_78793_a(2F, 0F, 4.5F);
    	TailSegment4Left.func_78787_b(512, 512);
    	TailSegment4Left.field_78809_i = true;
    	setRotation(TailSegment4Left, 0F, 0.0872665F, 0F);
    	HeadMain = new ModelRenderer(this, 0, 239);
    	// The head point is at z = -20, ahead of the front plates. HeadMain gets no setRotation
    	// call, so func_78087_a sets its y angle on each frame.
    	HeadMain.func_78793_a(0F, 19F, -20F);
    	HeadMain.func_78790_a(-3F, -2F, -4F, 6, 3, 4, 0F);
    	JawLowerRight = new ModelRenderer(this, 31, 250);
    	JawLowerRight.func_78793_a(0F, 0F, 0F);
    	// The jaws and eyes use point (0, 0, 0), which is HeadMain's own point because they are
    	// its children. The jaw angles are 8°, ∓10° and ±30°. resetModel repeats these exact
    	// values, so a change here must be made there too.
    	JawLowerRight.func_78790_a(-4F, 1F, -9F, 4, 1, 9, 0F);
    	setRotation(JawLowerRight, 0.13962634F, -0.17453292F, 0.5235988F);
    	JawLowerLeft = new ModelRenderer(this, 0, 250);
    	JawLowerLeft.func_78793_a(0F, 0F, 0F);
    	JawLowerLeft.func_78790_a(0F, 1F, -9F, 4, 1, 9, 0F);
    	setRotation(JawLowerLeft, 0.13962634F, 0.17453292F, -0.5235988F);
    	EyeLeft = new ModelRenderer(this, 0, 275);
    	EyeLeft.func_78793_a(0F, 0F, 0F);
    	EyeLeft.func_78790_a(2F, -2F, -5F, 2, 2, 2, 0F);
    	setRotation(EyeLeft, 0.08726646F, 0F, 0F);
    	EyeRight = new ModelRenderer(this, 12, 275);
    	EyeRight.func_78793_a(0F, 0F, 0F);
    	EyeRight.func_78790_a(-4F, -2F, -5F, 2, 2, 2, 0F);
    	setRotation(EyeRight, 0.08726646F, 0F, 0F);
    	JawUpper = new ModelRenderer(this, 0, 264);
    	JawUpper.func_78793_a(0F, 0F, 0F);
    	JawUpper.func_78790_a(-3F, -2F, -9F, 6, 2, 5, 0F);
    	setRotation(JawUpper, 0.04485496F, 0F, 0F);
      
    	// Children are attached only after every part exists. func_78088_a passes only roots to
    	// func_78785_a. Drawing a child directly as well would draw it a second time at its
    	// parent-relative point, placed as if at the model origin.
    	HeadMain.func_78792_a(JawLowerRight);
    	HeadMain.func_78792_a(JawLowerLeft);
    	HeadMain.func_78792_a(EyeLeft);
    	HeadMain.func_78792_a(EyeRight);
    	HeadMain.func_78792_a(JawUpper);
    	   	   
    	WingLeftFrontSegment1.func_78792_a(WingLeftFrontSegment2);
    	WingLeftFrontSegment2.func_78792_a(WingLeftFrontSegment3);
    	WingRightFrontSegment1.func_78792_a(WingRightFrontSegment2);
    	WingRightFrontSegment2.func_78792_a(WingRightFrontSegment3);
    	   	   
    	WingLeftBackSegment1.func_78792_a(WingLeftBackSegment2);
    	WingLeftBackSegment2.func_78792_a(WingLeftBackSegment3);
    	WingRightBackSegment1.func_78792_a(WingRightBackSegment2);
    	WingRightBackSegment2.func_78792_a(WingRightBackSegment3);
    	   	   
    	TailSegment1.func_78792_a(TailSegment2);
    	TailSegment2.func_78792_a(TailSegment3);
    	TailSegment3.func_78792_a(TailSegment4Right);
    	TailSegment3.func_78792_a(TailSegment4Left);
    }
    
    /**
     * Each call returns a new Animation, but its steps receive this model's own JawLowerLeft and
     * JawLowerRight objects. The triples 8, ±10, ∓30 match the constructor's jaw angles in
     * degrees. The second group repeats the first group's arguments with 8 and 60 swapped, and the
     * two groups are added in that order.
     */
    public Animation createAnimation(AnimationRequest animationRequest) {
    	Animation animation = new Animation(animationRequest);
    	animation.setAnimationType(EnumAnimationType.CUSTOM);
    	IAnimationStep rotateLeftJaw = new RotationAnimation(JawLowerLeft, 30, 8, 10, -30, 60, 10, -30);
    	IAnimationStep rotateRightJaw = new RotationAnimation(JawLowerRight, 30, 8, -10, 30, 60, -10, 30);
    	AnimationGroup rotateGroup = new AnimationGroup();
    	rotateGroup.addAnimation(rotateLeftJaw);
    	rotateGroup.addAnimation(rotateRightJaw);
    	animation.addAnimationGroup(rotateGroup);
    	IAnimationStep rotateLeftJawBack = new RotationAnimation(JawLowerLeft, 30, 60, 10, -30, 8, 10, -30);
    	IAnimationStep rotateRightJawBack = new RotationAnimation(JawLowerRight, 30, 60, -10, 30, 8, -10, 30);
    	AnimationGroup rotateGroupBack = new AnimationGroup();
    	rotateGroupBack.addAnimation(rotateLeftJawBack);
    	rotateGroupBack.addAnimation(rotateRightJawBack);
    	animation.addAnimationGroup(rotateGroupBack);
    	return animation;

    }
    
    /**
     * func_78087_a runs before any func_78785_a call, so every drawn part uses this frame's wing,
     * tail and head angles. All 30 roots are drawn with the same scale. Jaw angles are not touched
     * here, so they keep whatever createAnimation's steps or resetModel last wrote.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      BodyPlateMiddle.func_78785_a(scale);
      BodyPlateTopMiddle.func_78785_a(scale);
      BodyPlateLow2.func_78785_a(scale);
      BodyBackFillerLeft.func_78785_a(scale);
      BodyPlateLow3.func_78785_a(scale);
      BodyBackFillerRight.func_78785_a(scale);
      BodyPlateLowFront2.func_78785_a(scale);
      BodyConnectorFrontRightBottom.func_78785_a(scale);
      BodyPlateLowFront3.func_78785_a(scale);
      BodyConnectorFrontRightTop.func_78785_a(scale);
      BodySideLeftLow.func_78785_a(scale);
      BodyConnectorFrontLeftBottom.func_78785_a(scale);
      BodySideRightLow.func_78785_a(scale);
      BodyConnectorFrontLeftTop.func_78785_a(scale);
      BodySideRightHigh.func_78785_a(scale);
      BodyConnectorBackRightBottom.func_78785_a(scale);
      BodySideLeftHigh.func_78785_a(scale);
      BodyConnectorBackRightTop.func_78785_a(scale);
      BodyPlateHigh2.func_78785_a(scale);
      BodyConnectorBackLeftBottom.func_78785_a(scale);
      BodyPlateHigh3.func_78785_a(scale);
      BodyConnectorBackLeftTop.func_78785_a(scale);
      BodyPlateHighFront2.func_78785_a(scale);
      BodyPlateLowFront3Top.func_78785_a(scale);
      WingLeftFrontSegment1.func_78785_a(scale);
      WingLeftBackSegment1.func_78785_a(scale);
      WingRightBackSegment1.func_78785_a(scale);
      WingRightFrontSegment1.func_78785_a(scale);
      TailSegment1.func_78785_a(scale);
      HeadMain.func_78785_a(scale);
      
    }

	/**
	 * Only the two lower jaws are restored, because they are the only parts handed to
	 * createAnimation's steps. JawUpper and the eyes keep their constructor angles throughout.
	 */
	@Override
	protected void resetModel() {
		setRotation(JawLowerLeft, 0.13962634F, 0.17453292F, -0.5235988F);
    	setRotation(JawLowerRight, 0.13962634F, -0.17453292F, 0.5235988F);
    	
	}
		
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
		super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTickTime);

	}
    
    /**
     * Overwrites all three angles at once, in radians: x goes to field_78795_f, y to field_78796_g
     * and z to field_78808_h. Passing zeros, as for the middle plates, clears any angle the part
     * had.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
    
    /**
     * ageInTicks alone drives the wing and tail motion, and netHeadYaw drives HeadMain's y angle. The
     * remaining arguments are only passed on to the superclass.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
    	// Front wings swing with sin(ageInTicks / 6), a period of 12π, about 37.7 in ageInTicks. Amplitude
    	// grows 10°, 15°, 20° toward the tip. At ageInTicks = 3π ≈ 9.42 the sine is 1, so segment 1 gets
    	// 10°, or 0.1745 rad. That value is negated on the left so the two wings mirror.
    	float baseWingAngle = (float)Math.sin(ageInTicks / 6.0F) * 10.0F;
        float midWingAngle = (float)Math.sin(ageInTicks / 6.0F) * 15.0F;
        float endWingAngle = (float)Math.sin(ageInTicks / 6.0F) * 20.0F;
     
        // Only the z angle is written here, so each segment keeps the 8° y angle from the
        // constructor. The chained roll angles stack: when the sine is 1, the tip sits roughly 10
        // + 15 + 20 = 45° from the body.
        this.WingLeftFrontSegment1.field_78808_h = -AnimationUtils.degToRad(baseWingAngle);
        this.WingLeftFrontSegment2.field_78808_h = -AnimationUtils.degToRad(midWingAngle);
        this.WingLeftFrontSegment3.field_78808_h = -AnimationUtils.degToRad(endWingAngle);
        this.WingRightFrontSegment1.field_78808_h = AnimationUtils.degToRad(baseWingAngle);
        this.WingRightFrontSegment2.field_78808_h = AnimationUtils.degToRad(midWingAngle);
        this.WingRightFrontSegment3.field_78808_h = AnimationUtils.degToRad(endWingAngle);
        
        // ageInTicks * 1.2 / 6 equals ageInTicks / 5, a period of 10π, about 31.4. The back wings therefore
        // beat faster than the front ones and drift in and out of phase with them.
        baseWingAngle = (float)Math.sin(ageInTicks * 1.2D / 6.0D) * 10.0F;
        midWingAngle = (float)Math.sin(ageInTicks * 1.2D / 6.0D) * 15.0F;
        endWingAngle = (float)Math.sin(ageInTicks * 1.2D / 6.0D) * 20.0F;
     
        this.WingLeftBackSegment1.field_78808_h = -AnimationUtils.degToRad(baseWingAngle);
        this.WingLeftBackSegment2.field_78808_h = -AnimationUtils.degToRad(midWingAngle);
        this.WingLeftBackSegment3.field_78808_h = -AnimationUtils.degToRad(endWingAngle);
        this.WingRightBackSegment1.field_78808_h = AnimationUtils.degToRad(baseWingAngle);
        this.WingRightBackSegment2.field_78808_h = AnimationUtils.degToRad(midWingAngle);
        this.WingRightBackSegment3.field_78808_h = AnimationUtils.degToRad(endWingAngle);
        
        // Tail x angle follows sin(ageInTicks * 1.3 / 8), a period of about 38.7 in ageInTicks. It grows from
        // 3° at the base to 9° at the end pieces, which share one angle.
        float baseTailAngle = (float)Math.sin(ageInTicks * 1.3D / 8.0D) * 3.0F;
        float midTailAngle = (float)Math.sin(ageInTicks * 1.3D / 8.0D) * 5.0F;
        float midEndTailAngle = (float)Math.sin(ageInTicks * 1.3D / 8.0D) * 7.0F;
        float endTailAngle = (float)Math.sin(ageInTicks * 1.3D / 8.0D) * 9.0F;
        
        // At ageInTicks = 0 every sine here is 0, so all wing and tail angles fall back to zero.
        // Only the x angle is written, so the end pieces keep their ∓5° y angles. At the sine's
        // peak, near ageInTicks ≈ 9.67, the chained pitches add up to 3 + 5 + 7 + 9 = 24° at each
        // end piece.
        this.TailSegment1.field_78795_f = AnimationUtils.degToRad(baseTailAngle);
        this.TailSegment2.field_78795_f = AnimationUtils.degToRad(midTailAngle);
        this.TailSegment3.field_78795_f = AnimationUtils.degToRad(midEndTailAngle);
        this.TailSegment4Right.field_78795_f = AnimationUtils.degToRad(endTailAngle);
        this.TailSegment4Left.field_78795_f = AnimationUtils.degToRad(endTailAngle);
        
        // 57.295776 is 180/π, so netHeadYaw in degrees becomes radians. For example, netHeadYaw = 90 gives
        // about 1.5708.
        this.HeadMain.field_78796_g = netHeadYaw / 57.295776F;
    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            
    }
}
