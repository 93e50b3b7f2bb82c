/*
 * Builds a large lava creature model from nine boxes and animates its jaw and two pairs of side
 * fins. Each draw goes through func_78088_a, which runs func_78087_a and then draws every part.
 * func_78087_a sets the jaw angle from limbSwing and the fin angles from ageInTicks, so the fins
 * keep flapping even when limbSwing does not change.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLavaLeviathan extends ModelBase
{
  //fields
    ModelRenderer Body;
    ModelRenderer FinLeft1;
    ModelRenderer FinLeft2;
    ModelRenderer FinRight1;
    ModelRenderer FinRight2;
    ModelRenderer Tail1;
    ModelRenderer Fin;
    ModelRenderer HeadTop;
    ModelRenderer HeadBottom;
  
  public ModelLavaLeviathan()
  {
    field_78090_t = 512;
    field_78089_u = 512;
    
      Body = new ModelRenderer(this, 0, 0);
      // Body spans x -30 to 30 (pivot -30 plus a box 60 wide), so the fin pivots at x 30 and -30
      // put the fins on its two sides.
      Body.func_78789_a(0F, 0F, 0F, 60, 30, 70);
      Body.func_78793_a(-30F, -6F, -30F);
      Body.func_78787_b(512, 512);
      Body.field_78809_i = true;
    setRotation(Body, 0F, 0F, 0F);
      FinLeft1 = new ModelRenderer(this, 0, 109);
      FinLeft1.func_78789_a(0F, 0F, 0F, 50, 4, 20);
      FinLeft1.func_78793_a(30F, 0F, -18F);
      FinLeft1.func_78787_b(512, 512);
      FinLeft1.field_78809_i = true;
    setRotation(FinLeft1, 0F, 0F, 0F);
      FinLeft2 = new ModelRenderer(this, 0, 138);
      FinLeft2.func_78789_a(0F, 0F, 0F, 50, 4, 20);
      FinLeft2.func_78793_a(30F, 0F, 13F);
      FinLeft2.func_78787_b(512, 512);
      FinLeft2.field_78809_i = true;
    setRotation(FinLeft2, 0F, 0F, 0F);
      FinRight1 = new ModelRenderer(this, 0, 166);
      // The right fins' boxes run from x -50 to 0 from their pivot, mirroring the left fins' 0 to
      // 50, so turning about z lifts or lowers each fin's outer end.
      FinRight1.func_78789_a(-50F, 0F, 0F, 50, 4, 20);
      FinRight1.func_78793_a(-30F, 0F, -18F);
      FinRight1.func_78787_b(512, 512);
      FinRight1.field_78809_i = true;
    setRotation(FinRight1, 0F, 0F, 0F);
      FinRight2 = new ModelRenderer(this, 0, 194);
      FinRight2.func_78789_a(-50F, 0F, 0F, 50, 4, 20);
      FinRight2.func_78793_a(-30F, 0F, 14F);
      FinRight2.func_78787_b(512, 512);
      FinRight2.field_78809_i = true;
    setRotation(FinRight2, 0F, 0F, 0F);
      // Tail1 starts at z 40, where Body ends (-30 plus 70). Fin starts at z 77, near the tail's
      // end at 80. func_78087_a never changes Fin's x angle of 0.2974289.
      Tail1 = new ModelRenderer(this, 0, 224);
      Tail1.func_78789_a(0F, 0F, 0F, 20, 20, 40);
      Tail1.func_78793_a(-10F, -2F, 40F);
      Tail1.func_78787_b(512, 512);
      Tail1.field_78809_i = true;
    setRotation(Tail1, 0F, 0F, 0F);
      Fin = new ModelRenderer(this, 0, 296);
      Fin.func_78789_a(0F, 0F, 0F, 30, 10, 20);
      Fin.func_78793_a(-15F, -2F, 77F);
      Fin.func_78787_b(512, 512);
      Fin.field_78809_i = true;
    setRotation(Fin, 0.2974289F, 0F, 0F);
      HeadTop = new ModelRenderer(this, 152, 107);
      HeadTop.func_78789_a(0F, 0F, 0F, 20, 10, 20);
      HeadTop.func_78793_a(-10F, 0F, -50F);
      HeadTop.func_78787_b(512, 512);
      HeadTop.field_78809_i = true;
    setRotation(HeadTop, 0F, 0F, 0F);
      // HeadBottom lies below HeadTop (y 10 to 20 versus 0 to 10) and is pivoted at z -30, its
      // back edge, so changing its x angle swings the front of the jaw. The 0.3490659 (20 degrees)
      // set here is replaced by func_78087_a before every draw.
      HeadBottom = new ModelRenderer(this, 152, 142);
      HeadBottom.func_78789_a(-10F, 0F, -21F, 20, 10, 21);
      HeadBottom.func_78793_a(0F, 10F, -30F);
      HeadBottom.func_78787_b(512, 512);
      HeadBottom.field_78809_i = true;
    setRotation(HeadBottom, 0.3490659F, 0F, 0F);
  }
  
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Body.func_78785_a(scale);
        FinLeft1.func_78785_a(scale);
        FinLeft2.func_78785_a(scale);
        FinRight1.func_78785_a(scale);
        FinRight2.func_78785_a(scale);
        Tail1.func_78785_a(scale);
        Fin.func_78785_a(scale);
        HeadTop.func_78785_a(scale);
        HeadBottom.func_78785_a(scale);
    }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // mouthDistance stays within -15 to 15 and wingDistance within -60 to 60. For ageInTicks =
        // π, sin(π/2) = 1 gives 60, so FinLeft1 gets the negated converted value and FinRight1 the
        // positive one.
        float mouthDistance = (float) Math.sin(limbSwing / 2f) * 15f;
        float wingDistance = (float) Math.sin(ageInTicks / 2f) * 60f;
        HeadBottom.field_78795_f = AnimationUtils.degToRad(mouthDistance);
        // FinLeft1 and FinRight1 get opposite signs, as do FinLeft2 and FinRight2, so each pair
        // mirrors across the body. The front pair always takes the opposite sign to the back pair
        // on the same side.
        FinLeft1.field_78808_h = -AnimationUtils.degToRad(wingDistance);
        FinRight1.field_78808_h = AnimationUtils.degToRad(wingDistance);
        FinLeft2.field_78808_h = AnimationUtils.degToRad(wingDistance);
        FinRight2.field_78808_h = -AnimationUtils.degToRad(wingDistance);
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
