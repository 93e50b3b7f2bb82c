/*
 * Builds a figure from 31 ModelRenderer parts on a 512 by 512 texture and moves a few of them each
 * frame. The constructor creates every part with its box, pivot and starting rotation, using
 * setRotation for the angles. func_78088_a first runs func_78087_a to update rotations, then draws
 * all 31 parts one after another at the same scale. No part is attached to another. Pieces meant
 * to move together, such as the skull and crown, are therefore given identical pivots and are
 * turned by the same amount in func_78087_a.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCryciliusStage2 extends ModelBase
    {
      //fields
        ModelRenderer Backbone;
        ModelRenderer LegLeftUp;
        ModelRenderer LegLeftDown;
        ModelRenderer LegRight;
        ModelRenderer SpineLower;
        ModelRenderer SpineUpper;
        ModelRenderer Rip1;
        ModelRenderer Rip2;
        ModelRenderer Rip3;
        ModelRenderer Rip1Segment;
        ModelRenderer Rip2Segment;
        ModelRenderer Rip3Segment;
        ModelRenderer Rip4;
        ModelRenderer Rip5;
        ModelRenderer Rip6;
        ModelRenderer Rip4Segment;
        ModelRenderer Rip5Segment;
        ModelRenderer Rip6Segment;
        ModelRenderer ShoulderBone;
        ModelRenderer ArmLeftUpper;
        ModelRenderer ArmLeftLower;
        ModelRenderer ArmRight;
        ModelRenderer SkullTop;
        ModelRenderer SkullLower;
        ModelRenderer Crown1;
        ModelRenderer Crown2;
        ModelRenderer Crown3;
        ModelRenderer Crown4;
        ModelRenderer Crown5;
        ModelRenderer SunOrb;
        ModelRenderer SunBeam;

    
    public ModelCryciliusStage2()
    {
        // The texture size is 512 on both axes, the same 512, 512 that each part below passes to
        // func_78787_b.
        field_78090_t = 512;
        field_78089_u = 512;
        
          Backbone = new ModelRenderer(this, 0, 0);
          Backbone.func_78789_a(0F, 0F, 0F, 20, 3, 4);
          Backbone.func_78793_a(-10F, -4F, 0F);
          Backbone.func_78787_b(512, 512);
          Backbone.field_78809_i = true;
          setRotation(Backbone, 0F, 0F, 0F);
          LegLeftUp = new ModelRenderer(this, 72, 0);
          LegLeftUp.func_78789_a(-2F, 0F, -2F, 4, 14, 4);
          LegLeftUp.func_78793_a(9F, -1F, 2F);
          LegLeftUp.func_78787_b(512, 512);
          LegLeftUp.field_78809_i = true;
          // Only the y and z rotations given here last. The x rotation of every leg part is
          // overwritten in func_78087_a on each call.
          setRotation(LegLeftUp, 0F, 0.1858931F, -0.2230717F);
          // LegLeftUp and LegLeftDown share the pivot (9, -1, 2) and get the same x rotation in
          // func_78087_a, so they swing as one. LegLeftDown's box starts 13 units further along y,
          // which places it below LegLeftUp.
          LegLeftDown = new ModelRenderer(this, 94, 0);
          LegLeftDown.func_78789_a(1F, 13F, -2F, 4, 12, 4);
          LegLeftDown.func_78793_a(9F, -1F, 2F);
          LegLeftDown.func_78787_b(512, 512);
          LegLeftDown.field_78809_i = true;
          setRotation(LegLeftDown, 0F, 0.2602503F, 0.0371786F);
          LegRight = new ModelRenderer(this, 116, 0);
          LegRight.func_78789_a(-2F, 0F, -2F, 4, 25, 4);
          LegRight.func_78793_a(-9F, -1F, 2F);
          LegRight.func_78787_b(512, 512);
          LegRight.field_78809_i = true;
          setRotation(LegRight, 0F, 0F, 0F);
          SpineLower = new ModelRenderer(this, 0, 12);
          SpineLower.func_78789_a(0F, 0F, 0F, 4, 15, 2);
          SpineLower.func_78793_a(-2F, -18F, 7F);
          SpineLower.func_78787_b(512, 512);
          SpineLower.field_78809_i = true;
          // SpineLower and SpineUpper are tilted about x by opposite amounts, -0.3490659 and
          // 0.3490659 radians (about 20 degrees). Neither is animated.
          setRotation(SpineLower, -0.3490659F, 0F, 0F);
          SpineUpper = new ModelRenderer(this, 16, 12);
          SpineUpper.func_78789_a(0F, 0F, 0F, 4, 12, 2);
          SpineUpper.func_78793_a(-2F, -28F, 3F);
          SpineUpper.func_78787_b(512, 512);
          SpineUpper.field_78809_i = true;
          setRotation(SpineUpper, 0.3490659F, 0F, 0F);
          // Rip1 to Rip3 step up along y (-14, -20, -27) with a y rotation of 0.3490659. Each
          // matching RipNSegment uses the same y and is turned further, by 1.308997.
          Rip1 = new ModelRenderer(this, 21, 33);
          Rip1.func_78789_a(0F, 0F, 0F, 6, 4, 2);
          Rip1.func_78793_a(2F, -14F, 5F);
          Rip1.func_78787_b(512, 512);
          Rip1.field_78809_i = true;
          setRotation(Rip1, 0F, 0.3490659F, 0F);
          Rip2 = new ModelRenderer(this, 0, 33);
          Rip2.func_78789_a(0F, 0F, 0F, 6, 4, 2);
          Rip2.func_78793_a(2F, -20F, 6F);
          Rip2.func_78787_b(512, 512);
          Rip2.field_78809_i = true;
          setRotation(Rip2, 0F, 0.3490659F, 0F);
          Rip3 = new ModelRenderer(this, 43, 33);
          Rip3.func_78789_a(0F, 0F, 0F, 6, 4, 2);
          Rip3.func_78793_a(2F, -27F, 4F);
          Rip3.func_78787_b(512, 512);
          Rip3.field_78809_i = true;
          setRotation(Rip3, 0F, 0.3490659F, 0F);
          Rip1Segment = new ModelRenderer(this, 43, 43);
          Rip1Segment.func_78789_a(0F, 0F, 0F, 6, 4, 2);
          Rip1Segment.func_78793_a(7F, -14F, 4F);
          Rip1Segment.func_78787_b(512, 512);
          Rip1Segment.field_78809_i = true;
          setRotation(Rip1Segment, 0F, 1.308997F, 0F);
          Rip2Segment = new ModelRenderer(this, 43, 43);
          Rip2Segment.func_78789_a(0F, 0F, 0F, 6, 4, 2);
          Rip2Segment.func_78793_a(7F, -20F, 5F);
          Rip2Segment.func_78787_b(512, 512);
          Rip2Segment.field_78809_i = true;
          setRotation(Rip2Segment, 0F, 1.308997F, 0F);
          Rip3Segment = new ModelRenderer(this, 20, 43);
          Rip3Segment.func_78789_a(0F, 0F, 0F, 6, 4, 2);
          Rip3Segment.func_78793_a(7F, -27F, 3F);
          Rip3Segment.func_78787_b(512, 512);
          Rip3Segment.field_78809_i = true;
          setRotation(Rip3Segment, 0F, 1.308997F, 0F);
          // Rip4 to Rip6 and their segments repeat the same layout on the negative x side, with
          // every y rotation negated.
          Rip4 = new ModelRenderer(this, 0, 45);
          Rip4.func_78789_a(0F, 0F, 0F, 6, 4, 2);
          Rip4.func_78793_a(-7.5F, -14F, 3F);
          Rip4.func_78787_b(512, 512);
          Rip4.field_78809_i = true;
          setRotation(Rip4, 0F, -0.3490659F, 0F);
          Rip5 = new ModelRenderer(this, 0, 58);
          Rip5.func_78789_a(0F, 0F, 0F, 6, 4, 2);
          Rip5.func_78793_a(-7.5F, -20F, 4F);
          Rip5.func_78787_b(512, 512);
          Rip5.field_78809_i = true;
          setRotation(Rip5, 0F, -0.3490659F, 0F);
          Rip6 = new ModelRenderer(this, 20, 55);
          Rip6.func_78789_a(0F, 0F, 0F, 6, 4, 2);
          Rip6.func_78793_a(-7.5F, -27F, 2F);
          Rip6.func_78787_b(512, 512);
          Rip6.field_78809_i = true;
          setRotation(Rip6, 0F, -0.3490659F, 0F);
          Rip4Segment = new ModelRenderer(this, 41, 55);
          Rip4Segment.func_78789_a(0F, 0F, 0F, 6, 4, 2);
          Rip4Segment.func_78793_a(-8F, -14F, -2F);
          Rip4Segment.func_78787_b(512, 512);
          Rip4Segment.field_78809_i = true;
          setRotation(Rip4Segment, 0F, -1.308997F, 0F);
          Rip5Segment = new ModelRenderer(this, 41, 66);
          Rip5Segment.func_78789_a(0F, 0F, 0F, 6, 4, 2);
          Rip5Segment.func_78793_a(-8F, -20F, -1F);
          Rip5Segment.func_78787_b(512, 512);
          Rip5Segment.field_78809_i = true;
          setRotation(Rip5Segment, 0F, -1.308997F, 0F);
          Rip6Segment = new ModelRenderer(this, 21, 66);
          Rip6Segment.func_78789_a(0F, 0F, 0F, 6, 4, 2);
          Rip6Segment.func_78793_a(-8F, -27F, -3F);
          Rip6Segment.func_78787_b(512, 512);
          Rip6Segment.field_78809_i = true;
          setRotation(Rip6Segment, 0F, -1.308997F, 0F);
          ShoulderBone = new ModelRenderer(this, 0, 78);
          ShoulderBone.func_78789_a(0F, 0F, 0F, 22, 2, 4);
          ShoulderBone.func_78793_a(-11F, -30F, 0F);
          ShoulderBone.func_78787_b(512, 512);
          ShoulderBone.field_78809_i = true;
          setRotation(ShoulderBone, 0F, 0F, 0F);
          ArmLeftUpper = new ModelRenderer(this, 0, 90);
          ArmLeftUpper.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
          ArmLeftUpper.func_78793_a(11F, -29F, 2F);
          ArmLeftUpper.func_78787_b(512, 512);
          ArmLeftUpper.field_78809_i = true;
          setRotation(ArmLeftUpper, 0F, 0.3490659F, -0.8953849F);
          // ArmLeftUpper and ArmLeftLower share the pivot (11, -29, 2), like the left leg pair.
          // func_78087_a never touches either of them, so they keep this fixed pose.
          ArmLeftLower = new ModelRenderer(this, 24, 90);
          ArmLeftLower.func_78789_a(-4F, 11F, -1F, 4, 12, 4);
          ArmLeftLower.func_78793_a(11F, -29F, 2F);
          ArmLeftLower.func_78787_b(512, 512);
          ArmLeftLower.field_78809_i = true;
          setRotation(ArmLeftLower, 0F, 0.5349589F, -1.155635F);
          // ArmRight keeps the y and z rotations set here. Its x rotation is set on every frame to
          // the opposite of LegLeftUp's.
          ArmRight = new ModelRenderer(this, 48, 91);
          ArmRight.func_78789_a(-2F, 0F, -2F, 4, 25, 4);
          ArmRight.func_78793_a(-12F, -30F, 0F);
          ArmRight.func_78787_b(512, 512);
          ArmRight.field_78809_i = true;
          setRotation(ArmRight, 0F, 0.3346075F, 0.1858931F);
          // SkullTop, SkullLower and Crown1 to Crown5 all pivot at (0, -44, 1), so the one y
          // rotation applied in func_78087_a turns them together. SkullLower keeps its x tilt of
          // 0.1745329 because only its y rotation is rewritten.
          SkullTop = new ModelRenderer(this, 0, 131);
          SkullTop.func_78789_a(-7F, 0F, -7F, 14, 11, 14);
          SkullTop.func_78793_a(0F, -44F, 1F);
          SkullTop.func_78787_b(512, 512);
          SkullTop.field_78809_i = true;
          setRotation(SkullTop, 0F, 0F, 0F);
          SkullLower = new ModelRenderer(this, 62, 130);
          SkullLower.func_78789_a(-7F, 11F, -9F, 14, 3, 14);
          SkullLower.func_78793_a(0F, -44F, 1F);
          SkullLower.func_78787_b(512, 512);
          SkullLower.field_78809_i = true;
          setRotation(SkullLower, 0.1745329F, 0F, 0F);
          Crown1 = new ModelRenderer(this, 0, 164);
          Crown1.func_78789_a(-5F, -2F, -6F, 10, 2, 1);
          Crown1.func_78793_a(0F, -44F, 1F);
          Crown1.func_78787_b(512, 512);
          Crown1.field_78809_i = true;
          setRotation(Crown1, 0F, 0F, 0F);
          Crown2 = new ModelRenderer(this, 0, 173);
          Crown2.func_78789_a(-5F, -2F, 5F, 10, 2, 1);
          Crown2.func_78793_a(0F, -44F, 1F);
          Crown2.func_78787_b(512, 512);
          Crown2.field_78809_i = true;
          setRotation(Crown2, 0F, 0F, 0F);
          Crown3 = new ModelRenderer(this, 0, 181);
          Crown3.func_78789_a(-6F, -2F, -6F, 1, 2, 12);
          Crown3.func_78793_a(0F, -44F, 1F);
          Crown3.func_78787_b(512, 512);
          Crown3.field_78809_i = true;
          setRotation(Crown3, 0F, 0F, 0F);
          Crown4 = new ModelRenderer(this, 31, 181);
          Crown4.func_78789_a(5F, -2F, -6F, 1, 2, 12);
          Crown4.func_78793_a(0F, -44F, 1F);
          Crown4.func_78787_b(512, 512);
          Crown4.field_78809_i = true;
          setRotation(Crown4, 0F, 0F, 0F);
          Crown5 = new ModelRenderer(this, 0, 200);
          Crown5.func_78789_a(-1F, -4F, -6F, 2, 2, 1);
          Crown5.func_78793_a(0F, -44F, 1F);
          Crown5.func_78787_b(512, 512);
          Crown5.field_78809_i = true;
          setRotation(Crown5, 0F, 0F, 0F);
          SunOrb = new ModelRenderer(this, 0, 217);
          SunOrb.func_78789_a(0F, 0F, 0F, 16, 16, 0);
          SunOrb.func_78793_a(-8F, -27F, 0F);
          SunOrb.func_78787_b(512, 512);
          SunOrb.field_78809_i = true;
          setRotation(SunOrb, 0F, 0F, 0F);
          // SunBeam pivots at (29, -28, -9), away from the body, and its box runs from -4 to +4 on
          // each axis around that pivot. The equal x, y and z rotations set in func_78087_a
          // therefore turn it in place.
          SunBeam = new ModelRenderer(this, 0, 237);
          SunBeam.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
          SunBeam.func_78793_a(29F, -28F, -9F);
          SunBeam.func_78787_b(512, 512);
          SunBeam.field_78809_i = true;
          setRotation(SunBeam, 0F, 0F, 0F);
    }
    
    @Override
    public void func_78088_a(Entity entity, float strideAngle, float strideLength, float movement, float yawAddition, float pitchAddition, float scale)
    {
        // Rotations are updated before any part is drawn, so the pose shown matches this frame's
        // arguments rather than the previous call's.
        super.func_78088_a(entity, strideAngle, strideLength, movement, yawAddition, pitchAddition, scale);
        func_78087_a(strideAngle, strideLength, movement, yawAddition, pitchAddition, scale, entity);
        // Each part is drawn separately at the same scale. A new part field has to be built in the
        // constructor and also rendered here to appear.
        Backbone.func_78785_a(scale);
        LegLeftUp.func_78785_a(scale);
        LegLeftDown.func_78785_a(scale);
        LegRight.func_78785_a(scale);
        SpineLower.func_78785_a(scale);
        SpineUpper.func_78785_a(scale);
        Rip1.func_78785_a(scale);
        Rip2.func_78785_a(scale);
        Rip3.func_78785_a(scale);
        Rip1Segment.func_78785_a(scale);
        Rip2Segment.func_78785_a(scale);
        Rip3Segment.func_78785_a(scale);
        Rip4.func_78785_a(scale);
        Rip5.func_78785_a(scale);
        Rip6.func_78785_a(scale);
        Rip4Segment.func_78785_a(scale);
        Rip5Segment.func_78785_a(scale);
        Rip6Segment.func_78785_a(scale);
        ShoulderBone.func_78785_a(scale);
        ArmLeftUpper.func_78785_a(scale);
        ArmLeftLower.func_78785_a(scale);
        ArmRight.func_78785_a(scale);
        SkullTop.func_78785_a(scale);
        SkullLower.func_78785_a(scale);
        Crown1.func_78785_a(scale);
        Crown2.func_78785_a(scale);
        Crown3.func_78785_a(scale);
        Crown4.func_78785_a(scale);
        Crown5.func_78785_a(scale);
        SunOrb.func_78785_a(scale);
        SunBeam.func_78785_a(scale);
    }
    
    /**
     * Sets all three angles at once. Only the constructor calls it, to give each part its starting
     * pose.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float strideAngle, float strideLength, float movement, float yawAddition, float pitchAddition, float scale, Entity entity)
    {
       // The sine keeps distanceArms within -40 to 40. For example, strideAngle = π gives sin(π/2)
       // = 1, so 40; strideAngle = 0 gives 0, which returns all four animated limbs to an x
       // rotation of 0.
       float distanceArms = (float)Math.sin((strideAngle) / 2) * 40;
       // ArmRight and LegRight receive the negated value while both left leg parts receive it
       // unsigned, so the two sides swing against each other. Each part's value is computed by its
       // own AnimationUtils.degToRad call on the same distanceArms.
       ArmRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
       LegLeftUp.field_78795_f = AnimationUtils.degToRad(distanceArms);
       LegLeftDown.field_78795_f = AnimationUtils.degToRad(distanceArms);
       LegRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
       // Dividing by 180/π turns degrees into radians. A yawAddition of 90 gives about 1.571 for
       // each of the seven head parts, which keeps them aligned.
       SkullLower.field_78796_g = yawAddition / (180F / (float)Math.PI);
       SkullTop.field_78796_g = yawAddition / (180F / (float)Math.PI);
       Crown1.field_78796_g = yawAddition / (180F / (float)Math.PI);
       Crown2.field_78796_g = yawAddition / (180F / (float)Math.PI);
       Crown3.field_78796_g = yawAddition / (180F / (float)Math.PI);
       Crown4.field_78796_g = yawAddition / (180F / (float)Math.PI);
       Crown5.field_78796_g = yawAddition / (180F / (float)Math.PI);
       // SunBeam's three angles depend on movement alone, divided by 3.1830988618379067. For
       // example, movement 31.83 gives about 10 on each axis, and the angle keeps growing as
       // movement grows.
       SunBeam.field_78796_g = movement/3.1830988618379067F;
       SunBeam.field_78795_f = movement/3.1830988618379067F;
       SunBeam.field_78808_h = movement/3.1830988618379067F;
       super.func_78087_a(strideAngle, strideLength, movement, yawAddition, pitchAddition, scale, entity);
    }
}
