/*
 * Builds a fixed training-dummy shape of six boxes stacked on one another and draws them. The
 * constructor places each part once with zero rotation. Render calls the base render and the pose
 * method, then draws the parts at the given scale. The pose method only calls its parent, so no
 * part is animated.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTrainingDummy extends ModelBase
{
  //fields
    ModelRenderer Base;
    ModelRenderer Pole;
    ModelRenderer Body;
    ModelRenderer ArmRight;
    ModelRenderer ArmLeft;
    ModelRenderer Head;

  public ModelTrainingDummy()
  {
    field_78090_t = 512;
    field_78089_u = 512;

      Base = new ModelRenderer(this, 0, 0);
      // The base spans y 22..24 with x and z from -7 to 7. The pole below covers y 4..22, so it
      // stands on the base.
      Base.func_78789_a(-7F, 0F, -7F, 14, 2, 14);
      Base.func_78793_a(0F, 22F, 0F);
      Base.func_78787_b(512, 512);
      Base.field_78809_i = true;
      setRotation(Base, 0F, 0F, 0F);
      Pole = new ModelRenderer(this, 0, 21);
      Pole.func_78789_a(-3F, 0F, -3F, 6, 18, 6);
      Pole.func_78793_a(0F, 4F, 0F);
      Pole.func_78787_b(512, 512);
      Pole.field_78809_i = true;
      setRotation(Pole, 0F, 0F, 0F);
      Body = new ModelRenderer(this, 0, 51);
      // The body is centred at y -2 and spans -8..4, meeting the pole's top at 4.
      Body.func_78789_a(-6F, -6F, -6F, 12, 12, 12);
      Body.func_78793_a(0F, -2F, 0F);
      Body.func_78787_b(512, 512);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      ArmRight = new ModelRenderer(this, 61, 0);
      // Both arm boxes run outward from the body's sides at y -2. The right arm covers x -18..-6
      // and the left arm covers x 6..18.
      ArmRight.func_78789_a(-12F, -2F, -2F, 12, 4, 4);
      ArmRight.func_78793_a(-6F, -2F, 0F);
      ArmRight.func_78787_b(512, 512);
      ArmRight.field_78809_i = true;
      setRotation(ArmRight, 0F, 0F, 0F);
      ArmLeft = new ModelRenderer(this, 61, 16);
      ArmLeft.func_78789_a(0F, -2F, -2F, 12, 4, 4);
      ArmLeft.func_78793_a(6F, -2F, 0F);
      ArmLeft.func_78787_b(512, 512);
      ArmLeft.field_78809_i = true;
      setRotation(ArmLeft, 0F, 0F, 0F);
      Head = new ModelRenderer(this, 0, 85);
      // The head spans y -16..-8, so it rests on the body's top face at -8.
      Head.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
      Head.func_78793_a(0F, -12F, 0F);
      Head.func_78787_b(512, 512);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The pose is set before drawing so that any angles written there affect this frame's draw.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Base.func_78785_a(scale);
    Pole.func_78785_a(scale);
    Body.func_78785_a(scale);
    ArmRight.func_78785_a(scale);
    ArmLeft.func_78785_a(scale);
    Head.func_78785_a(scale);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Writes the three axis angles directly. All callers here pass zeros.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }

}
