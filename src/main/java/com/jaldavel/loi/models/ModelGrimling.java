/*
 * Builds a fourteen-part figure on a 512 by 512 texture and draws all of its parts each frame. The
 * constructor fixes each part's size, place and starting angles through setRotation. func_78088_a
 * runs func_78087_a before drawing, so Head's y angle is refreshed from headPitch first. Head is
 * the only part this class turns after construction; every other part keeps its constructor
 * angles.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGrimling extends ModelBase
{
  //fields
    ModelRenderer GrimstoneBody;
    ModelRenderer EndStone1;
    ModelRenderer EndStone2;
    ModelRenderer EndStone3;
    ModelRenderer EndStone4;
    ModelRenderer EndStone5;
    ModelRenderer EndStone6;
    ModelRenderer EndStone7;
    ModelRenderer EndStone8;
    ModelRenderer Head;
    ModelRenderer EndStone9;
    ModelRenderer EndStone10;
    ModelRenderer GrimstoneArm1;
    ModelRenderer GrimstoneArm2;
  
  public ModelGrimling()
  {
    // Set before the parts are built, since each new ModelRenderer reads from this model. The
    // value matches the 512, 512 passed to func_78787_b on every part.
    field_78090_t = 512;
    field_78089_u = 512;
    
      // Unlike ModelGrim, boxes here start at minus half their size on x and z. For example, -2
      // with a size of 4 makes the box run from -2 to 2, centred on x and z.
      GrimstoneBody = new ModelRenderer(this, 0, 0);
      GrimstoneBody.func_78789_a(-2F, 0F, -2F, 4, 16, 4);
      GrimstoneBody.func_78793_a(0F, 8F, 0F);
      GrimstoneBody.func_78787_b(512, 512);
      GrimstoneBody.field_78809_i = true;
      setRotation(GrimstoneBody, 0F, 0F, 0F);
      // EndStone1 to EndStone8 are cubes of size 4, 2 or 3. Each starts at minus half its size on
      // all three axes (-2, -1 or -1.5), so every one is centred, and each has its own fixed
      // angles on all three axes.
      EndStone1 = new ModelRenderer(this, 0, 25);
      EndStone1.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      EndStone1.func_78793_a(2F, 13F, 2F);
      EndStone1.func_78787_b(512, 512);
      EndStone1.field_78809_i = true;
      setRotation(EndStone1, 0.3490659F, 0.2094395F, 0.3490659F);
      EndStone2 = new ModelRenderer(this, 0, 41);
      EndStone2.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      EndStone2.func_78793_a(-2F, 17F, -2F);
      EndStone2.func_78787_b(512, 512);
      EndStone2.field_78809_i = true;
      setRotation(EndStone2, -0.1745329F, 0.6981317F, 0.8901179F);
      EndStone3 = new ModelRenderer(this, 0, 52);
      EndStone3.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      EndStone3.func_78793_a(2F, 14F, -2F);
      EndStone3.func_78787_b(512, 512);
      EndStone3.field_78809_i = true;
      setRotation(EndStone3, 0.4363323F, -0.5235988F, 0F);
      EndStone4 = new ModelRenderer(this, 16, 52);
      EndStone4.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      EndStone4.func_78793_a(0F, 21F, -2F);
      EndStone4.func_78787_b(512, 512);
      EndStone4.field_78809_i = true;
      setRotation(EndStone4, 0.7853982F, 0.4363323F, 0F);
      EndStone5 = new ModelRenderer(this, 0, 59);
      EndStone5.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
      EndStone5.func_78793_a(2F, 19F, 2F);
      EndStone5.func_78787_b(512, 512);
      EndStone5.field_78809_i = true;
      setRotation(EndStone5, 0.2617994F, -0.4363323F, 0.3490659F);
      EndStone6 = new ModelRenderer(this, 16, 59);
      EndStone6.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
      EndStone6.func_78793_a(-2F, 11F, 0F);
      EndStone6.func_78787_b(512, 512);
      EndStone6.field_78809_i = true;
      setRotation(EndStone6, -0.4363323F, -0.6981317F, 0.6108652F);
      EndStone7 = new ModelRenderer(this, 32, 52);
      EndStone7.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      EndStone7.func_78793_a(-2F, 15F, 2F);
      EndStone7.func_78787_b(512, 512);
      EndStone7.field_78809_i = true;
      setRotation(EndStone7, 0.6108652F, -1.047198F, 0.5235988F);
      EndStone8 = new ModelRenderer(this, 47, 52);
      EndStone8.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
      EndStone8.func_78793_a(-2F, 21F, 1F);
      EndStone8.func_78787_b(512, 512);
      EndStone8.field_78809_i = true;
      setRotation(EndStone8, 0.2617994F, -1.396263F, 0.8726646F);
      // Head is a 6-unit cube centred by its -3 start. The 0 y angle given here is overwritten in
      // func_78087_a on every frame before drawing.
      Head = new ModelRenderer(this, 22, 0);
      Head.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
      Head.func_78793_a(0F, 5F, 0F);
      Head.func_78787_b(512, 512);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      EndStone9 = new ModelRenderer(this, 37, 59);
      EndStone9.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
      EndStone9.func_78793_a(-7F, 12F, -1F);
      EndStone9.func_78787_b(512, 512);
      EndStone9.field_78809_i = true;
      setRotation(EndStone9, -0.122173F, -0.6981317F, 0.6108652F);
      // EndStone10 keeps the -1.5 start used by the 3-unit stones but is 6 long on x. It is
      // therefore not centred on x and runs from -1.5 to 4.5.
      EndStone10 = new ModelRenderer(this, 37, 69);
      EndStone10.func_78789_a(-1.5F, -1.5F, -1.5F, 6, 3, 3);
      EndStone10.func_78793_a(-10F, 13F, -4F);
      EndStone10.func_78787_b(512, 512);
      EndStone10.field_78809_i = true;
      setRotation(EndStone10, -0.2617994F, -1.012291F, 2.9147F);
      // GrimstoneArm1 and GrimstoneArm2 share the func_78793_a point (2, 10, 0). GrimstoneArm1
      // spans x 0 to 6, while GrimstoneArm2 starts at 5 and runs to 11, overlapping it by one
      // unit. Each takes its own angles.
      GrimstoneArm1 = new ModelRenderer(this, 53, 0);
      GrimstoneArm1.func_78789_a(0F, -1.5F, -1.5F, 6, 3, 3);
      GrimstoneArm1.func_78793_a(2F, 10F, 0F);
      GrimstoneArm1.func_78787_b(512, 512);
      GrimstoneArm1.field_78809_i = true;
      setRotation(GrimstoneArm1, 0F, 0.4363323F, 0.6108652F);
      GrimstoneArm2 = new ModelRenderer(this, 53, 13);
      GrimstoneArm2.func_78789_a(5F, 0F, -0.5F, 6, 3, 3);
      GrimstoneArm2.func_78793_a(2F, 10F, 0F);
      GrimstoneArm2.func_78787_b(512, 512);
      GrimstoneArm2.field_78809_i = true;
      setRotation(GrimstoneArm2, 0F, 0.6981317F, 0.3490659F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // func_78087_a must run before the parts below are drawn. Otherwise Head would be drawn with
    // the previous frame's angle, or with the 0 set in the constructor on the first frame.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // All fourteen parts are drawn in declaration order with one shared scale. Build order and
    // draw order differ only for the parts after EndStone8.
    GrimstoneBody.func_78785_a(scale);
    EndStone1.func_78785_a(scale);
    EndStone2.func_78785_a(scale);
    EndStone3.func_78785_a(scale);
    EndStone4.func_78785_a(scale);
    EndStone5.func_78785_a(scale);
    EndStone6.func_78785_a(scale);
    EndStone7.func_78785_a(scale);
    EndStone8.func_78785_a(scale);
    Head.func_78785_a(scale);
    EndStone9.func_78785_a(scale);
    EndStone10.func_78785_a(scale);
    GrimstoneArm1.func_78785_a(scale);
    GrimstoneArm2.func_78785_a(scale);
  }
  
  /**
   * Stores the three values as given, with no conversion. The constructor angles are therefore
   * kept in the same units as the head angle that func_78087_a writes after converting from
   * degrees.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // headPitch is taken as degrees and divided by 180/pi, so 90 gives about 1.571. Only the y angle is
    // set, so the head never pitches or rolls.
    Head.field_78796_g = headPitch / (180F / (float)Math.PI);
    
    // The parent is called after Head is updated, so anything it does sees the new head angle.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
