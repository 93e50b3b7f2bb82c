/*
 * Builds a still shape from seven boxes on a 64 by 64 texture: a 4-unit cube with a small tab on
 * each of its four side faces and a thin plate above and below. Each box starts at its own corner,
 * so each pivot is the box's minimum corner, and every angle is set to zero. The render method
 * calls the angle hook, which only passes through to the base class, then draws the seven parts in
 * the order they were built.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSpell extends ModelBase
{
  //fields
    ModelRenderer SpellBody;
    ModelRenderer Outline1;
    ModelRenderer Outline2;
    ModelRenderer Outline3;
    ModelRenderer Outline4;
    ModelRenderer Top;
    ModelRenderer Bottom;
  
  public ModelSpell()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      SpellBody = new ModelRenderer(this, 0, 0);
      SpellBody.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      // A pivot of (-2, 9, -2) with a 4-unit box gives x -2 to 2, y 9 to 13 and z -2 to 2. The
      // other pieces are placed against this span.
      SpellBody.func_78793_a(-2F, 9F, -2F);
      SpellBody.func_78787_b(64, 64);
      SpellBody.field_78809_i = true;
      setRotation(SpellBody, 0F, 0F, 0F);
      Outline1 = new ModelRenderer(this, 19, 0);
      Outline1.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      // Outline1 covers x -3 to -2 and Outline2 covers x 2 to 3, each at y 10 to 12, so they sit
      // flush on the left and right faces. Outline3 and Outline4 do the same on z, at 2 to 3 and
      // -3 to -2.
      Outline1.func_78793_a(-3F, 10F, -1F);
      Outline1.func_78787_b(64, 64);
      Outline1.field_78809_i = true;
      setRotation(Outline1, 0F, 0F, 0F);
      Outline2 = new ModelRenderer(this, 27, 0);
      Outline2.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Outline2.func_78793_a(2F, 10F, -1F);
      Outline2.func_78787_b(64, 64);
      Outline2.field_78809_i = true;
      setRotation(Outline2, 0F, 0F, 0F);
      Outline3 = new ModelRenderer(this, 47, 0);
      Outline3.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Outline3.func_78793_a(-1F, 10F, 2F);
      Outline3.func_78787_b(64, 64);
      Outline3.field_78809_i = true;
      setRotation(Outline3, 0F, 0F, 0F);
      Outline4 = new ModelRenderer(this, 37, 0);
      Outline4.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Outline4.func_78793_a(-1F, 10F, -3F);
      Outline4.func_78787_b(64, 64);
      Outline4.field_78809_i = true;
      setRotation(Outline4, 0F, 0F, 0F);
      Top = new ModelRenderer(this, 0, 10);
      Top.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      // Top fills y 8 to 9 just above the cube and Bottom fills y 13 to 14 just below it. Both are
      // 2 by 2 and centred on x and z.
      Top.func_78793_a(-1F, 8F, -1F);
      Top.func_78787_b(64, 64);
      Top.field_78809_i = true;
      setRotation(Top, 0F, 0F, 0F);
      Bottom = new ModelRenderer(this, 0, 16);
      Bottom.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      Bottom.func_78793_a(-1F, 13F, -1F);
      Bottom.func_78787_b(64, 64);
      Bottom.field_78809_i = true;
      setRotation(Bottom, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    SpellBody.func_78785_a(scale);
    Outline1.func_78785_a(scale);
    Outline2.func_78785_a(scale);
    Outline3.func_78785_a(scale);
    Outline4.func_78785_a(scale);
    Top.func_78785_a(scale);
    Bottom.func_78785_a(scale);
  }
  
  /**
   * Writes the three angles straight into the part; in this class it is only ever called with
   * zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Sets the model's various rotation angles.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
