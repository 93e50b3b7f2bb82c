/*
 * Builds a large creature model and animates its walk and head turn. The constructor places each
 * box once. Several small parts share a pivot with a larger part: the leaf blades with the left
 * arm, the upper leg and mushroom pieces with the lower left leg, and the beard and crown pieces
 * with the head. Because they share a pivot and get the same angle in the pose method, each group
 * moves as one. Render calls the base render, then the pose method, then draws every part at the
 * given scale. The pose method derives limb swing from limbSwing alone and turns the head group by
 * netHeadYaw.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTregorius extends ModelBase
{
  //fields
      ModelRenderer LegRight;
      ModelRenderer LegLeftLow;
      ModelRenderer LegLeftHigh1;
      ModelRenderer LegLeftHigh2;
      ModelRenderer Body;
      ModelRenderer BackTreeLog1;
      ModelRenderer BackTreeCrown1;
      ModelRenderer ArmRight;
      ModelRenderer VineSheet1;
      ModelRenderer Head;
      ModelRenderer Beard;
      ModelRenderer BackTreeLog2;
      ModelRenderer BackTreeCrown2;
      ModelRenderer ArmLeft;
      ModelRenderer LeftLeafBlade1;
      ModelRenderer LeftLeafBlade2;
      ModelRenderer LeftLeafBlade3;
      ModelRenderer Crown;
      ModelRenderer CrownHangs1;
      ModelRenderer LeftLegMushroomLog;
      ModelRenderer LeftLegMushroomCap;

  public ModelTregorius()
  {
    // The texture sheet is 512 by 512. Each part repeats this size, so its texture offset must
    // fall inside it; for example, CrownHangs1 uses 0, 370.
    field_78090_t = 512;
    field_78089_u = 512;

      LegRight = new ModelRenderer(this, 0, 0);
      // The right leg covers y -8..24 from its pivot at y -8, which is the body's lower edge. The
      // walk swing turns it about X around this pivot.
      LegRight.func_78789_a(-8F, 0F, -8F, 16, 32, 16);
      LegRight.func_78793_a(-8F, -8F, 0F);
      LegRight.func_78787_b(512, 512);
      LegRight.field_78809_i = true;
      setRotation(LegRight, 0F, 0F, 0F);
      LegLeftLow = new ModelRenderer(this, 84, 0);
      // The y offset of 16 makes this box cover only y 8..24, the lower half. The two thinner
      // upper pieces below fill y -8..8 from the same pivot.
      LegLeftLow.func_78789_a(-8F, 16F, -8F, 16, 16, 16);
      LegLeftLow.func_78793_a(8F, -8F, 0F);
      LegLeftLow.func_78787_b(512, 512);
      LegLeftLow.field_78809_i = true;
      setRotation(LegLeftLow, 0F, 0F, 0F);
      LegLeftHigh1 = new ModelRenderer(this, 88, 37);
      LegLeftHigh1.func_78789_a(-6F, 0F, -5F, 5, 16, 5);
      LegLeftHigh1.func_78793_a(8F, -8F, 0F);
      LegLeftHigh1.func_78787_b(512, 512);
      LegLeftHigh1.field_78809_i = true;
      setRotation(LegLeftHigh1, 0F, 0.1745329F, 0F);
      LegLeftHigh2 = new ModelRenderer(this, 118, 37);
      LegLeftHigh2.func_78789_a(1F, -0.5F, 1F, 7, 17, 7);
      LegLeftHigh2.func_78793_a(8F, -8F, 0F);
      LegLeftHigh2.func_78787_b(512, 512);
      LegLeftHigh2.field_78809_i = true;
      setRotation(LegLeftHigh2, -0.0872665F, -0.0872665F, 0F);
      Body = new ModelRenderer(this, 0, 66);
      // The body covers x -16..16, y -40..-8 and z -8..8. The arm pivots at x ±24 with 16-wide
      // boxes sit flush against its sides, at x 16..32 and -32..-16.
      Body.func_78789_a(0F, 0F, 0F, 32, 32, 16);
      Body.func_78793_a(-16F, -40F, -8F);
      Body.func_78787_b(512, 512);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      BackTreeLog1 = new ModelRenderer(this, 158, 0);
      // The back-tree logs and crowns are never written in the pose method. They keep these
      // constructor angles and do not follow the walk or the head.
      BackTreeLog1.func_78789_a(-2F, -12F, -2F, 4, 12, 4);
      BackTreeLog1.func_78793_a(12F, -38F, 6F);
      BackTreeLog1.func_78787_b(512, 512);
      BackTreeLog1.field_78809_i = true;
      setRotation(BackTreeLog1, -0.3490659F, 0.2617994F, 0F);
      BackTreeCrown1 = new ModelRenderer(this, 158, 21);
      BackTreeCrown1.func_78789_a(-4F, -14F, -5F, 10, 2, 10);
      BackTreeCrown1.func_78793_a(12F, -38F, 6F);
      BackTreeCrown1.func_78787_b(512, 512);
      BackTreeCrown1.field_78809_i = true;
      setRotation(BackTreeCrown1, -0.3490659F, 0F, 0F);
      ArmRight = new ModelRenderer(this, 0, 124);
      // The right arm is 36 long. The left arm is only 24 long, and its leaf blades continue below
      // it from the same pivot.
      ArmRight.func_78789_a(-8F, 0F, -8F, 16, 36, 16);
      ArmRight.func_78793_a(-24F, -40F, 0F);
      ArmRight.func_78787_b(512, 512);
      ArmRight.field_78809_i = true;
      setRotation(ArmRight, 0F, 0F, 0F);
      VineSheet1 = new ModelRenderer(this, 200, 0);
      // A height of zero makes this a flat sheet rather than a box.
      VineSheet1.func_78789_a(-20F, 0F, -8F, 20, 0, 16);
      VineSheet1.func_78793_a(-5F, -40.5F, 1F);
      VineSheet1.func_78787_b(512, 512);
      VineSheet1.field_78809_i = true;
      setRotation(VineSheet1, 0F, -0.1745329F, -0.0174533F);
      Head = new ModelRenderer(this, 0, 181);
      Head.func_78789_a(-9F, -8F, -8F, 16, 16, 18);
      Head.func_78793_a(0F, -48F, -1F);
      Head.func_78787_b(512, 512);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      Beard = new ModelRenderer(this, 106, 69);
      // A depth of zero makes the beard a flat plane at z -8.5 from the head pivot, just in front
      // of the head box's front face at -8.
      Beard.func_78789_a(-9F, 0F, -8.5F, 16, 32, 0);
      Beard.func_78793_a(0F, -48F, -1F);
      Beard.func_78787_b(512, 512);
      Beard.field_78809_i = true;
      setRotation(Beard, 0F, 0F, 0F);
      BackTreeLog2 = new ModelRenderer(this, 158, 39);
      BackTreeLog2.func_78789_a(-3F, -20F, -3F, 6, 20, 6);
      BackTreeLog2.func_78793_a(0F, -20F, 6F);
      BackTreeLog2.func_78787_b(512, 512);
      BackTreeLog2.field_78809_i = true;
      setRotation(BackTreeLog2, -0.8726646F, -0.4014257F, 0F);
      BackTreeCrown2 = new ModelRenderer(this, 158, 71);
      BackTreeCrown2.func_78789_a(-8F, -24F, -8F, 16, 4, 16);
      BackTreeCrown2.func_78793_a(0F, -20F, 6F);
      BackTreeCrown2.func_78787_b(512, 512);
      BackTreeCrown2.field_78809_i = true;
      setRotation(BackTreeCrown2, -0.8726646F, -0.4014257F, 0F);
      ArmLeft = new ModelRenderer(this, 0, 225);
      ArmLeft.func_78789_a(-8F, 0F, -8F, 16, 24, 16);
      ArmLeft.func_78793_a(24F, -40F, 0F);
      ArmLeft.func_78787_b(512, 512);
      ArmLeft.field_78809_i = true;
      setRotation(ArmLeft, 0F, 0F, 0F);
      LeftLeafBlade1 = new ModelRenderer(this, 0, 270);
      // Starting at y 24 from the shared pivot (24, -40, 0) puts this blade at the arm's lower
      // end. Because it gets the same X angle as the arm, it stays attached when the arm swings.
      LeftLeafBlade1.func_78789_a(-3F, 24F, -4F, 6, 32, 6);
      LeftLeafBlade1.func_78793_a(24F, -40F, 0F);
      LeftLeafBlade1.func_78787_b(512, 512);
      LeftLeafBlade1.field_78809_i = true;
      setRotation(LeftLeafBlade1, 0F, 0F, 0F);
      LeftLeafBlade2 = new ModelRenderer(this, 29, 270);
      LeftLeafBlade2.func_78789_a(-3F, 23F, 4F, 6, 32, 6);
      LeftLeafBlade2.func_78793_a(24F, -40F, 0F);
      LeftLeafBlade2.func_78787_b(512, 512);
      LeftLeafBlade2.field_78809_i = true;
      setRotation(LeftLeafBlade2, -0.0872665F, 0F, 0F);
      LeftLeafBlade3 = new ModelRenderer(this, 59, 270);
      LeftLeafBlade3.func_78789_a(-3F, 23F, -11F, 6, 32, 6);
      LeftLeafBlade3.func_78793_a(24F, -40F, 0F);
      LeftLeafBlade3.func_78787_b(512, 512);
      LeftLeafBlade3.field_78809_i = true;
      setRotation(LeftLeafBlade3, 0.0872665F, 0F, 0F);
      Crown = new ModelRenderer(this, 0, 317);
      // The crown spans x -20..20, y -14..-8 and z -19..21 around the head pivot. CrownHangs1
      // below starts at its lower face, y -8, and hangs down to 12 at one front corner.
      Crown.func_78789_a(-20F, -14F, -19F, 40, 6, 40);
      Crown.func_78793_a(0F, -48F, -1F);
      Crown.func_78787_b(512, 512);
      Crown.field_78809_i = true;
      setRotation(Crown, 0F, 0F, 0F);
      CrownHangs1 = new ModelRenderer(this, 0, 370);
      CrownHangs1.func_78789_a(10F, -8F, -19F, 10, 20, 4);
      CrownHangs1.func_78793_a(0F, -48F, -1F);
      CrownHangs1.func_78787_b(512, 512);
      CrownHangs1.field_78809_i = true;
      setRotation(CrownHangs1, 0F, 0F, -0.0349066F);
      LeftLegMushroomLog = new ModelRenderer(this, 278, 0);
      // The mushroom pieces use the left leg's pivot (8, -8, 0), so they swing with it. Their
      // constructor Z tilt remains because the pose method writes only X.
      LeftLegMushroomLog.func_78789_a(2F, 10F, -6F, 4, 6, 4);
      LeftLegMushroomLog.func_78793_a(8F, -8F, 0F);
      LeftLegMushroomLog.func_78787_b(512, 512);
      LeftLegMushroomLog.field_78809_i = true;
      setRotation(LeftLegMushroomLog, 0F, 0F, 0.0349066F);
      LeftLegMushroomCap = new ModelRenderer(this, 278, 16);
      LeftLegMushroomCap.func_78789_a(0F, 8F, -8F, 8, 2, 8);
      LeftLegMushroomCap.func_78793_a(8F, -8F, 0F);
      LeftLegMushroomCap.func_78787_b(512, 512);
      LeftLegMushroomCap.field_78809_i = true;
      setRotation(LeftLegMushroomCap, 0F, 0F, 0.0349066F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The pose is set before drawing so that this frame's swing and yaw are applied.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    LegRight.func_78785_a(scale);
    LegLeftLow.func_78785_a(scale);
    LegLeftHigh1.func_78785_a(scale);
    LegLeftHigh2.func_78785_a(scale);
    Body.func_78785_a(scale);
    BackTreeLog1.func_78785_a(scale);
    BackTreeCrown1.func_78785_a(scale);
    ArmRight.func_78785_a(scale);
    VineSheet1.func_78785_a(scale);
    Head.func_78785_a(scale);
    Beard.func_78785_a(scale);
    BackTreeLog2.func_78785_a(scale);
    BackTreeCrown2.func_78785_a(scale);
    ArmLeft.func_78785_a(scale);
    LeftLeafBlade1.func_78785_a(scale);
    LeftLeafBlade2.func_78785_a(scale);
    LeftLeafBlade3.func_78785_a(scale);
    Crown.func_78785_a(scale);
    CrownHangs1.func_78785_a(scale);
    LeftLegMushroomLog.func_78785_a(scale);
    LeftLegMushroomCap.func_78785_a(scale);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Writes all three axis angles at once. For animated parts, the X value set here is replaced
    // by the pose method on each call.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    // The swing value runs between -40 and 40 and depends only on limbSwing. For example,
    // limbSwing 0 gives 0, limbSwing π gives 40·sin(π/2) = 40, and limbSwing 3π gives -40. The
    // value is passed through AnimationUtils.degToRad before each use.
    float distanceArms = 40 * (float)Math.sin((double)(limbSwing / 2));
    // The left arm, its three blades and the left leg group all get the positive angle, while the
    // right arm and right leg get its negation. This makes the two sides swing against each other.
    ArmLeft.field_78795_f = AnimationUtils.degToRad(distanceArms);
    LeftLeafBlade1.field_78795_f = AnimationUtils.degToRad(distanceArms);
    LeftLeafBlade2.field_78795_f = AnimationUtils.degToRad(distanceArms);
    LeftLeafBlade3.field_78795_f = AnimationUtils.degToRad(distanceArms);
    ArmRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);
    LegLeftLow.field_78795_f = AnimationUtils.degToRad(distanceArms);
    LegLeftHigh1.field_78795_f = AnimationUtils.degToRad(distanceArms);
    LegLeftHigh2.field_78795_f = AnimationUtils.degToRad(distanceArms);
    LeftLegMushroomCap.field_78795_f = AnimationUtils.degToRad(distanceArms);
    LeftLegMushroomLog.field_78795_f = AnimationUtils.degToRad(distanceArms);
    LegRight.field_78795_f = -AnimationUtils.degToRad(distanceArms);

    // Dividing degrees by 180/π gives radians; for example, a netHeadYaw of 90 gives about 1.571.
    // The head, beard, crown and hangs get the same Y angle and share one pivot, so they turn
    // together.
    Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    Beard.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    Crown.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    CrownHangs1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);

    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }
}
