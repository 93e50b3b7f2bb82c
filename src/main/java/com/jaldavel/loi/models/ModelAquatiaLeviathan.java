/*
 * Builds and animates the box model for ModelAquatiaLeviathan: a layered body, four wings made of
 * three chained segments each, a four-part tail, and a head carrying jaws and eyes. The
 * constructor lays out every part on a 512 by 512 texture and links the chained segments under
 * their parents. func_78088_a first sets the frame's angles through func_78087_a and then draws
 * only the root parts, which carry their children. func_78087_a drives the wings and tail with
 * sine waves of ageInTicks and turns the head by netHeadYaw before handing over to the base class.
 * createAnimation describes a lower-jaw movement as two groups of rotation steps, and resetModel
 * puts those two jaws back to their resting angles.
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
 * Extends LOIModelBase; each override here calls the base version, and createAnimation and
 * resetModel fill in hooks the base class declares.
 */
public class ModelAquatiaLeviathan extends LOIModelBase {

	Random rnd = new Random();

	//fields
    ModelRenderer BodyPlateMiddle;
    /**
     * Each part is placed relative to the model origin while it is a root, or relative to its
     * parent's pivot once it is linked under another part at the end of the constructor; only the
     * roots listed in func_78088_a are drawn directly.
     */
    ModelRenderer BodyPlateTopMiddle;
    ModelRenderer BodyPlateLow2;
    ModelRenderer BodyBackFillerLeft;
    ModelRenderer BodyPlateLow3;
    ModelRenderer BodyBackFillerRight;
    ModelRenderer BodyPlateLowFront2;
    ModelRenderer BodyConnectorFrontRightBottom;
    ModelRenderer BodyPlateLowFront3;
    ModelRenderer BodyConnectorFrontRightTop;
    ModelRenderer BodySideLeftLow;
    ModelRenderer BodyConnectorFrontLeftBottom;
    ModelRenderer BodySideRightLow;
    ModelRenderer BodyConnectorFrontLeftTop;
    ModelRenderer BodySideRightHigh;
    ModelRenderer BodyConnectorBackRightBottom;
    ModelRenderer BodySideLeftHigh;
    ModelRenderer BodyConnectorBackRightTop;
    ModelRenderer BodyPlateHigh2;
    ModelRenderer BodyConnectorBackLeftBottom;
    ModelRenderer BodyPlateHigh3;
    ModelRenderer BodyConnectorBackLeftTop;
    ModelRenderer BodyPlateHighFront2;
    ModelRenderer BodyPlateLowFront3Top;
    ModelRenderer WingLeftMiddleSegment1;
    ModelRenderer WingLeftMiddleSegment2;
    ModelRenderer WingLeftMiddleSegment3;
    ModelRenderer WingRightMiddleSegment1;
    ModelRenderer WingRightMiddleSegment2;
    ModelRenderer WingRightMiddleSegment3;
    ModelRenderer WingLeftBackSegment1;
    ModelRenderer WingLeftBackSegment2;
    ModelRenderer WingLeftBackSegment3;
    ModelRenderer WingRightBackSegment1;
    ModelRenderer WingRightBackSegment2;
    ModelRenderer WingRightBackSegment3;
    ModelRenderer TailSegment1;
    ModelRenderer TailSegment2;
    ModelRenderer TailSegment3;
    ModelRenderer HeadMain;
    ModelRenderer JawLowerLeft;
    ModelRenderer JawLowerRight;
    ModelRenderer JawUpper;
    ModelRenderer TailSegment4Right;
    ModelRenderer TailSegment4Left;
    ModelRenderer EyeLeft;
    ModelRenderer EyeRight;

    /**
     * Every body and root part follows the same steps: pick a texture offset, define the box
     * relative to the pivot, place the pivot, set the texture size, set field_78809_i and apply
     * the rest angles through setRotation. Any axis that func_78087_a writes keeps these rest
     * angles only until the first frame.
     */
    public ModelAquatiaLeviathan()
    {
    	// The texture is 512 by 512. Each part's func_78787_b call below repeats the same numbers,
    	// so a resized texture needs all of them changed together.
    	field_78090_t = 512;
    	field_78089_u = 512;

    	// The box is given as an offset from the pivot plus a size, so (-5, 0, -5) with size 10,
    	// 2, 10 centres this plate on x and z: it spans -5 to 5 on both axes and is 2 thick from
    	// the pivot at y 22.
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
    	// The plates behind the middle one sit at z 8 and 14.5 and tilt by 0.3490659 rad (20°) and
    	// 0.1745329 rad (10°); the matching low front plates at z -8 and -13.5 use the negated
    	// tilts, so the lower hull narrows the same way toward both ends.
    	BodyPlateLow2 = new ModelRenderer(this, 0, 15);
    	BodyPlateLow2.func_78789_a(-4F, 0F, -4F, 8, 2, 8);
    	BodyPlateLow2.func_78793_a(0F, 21F, 8F);
    	BodyPlateLow2.func_78787_b(512, 512);
    	BodyPlateLow2.field_78809_i = true;
    	setRotation(BodyPlateLow2, 0.3490659F, 0F, 0F);
    	BodyBackFillerLeft = new ModelRenderer(this, 16, 160);
    	BodyBackFillerLeft.func_78789_a(-1F, 0F, 0F, 1, 3, 4);
    	BodyBackFillerLeft.func_78793_a(6F, 17F, 5F);
    	BodyBackFillerLeft.func_78787_b(512, 512);
    	BodyBackFillerLeft.field_78809_i = true;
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
    	// Left and right connectors mirror each other: the x position and the yaw change sign,
    	// here -0.1239184 rad (about -7.1°) for the right bottom connector against 0.1239184 for
    	// the left one.
    	BodyConnectorFrontRightBottom = new ModelRenderer(this, 32, 142);
    	BodyConnectorFrontRightBottom.func_78789_a(-1F, 0F, -11F, 1, 3, 11);
    	BodyConnectorFrontRightBottom.func_78793_a(-4F, 19F, -4F);
    	BodyConnectorFrontRightBottom.func_78787_b(512, 512);
    	BodyConnectorFrontRightBottom.field_78809_i = true;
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
    	// The side boxes tilt about z by 0.1745329 rad (10°): +10° on the low left and -10° on the
    	// low right, while the high pair reverses those signs.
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
    	// The middle wing roots sit on the flanks at x 7.5 and -7.5, y 18. The zero y angle set
    	// here is replaced every frame by func_78087_a.
    	WingLeftMiddleSegment1 = new ModelRenderer(this, 0, 176);
    	WingLeftMiddleSegment1.func_78789_a(0F, -1F, -3F, 8, 2, 6);
    	WingLeftMiddleSegment1.func_78793_a(7.5F, 18F, 0F);
    	WingLeftMiddleSegment1.func_78787_b(512, 512);
    	WingLeftMiddleSegment1.field_78809_i = true;
    	setRotation(WingLeftMiddleSegment1, 0F, 0F, 0F);
    	// A child pivot is relative to its parent pivot: segment 2 starts at x 7.5, inside the
    	// 8-long root box, so the two boxes overlap by half a unit at the joint.
    	WingLeftMiddleSegment2 = new ModelRenderer(this, 0, 188);
    	WingLeftMiddleSegment2.func_78789_a(0F, -1F, -2F, 6, 2, 4);
    	WingLeftMiddleSegment2.func_78793_a(7.5F, 0F, 0F);
    	WingLeftMiddleSegment2.func_78787_b(512, 512);
    	WingLeftMiddleSegment2.field_78809_i = true;
    	setRotation(WingLeftMiddleSegment2, 0F, 0F, 0F);
    	WingLeftMiddleSegment3 = new ModelRenderer(this, 0, 199);
    	WingLeftMiddleSegment3.func_78789_a(0F, -1F, -1F, 6, 2, 2);
    	WingLeftMiddleSegment3.func_78793_a(5.5F, 0F, 0F);
    	WingLeftMiddleSegment3.func_78787_b(512, 512);
    	WingLeftMiddleSegment3.field_78809_i = true;
    	setRotation(WingLeftMiddleSegment3, 0F, 0F, 0F);
    	WingRightMiddleSegment1 = new ModelRenderer(this, 33, 176);
    	WingRightMiddleSegment1.func_78789_a(-8F, -1F, -3F, 8, 2, 6);
    	WingRightMiddleSegment1.func_78793_a(-7.5F, 18F, 0F);
    	WingRightMiddleSegment1.func_78787_b(512, 512);
    	WingRightMiddleSegment1.field_78809_i = true;
    	setRotation(WingRightMiddleSegment1, 0F, 0F, 0F);
    	// The right-hand copy reaches the same place from the other side: pivot -5.5 plus a box
    	// from -8 to -2 covers -13.5 to -7.5, the mirror of the left segment's 7.5 to 13.5.
    	WingRightMiddleSegment2 = new ModelRenderer(this, 32, 188);
    	WingRightMiddleSegment2.func_78789_a(-8F, -1F, -2F, 6, 2, 4);
    	WingRightMiddleSegment2.func_78793_a(-5.5F, 0F, 0F);
    	WingRightMiddleSegment2.func_78787_b(512, 512);
    	WingRightMiddleSegment2.field_78809_i = true;
    	setRotation(WingRightMiddleSegment2, 0F, 0F, 0F);
    	WingRightMiddleSegment3 = new ModelRenderer(this, 31, 199);
    	WingRightMiddleSegment3.func_78789_a(-8F, -1F, -1F, 6, 2, 2);
    	WingRightMiddleSegment3.func_78793_a(-5.5F, 0F, 0F);
    	WingRightMiddleSegment3.func_78787_b(512, 512);
    	WingRightMiddleSegment3.field_78809_i = true;
    	setRotation(WingRightMiddleSegment3, 0F, 0F, 0F);
    	// The back wings start at z 10 with a fixed yaw of -0.1396263 rad (-8°) on the left and
    	// +8° on the right, repeated on every segment. func_78087_a writes only their z angle, so
    	// this yaw stays, and because the segments are chained each segment's 8° adds to its
    	// parent's.
    	WingLeftBackSegment1 = new ModelRenderer(this, 107, 176);
    	WingLeftBackSegment1.func_78789_a(0F, -1F, -3F, 8, 2, 6);
    	WingLeftBackSegment1.func_78793_a(5F, 18F, 10F);
    	WingLeftBackSegment1.func_78787_b(512, 512);
    	WingLeftBackSegment1.field_78809_i = true;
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
    	// The tail root hangs at z 17, behind the rear plates. Segments 2 and 3 are each pivoted
    	// 4.5 into their 5-deep parent box, so the boxes overlap by half a unit.
    	TailSegment1 = new ModelRenderer(this, 0, 216);
    	TailSegment1.func_78789_a(-3F, -2F, 0F, 6, 3, 5);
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
    	// The two tail tips share segment 3 as their parent and carry a fixed yaw of -0.0872665
    	// rad (-5°) on the right and +5° on the left. This yaw survives animation because
    	// func_78087_a writes only their x angle.
    	TailSegment4Right = new ModelRenderer(this, 79, 216);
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
    	// The head parts set their pivot before their box and use func_78790_a with a trailing 0F.
    	// The head pivot at z -20 lies in front of BodyPlateLowFront3 at z -13.5.
    	HeadMain = new ModelRenderer(this, 0, 239);
    	HeadMain.func_78793_a(0F, 19F, -20F);
    	HeadMain.func_78790_a(-3F, -2F, -4F, 6, 3, 4, 0F);
    	// The lower jaws sit on the head pivot (0, 0, 0 relative to it) and are splayed by their
    	// rest angles: 0.13962634 rad is 8°, 0.17453292 rad is 10° and 0.5235988 rad is 30°, with
    	// the yaw and roll signs flipped between the two halves.
    	JawLowerRight = new ModelRenderer(this, 31, 250);
    	JawLowerRight.func_78793_a(0F, 0F, 0F);
    	JawLowerRight.func_78790_a(-4F, 1F, -9F, 4, 1, 9, 0F);
    	// These rest angles must match the ones resetModel writes back; otherwise a reset would
    	// leave the jaw in a different pose from the one built here.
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
        // Linking the jaws, eyes and upper jaw under HeadMain makes them follow its yaw and draw
        // along with it, which is why func_78088_a never renders them on their own.
        HeadMain.func_78792_a(JawLowerRight);
        HeadMain.func_78792_a(JawLowerLeft);
        HeadMain.func_78792_a(EyeLeft);
        HeadMain.func_78792_a(EyeRight);
        HeadMain.func_78792_a(JawUpper);

        // Each wing is a three-link chain, so the angles func_78087_a writes per segment
        // accumulate from root to tip.
        WingLeftMiddleSegment1.func_78792_a(WingLeftMiddleSegment2);
        WingLeftMiddleSegment2.func_78792_a(WingLeftMiddleSegment3);

        WingRightMiddleSegment1.func_78792_a(WingRightMiddleSegment2);
        WingRightMiddleSegment2.func_78792_a(WingRightMiddleSegment3);

        WingLeftBackSegment1.func_78792_a(WingLeftBackSegment2);
        WingLeftBackSegment2.func_78792_a(WingLeftBackSegment3);

        WingRightBackSegment1.func_78792_a(WingRightBackSegment2);
        WingRightBackSegment2.func_78792_a(WingRightBackSegment3);

        // Both tail tips hang from segment 3, so the four tail angles add up along the chain.
        TailSegment1.func_78792_a(TailSegment2);
        TailSegment2.func_78792_a(TailSegment3);
        TailSegment3.func_78792_a(TailSegment4Right);
        TailSegment3.func_78792_a(TailSegment4Left);
    }

    /**
     * Builds a custom jaw animation from two AnimationGroups, each holding one RotationAnimation
     * per lower jaw, with the second group added after the first. In the first left-jaw step, the
     * first three numbers, 8, 10 and -30, equal that jaw's rest angles in degrees (0.13962634,
     * 0.17453292 and -0.5235988 rad). The next three numbers change only the first value, to 60.
     */
    @Override
    public Animation createAnimation(AnimationRequest animationRequest)
    {
    	Animation anim = new Animation(animationRequest);
        anim.setAnimationType(EnumAnimationType.CUSTOM);
        //Rotation of Jaws
    	IAnimationStep rotateLeftJaw = new RotationAnimation(this.JawLowerLeft, 30,
    																8D, 10D, -30D, 60D, 10D, -30D);
    	// The right jaw uses the same values with the second and third negated, matching its
    	// mirrored rest angles, so both halves use the same figures with opposite sides.
    	IAnimationStep rotateRightJaw = new RotationAnimation(this.JawLowerRight, 30,
    																8D, -10D, 30D, 60D, -10D, 30D);
    	AnimationGroup rotateGroup = new AnimationGroup();
    	rotateGroup.addAnimation(rotateLeftJaw);
    	rotateGroup.addAnimation(rotateRightJaw);
    	anim.addAnimationGroup(rotateGroup);

    	//Rotation of Jaws, back to normal
    	IAnimationStep rotateLeftJawBack = new RotationAnimation(this.JawLowerLeft, 30,
    																60D, 10D, -30D, 8D, 10D, -30D);
    	// The second group swaps the two triples of the first, so its last triple is again 8, ±10,
    	// ∓30, the rest pose that resetModel also restores.
    	IAnimationStep rotateRightJawBack = new RotationAnimation(this.JawLowerRight, 30,
    																60D, -10D, 30D, 8D, -10D, 30D);
    	AnimationGroup rotateGroupBack = new AnimationGroup();
    	rotateGroupBack.addAnimation(rotateLeftJawBack);
    	rotateGroupBack.addAnimation(rotateRightJawBack);
    	anim.addAnimationGroup(rotateGroupBack);

        return anim;
    }

        /**
         * Sets this frame's angles before drawing, because the draw calls below read the wing,
         * tail and head angles that func_78087_a writes. It then renders each root part at the
         * given scale. Chained segments, tail tips, jaws and eyes are drawn through their parents,
         * so listing them here would draw them a second time.
         */
        @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
    		float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The arguments are passed through unchanged, but in a different order from this method's
        // own signature: entity comes last.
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
        // Only the four wing roots are rendered here; segments 2 and 3 follow through the links
        // made in the constructor.
        WingLeftMiddleSegment1.func_78785_a(scale);
        WingRightMiddleSegment1.func_78785_a(scale);
        WingLeftBackSegment1.func_78785_a(scale);
        WingRightBackSegment1.func_78785_a(scale);
        // TailSegment1 carries the rest of the tail, and HeadMain carries the jaws and eyes.
        TailSegment1.func_78785_a(scale);
        HeadMain.func_78785_a(scale);
    }

    /**
     * Writes back only the rest angles of the two lower jaws, the parts the steps in
     * createAnimation target, using the constructor's values of 8°, ±10° and ∓30° in radians. Keep
     * these in step with the constructor.
     */
    @Override
    protected void resetModel() {
    	setRotation(JawLowerLeft, 0.13962634F, 0.17453292F, -0.5235988F);
    	setRotation(JawLowerRight, 0.13962634F, -0.17453292F, 0.5235988F);
    }

    /**
     * Passes straight through to the base class.
     */
    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
    	super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTickTime);
    }


    /**
     * Writes x, y and z angles into field_78795_f, field_78796_g and field_78808_h. func_78087_a
     * writes the same fields directly, so these three names are the x, y and z slots throughout
     * the file.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Computes this frame's procedural angles from ageInTicks and netHeadYaw and calls the base
     * version last, so anything the base class writes to the same parts replaces the values set
     * here. HeadMain's y angle is netHeadYaw divided by 180/π, a degree-to-radian conversion: a
     * yaw of 90 gives about 1.5708. limbSwing, limbSwingAmount and headPitch are only passed on.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
    	float wingDistance = (float) Math.sin(ageInTicks / 6F) * 10F;
    	float wingDistance2 = (float) Math.sin(ageInTicks / 6F) * 15F;
    	float wingDistance3 = (float) Math.sin(ageInTicks / 6F) * 20F;

    	// The middle wings use sin(ageInTicks × 1.3 / 6), a period of 2π·6/1.3, about 29 ticks,
    	// scaled to 10, 15 and 20 for root, middle and tip segment. At ageInTicks 0 all three are
    	// 0; near a quarter period, about 7.25 ticks, they peak. Because child angles add up, the
    	// tip then sits 10+15+20 = 45 from rest, in the units given to degToRad.
    	wingDistance = (float) Math.sin((double)ageInTicks * 1.3D / 6F) * 10F;
    	wingDistance2 = (float) Math.sin((double)ageInTicks * 1.3D / 6F) * 15F;
    	wingDistance3 = (float) Math.sin((double)ageInTicks * 1.3D / 6F) * 20F;

    	//============== MIDDLE ARMS ======================
        WingLeftMiddleSegment1.field_78796_g = -AnimationUtils.degToRad(wingDistance);
        WingLeftMiddleSegment2.field_78796_g = -AnimationUtils.degToRad(wingDistance2);
        WingLeftMiddleSegment3.field_78796_g = -AnimationUtils.degToRad(wingDistance3);
        // The right side takes the positive values against the left side's negated ones, so the
        // pair swings about y as mirror images.
        WingRightMiddleSegment1.field_78796_g = AnimationUtils.degToRad(wingDistance);
        WingRightMiddleSegment2.field_78796_g = AnimationUtils.degToRad(wingDistance2);
        WingRightMiddleSegment3.field_78796_g = AnimationUtils.degToRad(wingDistance3);

        //============== BACK ARMS ======================
        wingDistance = (float) Math.sin((double)ageInTicks * 1.2D  / 6F) * 10F;
    	// The back wings use a factor of 1.2 instead of 1.3, a period of about 31.4 ticks, so they
    	// drift out of phase with the middle pair. They swing about z instead of y, which leaves
    	// their fixed 8° yaw from the constructor in place.
    	wingDistance2 = (float) Math.sin((double)ageInTicks * 1.2D/ 6F) * 15F;
    	wingDistance3 = (float) Math.sin((double)ageInTicks * 1.2D / 6F) * 20F;
        WingLeftBackSegment1.field_78808_h = -AnimationUtils.degToRad(wingDistance);
        WingLeftBackSegment2.field_78808_h = -AnimationUtils.degToRad(wingDistance2);
        WingLeftBackSegment3.field_78808_h = -AnimationUtils.degToRad(wingDistance3);
        WingRightBackSegment1.field_78808_h = AnimationUtils.degToRad(wingDistance);
        WingRightBackSegment2.field_78808_h = AnimationUtils.degToRad(wingDistance2);
        WingRightBackSegment3.field_78808_h = AnimationUtils.degToRad(wingDistance3);

        //============== TAIL ======================
        float tailDistance = (float) Math.sin((double)ageInTicks * 1.3D / 8F) * 3F;
        // The tail uses sin(ageInTicks × 1.3 / 8), a period of about 38.7 ticks, with amplitudes
        // 3, 5, 7 and 9 growing toward the tip. Since each segment is a child of the previous one,
        // the tips bend by 3+5+7 plus 9, that is 24 in degToRad's input units, at the peak.
        float tailDistance2 = (float) Math.sin((double)ageInTicks * 1.3D / 8F) * 5F;
        float tailDistance3 = (float) Math.sin((double)ageInTicks * 1.3D / 8F) * 7F;
        float tailDistance4 = (float) Math.sin((double)ageInTicks * 1.3D / 8F) * 9F;
        TailSegment1.field_78795_f = AnimationUtils.degToRad(tailDistance);
        TailSegment2.field_78795_f = AnimationUtils.degToRad(tailDistance2);
        TailSegment3.field_78795_f = AnimationUtils.degToRad(tailDistance3);

        // Both tips get the same x angle, so they lift together while keeping their opposite fixed
        // yaw of ±0.0872665 rad (5°) from the constructor.
        TailSegment4Right.field_78795_f = AnimationUtils.degToRad(tailDistance4);
        TailSegment4Left.field_78795_f = AnimationUtils.degToRad(tailDistance4);

        //======================= HEAD ===============================
        this.HeadMain.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        //=============================================================
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    }
}
