/*
 * Builds a jointed figure out of LOIModelRenderer parts linked by func_78792_a into a tree rooted
 * at main, and builds six named animations for it on request. The constructor places each part,
 * gives it a box and records the chains from main to mainItem and to holster through the base
 * class. createAnimation maps a request name to a private builder, and each builder returns a new
 * Animation of AnimationGroups, each group holding one step per part. resetModel puts the parts
 * back in their rest pose. Drawing goes through func_78088_a, which runs the superclass, then
 * func_78087_a, then draws main.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.entities.animation.Animation;
import com.jaldavel.loi.entities.animation.AnimationGroup;
import com.jaldavel.loi.entities.animation.AnimationRequest;
import com.jaldavel.loi.entities.animation.EnumAnimationType;
import com.jaldavel.loi.entities.animation.IAnimationStep;
import com.jaldavel.loi.entities.animation.PositionAnimation;
import com.jaldavel.loi.entities.animation.RotationByAngleAnimation;
import com.jaldavel.loi.entities.renderer.LOIModelRenderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/**
 * Parts are package-visible fields, so the animation builders and resetModel all read the same
 * LOIModelRenderer objects that the constructor wired together.
 */
public class ModelNewVillager extends LOIModelBase {

    /**
     * createAnimation matches these with String.equals, so a request must use exactly this
     * spelling and case: "KneeDown" matches this constant, while "kneedown" or "Wave" match
     * nothing.
     */
    public static final String ANIMATION_KNEEDOWN = "KneeDown";
    public static final String ANIMATION_WAVE = "wave";
    public static final String ANIMATION_WALK = "walk";
    public static final String ANIMATION_SLASH = "slash";
    public static final String ANIMATION_FROMHOLSTER = "FromHolster";
    public static final String ANIMATION_TOHOLSTER = "ToHolster";

    /**
     * Root of the tree: every body part is reached from main through func_78792_a calls, and main
     * is the only part func_78088_a draws directly.
     */
    LOIModelRenderer main;
    LOIModelRenderer bodyBottom;
    LOIModelRenderer leftArmTop;
    LOIModelRenderer rightArmTop;
    LOIModelRenderer leftLegTop;
    LOIModelRenderer rightLegTop;
    LOIModelRenderer head;
    LOIModelRenderer rightArmBottom;
    LOIModelRenderer leftArmBottom;
    LOIModelRenderer bodyMiddle;
    LOIModelRenderer bodyTop;
    LOIModelRenderer leftLegBottom;
    LOIModelRenderer rightLegBottom;
    /**
     * Unlike the body parts, mainItem and holster are never passed to func_78792_a; their chains
     * are recorded only through setPathTomainItem and setPathToholster.
     */
    LOIModelRenderer mainItem;
    LOIModelRenderer holster;

    /**
     * Builds parent before child in every case, because each func_78792_a call needs the parent
     * object to exist already.
     */
    public ModelNewVillager() {
        this.field_78090_t = 512;
        this.field_78089_u = 512;

        // Placed at (0, 12, 2); the body chain and both legs hang from this point, so moving main
        // in KneeDown shifts the whole figure.
        main = new LOIModelRenderer(this);
        main.func_78793_a(0F, 12F, 2F);

        // The body is three equal 8×4×4 boxes whose centres sit 4 apart: this box spans y −2..2
        // around its point at (0, −2, 0) under main.
        bodyBottom = new LOIModelRenderer(this);
        bodyBottom.func_78793_a(0F, -2F, 0F);
        main.func_78792_a(bodyBottom);
        bodyBottom.setRotationAngles(0F, 0F, 0F);
        bodyBottom.func_78784_a(0, 16);
        bodyBottom.func_78790_a(-4F, -2F, -2F, 8, 4, 4, 0F);

        // Placed 4 above bodyBottom, so its box spans y −6..−2 in bodyBottom's frame and touches
        // the bottom box exactly; changing either the −4 here or the box height breaks that fit.
        bodyMiddle = new LOIModelRenderer(this);
        bodyMiddle.func_78793_a(0F, -4F, 0F);
        bodyBottom.func_78792_a(bodyMiddle);
        bodyMiddle.setRotationAngles(0F, 0F, 0F);
        bodyMiddle.func_78784_a(20, 20);
        bodyMiddle.func_78790_a(-4F, -2F, -2F, 8, 4, 4, 0F);

        // Same 4-step stacking again; arms and head attach to this top segment, so the body twists
        // in slash carry them along.
        bodyTop = new LOIModelRenderer(this);
        bodyTop.func_78793_a(0F, -4F, 0F);
        bodyMiddle.func_78792_a(bodyTop);
        bodyTop.setRotationAngles(0F, 0F, 0F);
        bodyTop.func_78784_a(0, 24);
        bodyTop.func_78790_a(-4F, -2F, -2F, 8, 4, 4, 0F);

        // The shoulder point is at x −4, the left edge of bodyTop's box, and the box runs x −4..0
        // from there, so the arm sits fully outside the torso.
        rightArmTop = new LOIModelRenderer(this);
        rightArmTop.func_78793_a(-4F, -2F, 0F);
        bodyTop.func_78792_a(rightArmTop);
        rightArmTop.func_78784_a(40, 24);
        rightArmTop.func_78790_a(-4F, 0F, -2F, 4, 6, 4, 0F);

        // Point (−2, 6, 0) is the centre of the upper arm's x range (−4..0) and its bottom edge
        // (height 6), so this 4×6×4 box, spanning −2..2, hangs squarely below.
        rightArmBottom = new LOIModelRenderer(this);
        rightArmBottom.func_78793_a(-2F, 6F, 0F);
        rightArmTop.func_78792_a(rightArmBottom);
        rightArmBottom.func_78784_a(0, 44);
        rightArmBottom.func_78790_a(-2F, 0F, -2F, 4, 6, 4, 0F);

        // Placed at (0, 6, 2) with π/4 on the first axis; resetModel restores that same angle, so
        // changing it here means changing it there too.
        mainItem = new LOIModelRenderer(this);
        mainItem.func_78793_a(0F, 6F, 2F);
        mainItem.setRotationAngles(0.7853982F, 0F, 0F);
        // Listed root to leaf in the same order as the func_78792_a chain built above; the list
        // ends with mainItem itself even though mainItem is not attached to rightArmBottom here.
        List<LOIModelRenderer> pathTomainItem = new ArrayList<LOIModelRenderer>();
        pathTomainItem.add(main);
        pathTomainItem.add(bodyBottom);
        pathTomainItem.add(bodyMiddle);
        pathTomainItem.add(bodyTop);
        pathTomainItem.add(rightArmTop);
        pathTomainItem.add(rightArmBottom);
        pathTomainItem.add(mainItem);
        setPathTomainItem(pathTomainItem);

        // Mirror of the right arm: point at x +4 and box running x 0..4, so it extends outward on
        // the other side.
        leftArmTop = new LOIModelRenderer(this);
        leftArmTop.func_78793_a(4F, -2F, 0F);
        bodyTop.func_78792_a(leftArmTop);
        leftArmTop.setRotationAngles(0F, 0F, 0F);
        leftArmTop.func_78784_a(32, 34);
        leftArmTop.func_78790_a(0F, 0F, -2F, 4, 6, 4, 0F);

        // Point (2, 6, 0) is the middle of the upper left arm's 0..4 range, matching the right
        // side's −2 on the opposite side.
        leftArmBottom = new LOIModelRenderer(this);
        leftArmBottom.func_78793_a(2F, 6F, 0F);
        leftArmTop.func_78792_a(leftArmBottom);
        leftArmBottom.func_78784_a(12, 38);
        leftArmBottom.func_78790_a(-2F, 0F, -2F, 4, 6, 4, 0F);

        // Point −2 above bodyTop with a box from y −8 to 0 puts the head's bottom face at −2, the
        // top face of bodyTop's box; unlike every other part, it gets no func_78784_a call before
        // its box.
        head = new LOIModelRenderer(this);
        head.func_78793_a(0F, -2F, 0F);
        bodyTop.func_78792_a(head);
        head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0F);

        // Legs hang from main, not from the body chain, so rotating bodyBottom, bodyMiddle or
        // bodyTop, as KneeDown and the holster animations do, leaves the legs in place.
        leftLegTop = new LOIModelRenderer(this);
        leftLegTop.func_78793_a(2F, 0F, 0F);
        main.func_78792_a(leftLegTop);
        leftLegTop.func_78784_a(32, 10);
        leftLegTop.func_78790_a(-2F, 0F, -2F, 4, 6, 4, 0F);

        // Point 6 down equals the upper leg box height, so the lower 4×6×4 box starts where the
        // upper one ends.
        leftLegBottom = new LOIModelRenderer(this);
        leftLegBottom.func_78793_a(0F, 6F, 0F);
        leftLegTop.func_78792_a(leftLegBottom);
        leftLegBottom.func_78784_a(32, 0);
        leftLegBottom.func_78790_a(-2F, 0F, -2F, 4, 6, 4, 0F);

        // Mirror of the left leg at x −2; together the two legs span x −4..4, the width of the
        // body boxes.
        rightLegTop = new LOIModelRenderer(this);
        rightLegTop.func_78793_a(-2F, 0F, 0F);
        main.func_78792_a(rightLegTop);
        rightLegTop.func_78784_a(0, 32);
        rightLegTop.func_78790_a(-2F, 0F, -2F, 4, 6, 4, 0F);

        // Same 6-down joint as the left lower leg.
        rightLegBottom = new LOIModelRenderer(this);
        rightLegBottom.func_78793_a(0F, 6F, 0F);
        rightLegTop.func_78792_a(rightLegBottom);
        rightLegBottom.func_78784_a(20, 28);
        rightLegBottom.func_78790_a(-2F, 0F, -2F, 4, 6, 4, 0F);

        // Point (4, 0, −4) with rotation (−π/4, −π, 0), since 0.7853982 is π/4 and 3.141593 is π;
        // its recorded chain skips the body and goes straight from main.
        holster = new LOIModelRenderer(this);
        holster.func_78793_a(4F, 0F, -4F);
        holster.setRotationAngles(-0.7853982F, -3.141593F, 0F);
        List<LOIModelRenderer> pathToholster = new ArrayList<LOIModelRenderer>();
        pathToholster.add(main);
        pathToholster.add(holster);
        setPathToholster(pathToholster);

    }

    /**
     * Four groups whose second arguments are 0, 20, 20 and 20, adding up to 60; the figure lowers
     * in the second group, holds while only the head moves in the third and returns to zero in the
     * fourth.
     */
    private Animation createAnimationKneeDown(AnimationRequest animationRequest) {

        Animation anim = new Animation(animationRequest);
        anim.setAnimationType(EnumAnimationType.CUSTOM);

        // The nine parts listed here are exactly the nine that get a step in every group;
        // rightArmBottom, both left arm parts and rightLegTop get neither a dependency nor a step.
        anim.DependsOn(main);
        anim.DependsOn(bodyBottom);
        anim.DependsOn(bodyMiddle);
        anim.DependsOn(bodyTop);
        anim.DependsOn(rightArmTop);
        anim.DependsOn(head);
        anim.DependsOn(leftLegTop);
        anim.DependsOn(leftLegBottom);
        anim.DependsOn(rightLegBottom);

        // Both variables are reused: each group is a fresh AnimationGroup, filled step by step,
        // then appended, so the order of addAnimationGroup calls is the playing order.
        AnimationGroup ag = null;
        IAnimationStep step = null;

        // Starting group: every target is zero and the second argument is 0, the same opening
        // pattern used by wave, walk, slash and ToHolster.
        ag = new AnimationGroup();
        step = new PositionAnimation(main, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyBottom, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyMiddle, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyTop, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmTop, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(head, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegTop, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegBottom, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightLegBottom, 0, 0, 0, 0);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);
        ag = new AnimationGroup();
        // The only position step: main gets 0.08333334 (1/12) on its second coordinate, while the
        // three body segments each get π/12 (0.2617994) on the first axis.
        step = new PositionAnimation(main, 20, 0, 0.08333334f, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyBottom, 20, 0.2617994f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyMiddle, 20, 0.2617994f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyTop, 20, 0.2617994f, 0, 0);
        ag.addAnimation(step);
        // Upper right arm goes to −π/3 (−1.047198); the right lower leg gets π/2 (1.570796), while
        // the left leg splits −π/6 at the top and +π/6 below.
        step = new RotationByAngleAnimation(rightArmTop, 20, -1.047198f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(head, 20, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegTop, 20, -0.5235988f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegBottom, 20, 0.5235988f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightLegBottom, 20, 1.570796f, 0, 0);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);
        // Same targets as the previous group except head, which goes from 0 to 0.3490659; every
        // other part keeps its pose for another 20.
        ag = new AnimationGroup();
        step = new PositionAnimation(main, 20, 0, 0.08333334f, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyBottom, 20, 0.2617994f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyMiddle, 20, 0.2617994f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyTop, 20, 0.2617994f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmTop, 20, -1.047198f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(head, 20, 0.3490659f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegTop, 20, -0.5235988f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegBottom, 20, 0.5235988f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightLegBottom, 20, 1.570796f, 0, 0);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);
        // All targets back to zero, matching the starting group, so the animation ends where it
        // began.
        ag = new AnimationGroup();
        step = new PositionAnimation(main, 20, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyBottom, 20, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyMiddle, 20, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyTop, 20, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmTop, 20, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(head, 20, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegTop, 20, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegBottom, 20, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightLegBottom, 20, 0, 0, 0);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);

        return anim;
    }

    /**
     * Five moving groups with second arguments 10, 10, 10, 11 and 9, adding up to 50; main is a
     * dependency and gets steps, but all of its targets stay zero.
     */
    private Animation createAnimationwave(AnimationRequest animationRequest) {

        Animation anim = new Animation(animationRequest);
        anim.setAnimationType(EnumAnimationType.CUSTOM);

        anim.DependsOn(main);
        anim.DependsOn(rightArmTop);
        anim.DependsOn(rightArmBottom);

        AnimationGroup ag = null;
        IAnimationStep step = null;

        ag = new AnimationGroup();
        step = new RotationByAngleAnimation(main, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmTop, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmBottom, 0, 0, 0, 0);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);
        // rightArmTop reaches (−1.265364, 0.4799656, 0) here and keeps that exact target through
        // the next three groups, so only rightArmBottom moves after this.
        ag = new AnimationGroup();
        step = new RotationByAngleAnimation(main, 10, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmTop, 10, -1.265364f, 0.4799656f, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmBottom, 10, -0.4799656f, 0.1308997f, -0.4799656f);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);
        ag = new AnimationGroup();
        step = new RotationByAngleAnimation(main, 10, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmTop, 10, -1.265364f, 0.4799656f, 0);
        ag.addAnimation(step);
        // rightArmBottom swaps between two poses: this one, with third axis 0.5672320, and the
        // previous group's, with −0.4799656; the next group repeats the first pose.
        step = new RotationByAngleAnimation(rightArmBottom, 10, -0.741765f, -0.08726647f, 0.5672320f);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);
        ag = new AnimationGroup();
        step = new RotationByAngleAnimation(main, 10, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmTop, 10, -1.265364f, 0.4799656f, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmBottom, 10, -0.4799656f, 0.1308997f, -0.4799656f);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);
        ag = new AnimationGroup();
        // Same targets as the third group but with 11 instead of 10 in the second argument, the
        // only place the lengths here differ from 10.
        step = new RotationByAngleAnimation(main, 11, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmTop, 11, -1.265364f, 0.4799656f, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmBottom, 11, -0.741765f, -0.08726647f, 0.5672320f);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);
        ag = new AnimationGroup();
        // Every target returns to zero with the shortest length, 9.
        step = new RotationByAngleAnimation(main, 9, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmTop, 9, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmBottom, 9, 0, 0, 0);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);

        return anim;
    }

    /**
     * The only builder using EnumAnimationType.WALKING; it covers the eight limb parts and no
     * body, head or main, and every step sets only the first axis, with the second and third
     * always 0.
     */
    private Animation createAnimationwalk(AnimationRequest animationRequest) {

        Animation anim = new Animation(animationRequest);
        anim.setAnimationType(EnumAnimationType.WALKING);

        anim.DependsOn(rightArmTop);
        anim.DependsOn(rightArmBottom);
        anim.DependsOn(leftArmTop);
        anim.DependsOn(leftArmBottom);
        anim.DependsOn(leftLegTop);
        anim.DependsOn(leftLegBottom);
        anim.DependsOn(rightLegTop);
        anim.DependsOn(rightLegBottom);

        AnimationGroup ag = null;
        IAnimationStep step = null;

        // Zero starting group, followed by nine groups with second arguments 7, 7, 7, 6, 6, 7, 8,
        // 7 and 6, adding up to 61.
        ag = new AnimationGroup();
        step = new RotationByAngleAnimation(rightArmTop, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmBottom, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmTop, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmBottom, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegTop, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegBottom, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightLegTop, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightLegBottom, 0, 0, 0, 0);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);
        ag = new AnimationGroup();
        // Arms start with opposite signs, rightArmTop −0.04363323 against leftArmTop +0.04363323,
        // and the upper legs likewise, −0.08726647 left against 0.1745329 right.
        step = new RotationByAngleAnimation(rightArmTop, 7, -0.04363323f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmBottom, 7, -0.1308997f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmTop, 7, 0.04363323f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmBottom, 7, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegTop, 7, -0.08726647f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegBottom, 7, 0.2181662f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightLegTop, 7, 0.1745329f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightLegBottom, 7, 0, 0, 0);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);
        ag = new AnimationGroup();
        step = new RotationByAngleAnimation(rightArmTop, 7, -0.2181662f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmBottom, 7, -0.2181662f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmTop, 7, 0.1745329f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmBottom, 7, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegTop, 7, -0.3490659f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegBottom, 7, 0.6291912f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightLegTop, 7, 0.3926991f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightLegBottom, 7, 0, 0, 0);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);
        ag = new AnimationGroup();
        step = new RotationByAngleAnimation(rightArmTop, 7, -0.2617994f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmBottom, 7, -0.1308997f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmTop, 7, 0.1745329f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmBottom, 7, 0.04363323f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegTop, 7, -0.4799656f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegBottom, 7, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightLegTop, 7, 0.3926991f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightLegBottom, 7, 0, 0, 0);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);
        ag = new AnimationGroup();
        step = new RotationByAngleAnimation(rightArmTop, 6, 0.1308997f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmBottom, 6, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmTop, 6, 0.04363323f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmBottom, 6, -0.04363323f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegTop, 6, -0.1308997f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegBottom, 6, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightLegTop, 6, 0.2617994f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightLegBottom, 6, 0.3490659f, 0, 0);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);
        ag = new AnimationGroup();
        step = new RotationByAngleAnimation(rightArmTop, 6, 0.2181662f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmBottom, 6, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmTop, 6, -0.04363323f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmBottom, 6, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegTop, 6, 0.04363323f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegBottom, 6, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightLegTop, 6, -0.04363323f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightLegBottom, 6, 0.3490659f, 0, 0);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);
        ag = new AnimationGroup();
        // Here the signs swap: rightArmTop becomes positive and leftArmTop negative, while
        // leftLegTop turns positive and rightLegTop negative, the other half of the stride.
        step = new RotationByAngleAnimation(rightArmTop, 7, 0.2617994f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmBottom, 7, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmTop, 7, -0.1308997f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmBottom, 7, -0.04363323f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegTop, 7, 0.1745329f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegBottom, 7, 0.2181662f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightLegTop, 7, -0.3926991f, 0, 0);
        ag.addAnimation(step);
        // Largest lower-leg bend in this animation: 0.8726646 on rightLegBottom.
        step = new RotationByAngleAnimation(rightLegBottom, 7, 0.8726646f, 0, 0);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);
        ag = new AnimationGroup();
        step = new RotationByAngleAnimation(rightArmTop, 8, 0.1745329f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmBottom, 8, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmTop, 8, -0.1745329f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmBottom, 8, -0.08726647f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegTop, 8, 0.2617994f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegBottom, 8, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightLegTop, 8, -0.5672320f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightLegBottom, 8, 0.6544985f, 0, 0);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);
        ag = new AnimationGroup();
        step = new RotationByAngleAnimation(rightArmTop, 7, 0.08726647f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmBottom, 7, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmTop, 7, -0.1745329f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmBottom, 7, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegTop, 7, 0.2617994f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegBottom, 7, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightLegTop, 7, -0.4363323f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightLegBottom, 7, 0.04363323f, 0, 0);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);
        ag = new AnimationGroup();
        // Final group: most targets are zero, but leftArmTop stays at −0.04363323 and
        // rightLegBottom at 0.04363323, so the end pose is close to, not equal to, the zero start.
        step = new RotationByAngleAnimation(rightArmTop, 6, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmBottom, 6, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmTop, 6, -0.04363323f, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmBottom, 6, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegTop, 6, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftLegBottom, 6, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightLegTop, 6, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightLegBottom, 6, 0.04363323f, 0, 0);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);

        return anim;
    }

    /**
     * Seven groups with second arguments 0, 10, 15, 7, 6, 4 and 6, adding up to 48; the body twist
     * uses only bodyMiddle and bodyTop, and no group returns the parts to zero.
     */
    private Animation createAnimationslash(AnimationRequest animationRequest) {

        Animation anim = new Animation(animationRequest);
        anim.setAnimationType(EnumAnimationType.CUSTOM);

        anim.DependsOn(rightArmTop);
        anim.DependsOn(rightArmBottom);
        anim.DependsOn(mainItem);
        anim.DependsOn(leftArmTop);
        anim.DependsOn(leftArmBottom);
        anim.DependsOn(bodyMiddle);
        anim.DependsOn(bodyTop);

        AnimationGroup ag = null;
        IAnimationStep step = null;

        ag = new AnimationGroup();
        step = new RotationByAngleAnimation(rightArmTop, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmBottom, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(mainItem, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmTop, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmBottom, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyMiddle, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyTop, 0, 0, 0, 0);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);
        ag = new AnimationGroup();
        // The arms start rising while bodyMiddle and bodyTop each turn 0.03490658 on the second
        // axis.
        step = new RotationByAngleAnimation(rightArmTop, 10, -0.6544985f, -0.4363323f, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmBottom, 10, -0.04363323f, -0.08726647f, -0.3926991f);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(mainItem, 10, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmTop, 10, -0.6981317f, 0.2181662f, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmBottom, 10, -0.04363323f, -0.04363323f, 0.5235988f);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyMiddle, 10, 0, 0.03490658f, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyTop, 10, 0, 0.03490658f, 0);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);
        ag = new AnimationGroup();
        // Both arms go far up, rightArmTop to −2.356194 (−3π/4) and leftArmTop to −2.312561, and
        // the body twist doubles to 0.06981317 per segment.
        step = new RotationByAngleAnimation(rightArmTop, 15, -2.356194f, -0.4363323f, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmBottom, 15, -0.04363323f, -0.08726647f, -0.08726647f);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(mainItem, 15, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmTop, 15, -2.312561f, 0.4363323f, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmBottom, 15, -0.04363323f, -0.04363323f, 0.6981317f);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyMiddle, 15, 0, 0.06981317f, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyTop, 15, 0, 0.06981317f, 0);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);
        ag = new AnimationGroup();
        step = new RotationByAngleAnimation(rightArmTop, 7, -2.356194f, -0.4363323f, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmBottom, 7, -0.04363323f, -0.08726647f, -0.08726647f);
        ag.addAnimation(step);
        // Apart from mainItem turning 0.1745329 on its second axis, the targets repeat the
        // previous group, so this group moves only the item.
        step = new RotationByAngleAnimation(mainItem, 7, 0, 0.1745329f, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmTop, 7, -2.312561f, 0.4363323f, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmBottom, 7, -0.04363323f, -0.04363323f, 0.6981317f);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyMiddle, 7, 0, 0.06981317f, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyTop, 7, 0, 0.06981317f, 0);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);
        ag = new AnimationGroup();
        // Only rightArmTop gets a step in this group, to (−0.9861110, −0.2617994, 0); the other
        // six parts have no step here.
        step = new RotationByAngleAnimation(rightArmTop, 6, -0.9861110f, -0.2617994f, 0);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);
        ag = new AnimationGroup();
        // Strike pose: the body twist reverses to −π/12 per segment and mainItem turns to (π/6,
        // 0.8726646, π/6).
        step = new RotationByAngleAnimation(rightArmTop, 4, -0.4799656f, -0.2617994f, -0.3054326f);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmBottom, 4, -0.04363323f, -0.3490659f, -0.4363323f);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(mainItem, 4, 0.5235988f, 0.8726646f, 0.5235988f);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmTop, 4, -0.3054326f, 0.3490659f, 0.3926991f);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmBottom, 4, 0, 0.04363323f, 0.2181662f);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyMiddle, 4, 0, -0.2617994f, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyTop, 4, 0, -0.2617994f, 0);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);
        ag = new AnimationGroup();
        // Same targets as the previous group with 6 instead of 4, so the strike pose is held and
        // is the pose this animation ends in.
        step = new RotationByAngleAnimation(rightArmTop, 6, -0.4799656f, -0.2617994f, -0.3054326f);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmBottom, 6, -0.04363323f, -0.3490659f, -0.4363323f);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(mainItem, 6, 0.5235988f, 0.8726646f, 0.5235988f);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmTop, 6, -0.3054326f, 0.3490659f, 0.3926991f);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(leftArmBottom, 6, 0, 0.04363323f, 0.2181662f);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyMiddle, 6, 0, -0.2617994f, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyTop, 6, 0, -0.2617994f, 0);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);

        return anim;
    }

    /**
     * Reverse of ToHolster: it starts at the exact targets of ToHolster's second group and moves
     * every part to zero over 10; changing those values in one builder without the other stops the
     * two from matching.
     */
    private Animation createAnimationFromHolster(AnimationRequest animationRequest) {

        Animation anim = new Animation(animationRequest);
        anim.setAnimationType(EnumAnimationType.CUSTOM);

        anim.DependsOn(bodyBottom);
        anim.DependsOn(bodyMiddle);
        anim.DependsOn(bodyTop);
        anim.DependsOn(rightArmTop);
        anim.DependsOn(rightArmBottom);
        anim.DependsOn(mainItem);

        AnimationGroup ag = null;
        IAnimationStep step = null;

        ag = new AnimationGroup();
        // The starting group still uses 0 as its second argument but, unlike the other builders,
        // has nonzero targets, so the parts start already bent.
        step = new RotationByAngleAnimation(bodyBottom, 0, 0, -0.1745329f, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyMiddle, 0, 0, -0.1745329f, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyTop, 0, 0, -0.1745329f, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmTop, 0, -0.5235988f, -0.9162979f, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmBottom, 0, 0.1745329f, 0, -0.3054326f);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(mainItem, 0, 0.8290314f, -0.741765f, -0.5672320f);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);
        ag = new AnimationGroup();
        // Every target zero, the same rest pose that ToHolster starts from.
        step = new RotationByAngleAnimation(bodyBottom, 10, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyMiddle, 10, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyTop, 10, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmTop, 10, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmBottom, 10, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(mainItem, 10, 0, 0, 0);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);

        return anim;
    }

    /**
     * Starts from the zero pose and moves over 10 to a pose in which the body turns −0.1745329 per
     * segment and the right arm and mainItem reach sideways.
     */
    private Animation createAnimationToHolster(AnimationRequest animationRequest) {

        Animation anim = new Animation(animationRequest);
        anim.setAnimationType(EnumAnimationType.CUSTOM);

        anim.DependsOn(bodyBottom);
        anim.DependsOn(bodyMiddle);
        anim.DependsOn(bodyTop);
        anim.DependsOn(rightArmTop);
        anim.DependsOn(rightArmBottom);
        anim.DependsOn(mainItem);

        AnimationGroup ag = null;
        IAnimationStep step = null;

        ag = new AnimationGroup();
        step = new RotationByAngleAnimation(bodyBottom, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyMiddle, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyTop, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmTop, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmBottom, 0, 0, 0, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(mainItem, 0, 0, 0, 0);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);
        ag = new AnimationGroup();
        // These targets are the same numbers FromHolster begins with.
        step = new RotationByAngleAnimation(bodyBottom, 10, 0, -0.1745329f, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyMiddle, 10, 0, -0.1745329f, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(bodyTop, 10, 0, -0.1745329f, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmTop, 10, -0.5235988f, -0.9162979f, 0);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(rightArmBottom, 10, 0.1745329f, 0, -0.3054326f);
        ag.addAnimation(step);
        step = new RotationByAngleAnimation(mainItem, 10, 0.8290314f, -0.741765f, -0.5672320f);
        ag.addAnimation(step);
        anim.addAnimationGroup(ag);

        return anim;
    }

    /**
     * Sets every part field except holster to zero offset. Every part but mainItem also gets zero
     * rotation; mainItem gets back its constructed 0.7853982 (π/4) on its first axis.
     */
    @Override
    protected void resetModel() {

        this.main.setRotationAngles(0F, 0F, 0F);
        this.main.setOffset(0F, 0F, 0F);
        this.bodyBottom.setRotationAngles(0F, 0F, 0F);
        this.bodyBottom.setOffset(0F, 0F, 0F);
        this.bodyMiddle.setRotationAngles(0F, 0F, 0F);
        this.bodyMiddle.setOffset(0F, 0F, 0F);
        this.bodyTop.setRotationAngles(0F, 0F, 0F);
        this.bodyTop.setOffset(0F, 0F, 0F);
        this.rightArmTop.setRotationAngles(0F, 0F, 0F);
        this.rightArmTop.setOffset(0F, 0F, 0F);
        this.head.setRotationAngles(0F, 0F, 0F);
        this.head.setOffset(0F, 0F, 0F);
        this.leftLegTop.setRotationAngles(0F, 0F, 0F);
        this.leftLegTop.setOffset(0F, 0F, 0F);
        this.leftLegBottom.setRotationAngles(0F, 0F, 0F);
        this.leftLegBottom.setOffset(0F, 0F, 0F);
        this.rightLegBottom.setRotationAngles(0F, 0F, 0F);
        this.rightLegBottom.setOffset(0F, 0F, 0F);
        this.rightArmBottom.setRotationAngles(0F, 0F, 0F);
        this.rightArmBottom.setOffset(0F, 0F, 0F);
        this.leftArmTop.setRotationAngles(0F, 0F, 0F);
        this.leftArmTop.setOffset(0F, 0F, 0F);
        this.leftArmBottom.setRotationAngles(0F, 0F, 0F);
        this.leftArmBottom.setOffset(0F, 0F, 0F);
        this.rightLegTop.setRotationAngles(0F, 0F, 0F);
        this.rightLegTop.setOffset(0F, 0F, 0F);
        this.mainItem.setRotationAngles(0.7853982F, 0F, 0F);
        this.mainItem.setOffset(0F, 0F, 0F);
    }

    @Override
    public Animation createAnimation(AnimationRequest animationRequest) {

        // Stays null when nothing matches, so callers receive null, not an empty Animation.
        Animation animation = null;
        // The six constants are all different strings, so at most one branch matches and the order
        // of checks does not change the result.
        if (animationRequest.getAnimationName().equals(ANIMATION_WAVE))
            animation = createAnimationwave(animationRequest);
        else if (animationRequest.getAnimationName().equals(ANIMATION_WALK))
            animation = createAnimationwalk(animationRequest);
        else if (animationRequest.getAnimationName().equals(ANIMATION_SLASH))
            animation = createAnimationslash(animationRequest);
        else if (animationRequest.getAnimationName().equals(ANIMATION_TOHOLSTER))
            animation = createAnimationToHolster(animationRequest);
        else if (animationRequest.getAnimationName().equals(ANIMATION_FROMHOLSTER))
            animation = createAnimationFromHolster(animationRequest);
        else if (animationRequest.getAnimationName().equals(ANIMATION_KNEEDOWN))
            animation = createAnimationKneeDown(animationRequest);

        return animation;
    }

    @Override
    public void func_78088_a(Entity entity, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_,
            float p_78088_6_, float scale) {

        super.func_78088_a(entity, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, scale);

        // Passes the five floats and scale through in their original order and moves the entity
        // from first argument to last, matching func_78087_a's parameter order.
        func_78087_a(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, scale, entity);
        // Only main is drawn directly here; mainItem and holster get no call of their own in this
        // method.
        this.main.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_,
            float p_78087_6_, Entity p_78087_7_) {

        super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, p_78087_7_);
    }

}
