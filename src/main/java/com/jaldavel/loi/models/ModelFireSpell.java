/*
 * Defines a small model of seven ModelRenderer parts on a 64 by 64 texture, built in the
 * constructor and drawn by func_78088_a after func_78087_a runs. setRotation gives every part zero
 * angles, and func_78087_a here adds nothing beyond the superclass call, so the parts are drawn
 * unturned in their constructor positions.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFireSpell extends ModelBase
{
  //fields
    ModelRenderer SpellBody;
    ModelRenderer Outline1;
    ModelRenderer Outline2;
    ModelRenderer Outline3;
    ModelRenderer Outline4;
    ModelRenderer Top;
    ModelRenderer Bottom;
  
  public ModelFireSpell()
  {
    // The 64 here matches the 64 each part passes to func_78787_b; change them together.
    field_78090_t = 64;
    field_78089_u = 64;
    
      SpellBody = new ModelRenderer(this, 0, 0);
      SpellBody.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      SpellBody.func_78793_a(-2F, 9F, -2F);
      SpellBody.func_78787_b(64, 64);
      SpellBody.field_78809_i = true;
      setRotation(SpellBody, 0F, 0F, 0F);
      // Outline1 and Outline2 share every number except the first func_78793_a value (-3 and 2)
      // and their texture offsets; Outline3 and Outline4 likewise differ only in the third value
      // (2 and -3).
      Outline1 = new ModelRenderer(this, 19, 0);
      Outline1.func_78789_a(0F, 0F, 0F, 1, 2, 2);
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
      // Top and Bottom differ only in the second func_78793_a value, 8 against 13, and in texture
      // offset.
      Top = new ModelRenderer(this, 0, 10);
      Top.func_78789_a(0F, 0F, 0F, 2, 1, 2);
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
  
  /**
   * Each part is drawn once, in field order, with the same scale; a new part must be added to this
   * list to be drawn.
   */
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
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
 * @param entity The entity for which the model rendering.
 */
@Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // This override turns no part, so the zero angles from the constructor stay in place.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
