/*
 * Builds a multi-part creature model out of ModelRenderer boxes and poses it each frame. The
 * constructor creates every part and lays out its fixed geometry. It then registers the wing, tail
 * and head pieces on chains hanging from one root part each. func_78088_a first calls
 * func_78087_a, which writes time-driven sine angles into the wings and tail and turns the head by
 * netHeadYaw, and then draws the roots. createAnimation builds a two-group jaw animation for the
 * two lower jaw parts. resetModel puts those two jaws back to the constructor's angles.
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
 * Every part is a package-visible field so that createAnimation, resetModel and func_78087_a can
 * all reach the same ModelRenderer instances the constructor built.
 */
public class ModelShadowLeviathan extends LOIModelBase
{
	Random rnd = new Random();
    //fields
    ModelRenderer BodyPlateMiddle;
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
    /**
     * Wing parts come in six chains of three: left and right, each with front, middle and back.
     * Segment1 of each chain is the only one drawn directly; segments 2 and 3 are reached through
     * the chain links made in the constructor.
     */
    ModelRenderer WingLeftMiddleSegment1;
    ModelRenderer WingLeftMiddleSegment2;
    ModelRenderer WingLeftMiddleSegment3;
    ModelRenderer WingRightMiddleSegment1;
    ModelRenderer WingRightMiddleSegment2;
    ModelRenderer WingRightMiddleSegment3;
    ModelRenderer WingLeftFrontSegment1;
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
     * The tail is one chain, TailSegment1 to TailSegment3, and it ends in two side-by-side tips,
     * TailSegment4Right and TailSegment4Left, both registered on TailSegment3.
     */
    ModelRenderer TailSegment1;
    ModelRenderer TailSegment2;
    ModelRenderer TailSegment3;
    /**
     * HeadMain is the root for both lower jaws, both eyes and the upper jaw; only HeadMain appears
     * in the draw list of func_78088_a.
     */
    ModelRenderer HeadMain;
    ModelRenderer JawLowerLeft;
    ModelRenderer JawLowerRight;
    ModelRenderer JawUpper;
    ModelRenderer TailSegment4Right;
    ModelRenderer TailSegment4Left;
    ModelRenderer EyeLeft;
    ModelRenderer EyeRight;
  
  /**
   * Each part is built the same way: create it with a texture offset, call func_78789_a with a box
   * corner and its sizes, set an origin with func_78793_a, pass 512, 512 to func_78787_b, set
   * field_78809_i, and set starting angles. Chain links are made only after all parts exist,
   * because func_78792_a needs both objects to exist.
   */
  public ModelShadowLeviathan()
  {
    // The 512 values here match the 512, 512 that each body, wing and tail part passes to
    // func_78787_b. If one is changed, keep the others in step with it.
    field_78090_t = 512;
    field_78089_u = 512;
   
    // The body is built from paired pieces. Each left piece mirrors a right piece by flipping the
    // sign of its x origin and of its y and z angles. For example, BodySideLeftLow sits at x 2
    // with z angle 0.1745329, and BodySideRightLow sits at x -2 with z angle -0.1745329.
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
    // Low plates and high plates tilt with opposite x angles. BodyPlateLow2 uses 0.3490659 and
    // BodyPlateHigh2 uses -0.3490659, and the front plates flip these signs again.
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
    
    // The connector bars are 11 units long in z. Front ones extend toward negative z from their
    // origin (box z from -11 to 0), and back ones toward positive z, so both run outward from the
    // middle plates.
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
    
    // Segment1 origins are absolute, for example x 7.5, y 18 for the left middle wing. Segment2
    // and Segment3 origins have y and z of 0 and only an x step, because they are placed through
    // the chain they join at the end of the constructor.
    WingLeftMiddleSegment1 = new ModelRenderer(this, 0, 176);
    WingLeftMiddleSegment1.func_78789_a(0F, -1F, -3F, 8, 2, 6);
    WingLeftMiddleSegment1.func_78793_a(7.5F, 18F, 0F);
    WingLeftMiddleSegment1.func_78787_b(512, 512);
    WingLeftMiddleSegment1.field_78809_i = true;
    setRotation(WingLeftMiddleSegment1, 0F, 0F, 0F);
    
    // Any angle set here on segments 2 and 3 keeps only its x and y parts. func_78087_a overwrites
    // field_78808_h, the z angle, on every wing segment each frame.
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
    
    WingLeftFrontSegment1 = new ModelRenderer(this, 70, 176);
    WingLeftFrontSegment1.func_78789_a(0F, -1F, -3F, 8, 2, 6);
    WingLeftFrontSegment1.func_78793_a(4F, 18F, -10F);
    WingLeftFrontSegment1.func_78787_b(512, 512);
    WingLeftFrontSegment1.field_78809_i = true;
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
    // The front and back wing chains get small opposite y angles, 0.1396263 against -0.1396263 on
    // the left and the reverse on the right. The y angle is never touched by func_78087_a, so this
    // spread stays fixed while the wings flap.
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
    // TailSegment1 starts at z 17, just past BodyPlateLow3 at z 14.5. Each following segment has a
    // z origin of 4.5, one step along the chain.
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
    
    // The two tail tips splay with y angles of -0.0872665 and 0.0872665. func_78087_a writes only
    // their x angle, so the splay survives every frame.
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
    
    // The head pieces differ from the body and wing parts in three ways: they call func_78790_a
    // with an extra 0F instead of func_78789_a, they set the origin before the box, and they skip
    // func_78787_b and field_78809_i.
    HeadMain = new ModelRenderer(this, 0, 239);
    HeadMain.func_78793_a(0F, 19F, -20F);
    HeadMain.func_78790_a(-3F, -2F, -4F, 6, 3, 4, 0F);
    
    // These starting jaw angles are copied literally in resetModel. Changing one without the other
    // makes a reset jump the jaw to a different pose than the one it was built with.
    JawLowerRight = new ModelRenderer(this, 31, 250);
    JawLowerRight.func_78793_a(0F, 0F, 0F);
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
    
    // Parts passed to func_78792_a here appear nowhere in func_78088_a's draw list. Their only
    // path to being drawn is the part they are registered on, so dropping a link here makes that
    // part and everything below it vanish.
    TailSegment3.func_78792_a(TailSegment4Right);
    TailSegment3.func_78792_a(TailSegment4Left);
    TailSegment2.func_78792_a(TailSegment3);
    TailSegment1.func_78792_a(TailSegment2);
    
    WingLeftBackSegment2.func_78792_a(WingLeftBackSegment3);
    WingLeftBackSegment1.func_78792_a(WingLeftBackSegment2);
    WingRightBackSegment2.func_78792_a(WingRightBackSegment3);
    WingRightBackSegment1.func_78792_a(WingRightBackSegment2);
    
    WingLeftMiddleSegment2.func_78792_a(WingLeftMiddleSegment3);
    WingLeftMiddleSegment1.func_78792_a(WingLeftMiddleSegment2);
    WingRightMiddleSegment2.func_78792_a(WingRightMiddleSegment3);
    WingRightMiddleSegment1.func_78792_a(WingRightMiddleSegment2);
    
    WingLeftFrontSegment2.func_78792_a(WingLeftFrontSegment3);
    WingLeftFrontSegment1.func_78792_a(WingLeftFrontSegment2);
    WingRightFrontSegment2.func_78792_a(WingRightFrontSegment3);
    WingRightFrontSegment1.func_78792_a(WingRightFrontSegment2);
    
    // All five head pieces hang from HeadMain, so the yaw that func_78087_a writes into HeadMain
    // carries both jaws, both eyes and the upper jaw with it.
    HeadMain.func_78792_a(JawLowerRight);
    HeadMain.func_78792_a(JawLowerLeft);
    HeadMain.func_78792_a(EyeLeft);
    HeadMain.func_78792_a(EyeRight);
    HeadMain.func_78792_a(JawUpper);
  }  
  
  /**
   * Returns a fresh CUSTOM Animation for the request each time it is called. It adds two
   * AnimationGroups in this order: the forward jaw steps, then the return steps.
   */
  @Override
  public Animation createAnimation(AnimationRequest animationRequest) {
	//schedule open,close jaw animation
	//open jaw animation
	Animation result = new Animation(animationRequest);
	result.setAnimationType(EnumAnimationType.CUSTOM);
	
	// The left and right steps take the same 30, 8 and 60 values but opposite signs for the other
	// four numbers. This mirrors the way the constructor gives the two lower jaws opposite y and z
	// angles.
	IAnimationStep rotateLeftJaw = new RotationAnimation(this.JawLowerLeft, 30, 8, 10, -30, 60, 10, -30);
	IAnimationStep rotateRightJaw = new RotationAnimation(this.JawLowerRight, 30, 8, -10, 30, 60, -10, 30);
	
	AnimationGroup rotateGroup = new AnimationGroup();
	rotateGroup.addAnimation(rotateLeftJaw);
	rotateGroup.addAnimation(rotateRightJaw);
	result.addAnimationGroup(rotateGroup);	
	
	//close jaw animation
	IAnimationStep rotateLeftJawBack = new RotationAnimation(this.JawLowerLeft, 30, 60, 10, -30, 8, 10, -30);
	// The return steps are the forward steps with their 8 and 60 arguments swapped. The pair
	// starts where the forward pair stops and ends where it started.
	IAnimationStep rotateRightJawBack = new RotationAnimation(this.JawLowerRight, 30, 60, -10, 30, 8, -10, 30);
			
	// Both jaw steps go into one group so the left and right jaws belong to the same stage,
	// separate from the forward group added before.
	AnimationGroup rotateGroupBack = new AnimationGroup();
	rotateGroupBack.addAnimation(rotateLeftJawBack);
	rotateGroupBack.addAnimation(rotateRightJawBack);
	result.addAnimationGroup(rotateGroupBack);	
	
	// The jaws may be left away from their built angles when the animation ends; resetModel is the
	// method that restores them.
	return result;
  }
  
  /**
   * Runs the base class's draw step, then poses the model, then draws each root part at the given
   * scale. Chained segments, tail tips and head pieces are drawn only through their roots.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Posing has to come before any part is drawn, so the angles written by func_78087_a are
    // already in place when each part is drawn.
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
    // Only Segment1 of each of the six wing chains is listed. Their second and third segments come
    // along through the links made in the constructor.
    WingLeftMiddleSegment1.func_78785_a(scale);
    WingRightMiddleSegment1.func_78785_a(scale);
    WingLeftFrontSegment1.func_78785_a(scale);
    WingLeftBackSegment1.func_78785_a(scale);
    WingRightBackSegment1.func_78785_a(scale);
    WingRightFrontSegment1.func_78785_a(scale);
    // TailSegment1 stands for the whole tail, and HeadMain for the whole head group.
    TailSegment1.func_78785_a(scale);
    HeadMain.func_78785_a(scale);
  }
  
  /**
	 * set lower jaw rotations back to their initial offsets
	 */
  @Override
  protected void resetModel() {
	  // Uses the exact literals the constructor gives the jaws, so after a reset each jaw is back
	  // at its built angle whatever the jaw animation left behind.
	  setRotation(this.JawLowerLeft, 0.13962634F, 0.17453292F, -0.5235988F);
	  setRotation(this.JawLowerRight, 0.13962634F, -0.17453292F, 0.5235988F);
  }
  
  @Override
  public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime)
  {
    super.func_78086_a(entity, limbSwing, limbSwingAmount, partialTickTime);
  }

  /**
   * Writes x to field_78795_f, y to field_78796_g and z to field_78808_h. func_78087_a writes
   * these same fields directly for the wings, tail and head.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Setup the model body rotations and render rotations
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	  //WINGS
	  float wingDistance = (float)Math.sin(ageInTicks / 6.0F) * 10.0F;
      // All three wing pairs flap with sin(ageInTicks × k / 6) for k of 1, 1.1 and 1.2 (front,
      // middle, back). The periods come to about 37.7, 34.3 and 31.4 ageInTicks units, so the
      // pairs drift out of step. Segment amplitudes of 10, 15 and 20 make each wing bend more
      // toward its tip. For example, at ageInTicks ≈ 9.42 the front sine is 1, giving 10, 15 and
      // 20 before degToRad.
      float wingDistance2 = (float)Math.sin(ageInTicks / 6.0F) * 15.0F;
      float wingDistance3 = (float)Math.sin(ageInTicks / 6.0F) * 20.0F;
      // Left segments get the negated angle and right segments the positive one, so both sides
      // swing in mirror image about the body. Each value replaces the z angle outright rather than
      // adding to the constructor's value.
      this.WingLeftFrontSegment1.field_78808_h = -AnimationUtils.degToRad(wingDistance);
      this.WingLeftFrontSegment2.field_78808_h = -AnimationUtils.degToRad(wingDistance2);
      this.WingLeftFrontSegment3.field_78808_h = -AnimationUtils.degToRad(wingDistance3);
      this.WingRightFrontSegment1.field_78808_h = AnimationUtils.degToRad(wingDistance);
      this.WingRightFrontSegment2.field_78808_h = AnimationUtils.degToRad(wingDistance2);
      this.WingRightFrontSegment3.field_78808_h = AnimationUtils.degToRad(wingDistance3);
      
      // The middle pair uses the same 10, 15 and 20 amplitudes with the time multiplied by 1.1. At
      // ageInTicks 0 all three pairs sit at an angle of 0.
      wingDistance = (float)Math.sin((double)ageInTicks * 1.1 / (6)) * 10.0F;
      wingDistance2 = (float)Math.sin((double)ageInTicks *1.1/ (6)) * 15.0F;
      wingDistance3 = (float)Math.sin((double)ageInTicks *1.1/ (6)) * 20.0F;
      this.WingLeftMiddleSegment1.field_78808_h = -AnimationUtils.degToRad(wingDistance);
      this.WingLeftMiddleSegment2.field_78808_h = -AnimationUtils.degToRad(wingDistance2);
      this.WingLeftMiddleSegment3.field_78808_h = -AnimationUtils.degToRad(wingDistance3);
      this.WingRightMiddleSegment1.field_78808_h = AnimationUtils.degToRad(wingDistance);
      this.WingRightMiddleSegment2.field_78808_h = AnimationUtils.degToRad(wingDistance2);
      this.WingRightMiddleSegment3.field_78808_h = AnimationUtils.degToRad(wingDistance3);
      
      // The back pair multiplies time by 1.2 and has the shortest period of the three, about 31.4
      // units.
      wingDistance = (float)Math.sin((double)ageInTicks * 1.2 / (6)) * 10.0F;
      wingDistance2 = (float)Math.sin((double)ageInTicks *1.2/ (6)) * 15.0F;
      wingDistance3 = (float)Math.sin((double)ageInTicks *1.2/ (6)) * 20.0F;
      this.WingLeftBackSegment1.field_78808_h = -AnimationUtils.degToRad(wingDistance);
      this.WingLeftBackSegment2.field_78808_h = -AnimationUtils.degToRad(wingDistance2);
      this.WingLeftBackSegment3.field_78808_h = -AnimationUtils.degToRad(wingDistance3);
      this.WingRightBackSegment1.field_78808_h = AnimationUtils.degToRad(wingDistance);
      this.WingRightBackSegment2.field_78808_h = AnimationUtils.degToRad(wingDistance2);
      this.WingRightBackSegment3.field_78808_h = AnimationUtils.degToRad(wingDistance3);
      //TAIL
      wingDistance = (float)Math.sin((double)ageInTicks * 1.3 / (8)) * 3.0F;
      // The tail sways on the x angle with sin(ageInTicks × 1.3 / 8), a period of about 38.7
      // units. Amplitudes grow along the chain: 3, 5 and 7 for the segments and 9 for both tips.
      // At a sine of 1 the tips reach 9 before degToRad.
      wingDistance2 = (float)Math.sin((double)ageInTicks *1.3/ (8)) * 5.0F;
      wingDistance3 = (float)Math.sin((double)ageInTicks *1.3/ (8)) * 7.0F;
      float wingDistance4 = (float)Math.sin((double)ageInTicks *1.3/ (8)) * 9.0F;
      // Each tail segment's x angle is replaced every frame, so an x angle set on the tail in the
      // constructor has no effect once posing starts.
      this.TailSegment1.field_78795_f = AnimationUtils.degToRad(wingDistance);
      this.TailSegment2.field_78795_f = AnimationUtils.degToRad(wingDistance2);
      this.TailSegment3.field_78795_f = AnimationUtils.degToRad(wingDistance3);
      // Both tips take the same x angle, so they rise and fall together while keeping the opposite
      // y splay from the constructor.
      this.TailSegment4Right.field_78795_f = AnimationUtils.degToRad(wingDistance4);
      this.TailSegment4Left.field_78795_f = AnimationUtils.degToRad(wingDistance4);
      
      //HEAD
      //Add head rotations
      //Y
      this.HeadMain.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      
      
      // Runs after the wing, tail and head-yaw values are written, including HeadMain's y angle
      // set to netHeadYaw / (180 / π). For example, a netHeadYaw of 90 becomes about 1.5708.
      // headPitch is passed to the base class here but not used by this model.
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
