/*
 * Builds a humanoid figure with two extra box groups pivoted out at x = -12 and x = 12, above the
 * head between y = -17 and y = -11, all on a 512 by 512 texture, and draws it each frame. The
 * constructor creates each ModelRenderer once and poses it through setRotation. Afterwards only
 * the head's field_78796_g changes: func_78088_a calls func_78087_a, which writes it from
 * netHeadYaw, before giving scale to each part in turn.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCorusAir extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer Cloud1;
    ModelRenderer Cloud2;
    ModelRenderer Cloud1Part2;
    ModelRenderer Cloud2Part2;
    ModelRenderer Lightning1;
    ModelRenderer Lightning2;
    ModelRenderer Lightning2Part2;
    ModelRenderer Lightning1Part2;

  public ModelCorusAir()
  {
    // Each part below also gets func_78787_b(512, 512), so a texture of another size means
    // changing these two values and every one of those calls together.
    field_78090_t = 512;
    field_78089_u = 512;

      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head.func_78793_a(0F, -2F, 0F);
      head.func_78787_b(512, 512);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body.func_78793_a(0F, -2F, 0F);
      body.func_78787_b(512, 512);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new ModelRenderer(this, 40, 16);
      rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
      rightarm.func_78793_a(-5F, 0F, 0F);
      rightarm.func_78787_b(512, 512);
      rightarm.field_78809_i = true;
      // 2.181662 rad is about 125 degrees; the left arm takes the negated angle, so both arms
      // swing out to opposite sides by the same amount.
      setRotation(rightarm, 0F, 0F, 2.181662F);
      leftarm = new ModelRenderer(this, 40, 16);
      leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      leftarm.func_78793_a(5F, 0F, 0F);
      leftarm.func_78787_b(512, 512);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, -2.181662F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      rightleg.func_78793_a(-2F, 10F, 0F);
      rightleg.func_78787_b(512, 512);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0.1047198F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      leftleg.func_78793_a(2F, 10F, 0F);
      leftleg.func_78787_b(512, 512);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, -0.1047198F);
      Cloud1 = new ModelRenderer(this, 59, 0);
      Cloud1.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
      Cloud1.func_78793_a(-12F, -17F, 0F);
      Cloud1.func_78787_b(512, 512);
      Cloud1.field_78809_i = true;
      setRotation(Cloud1, 0F, 0F, 0F);
      Cloud2 = new ModelRenderer(this, 88, 0);
      Cloud2.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
      Cloud2.func_78793_a(12F, -17F, 0F);
      Cloud2.func_78787_b(512, 512);
      Cloud2.field_78809_i = true;
      setRotation(Cloud2, 0F, 0F, 0F);
      // Shares Cloud1's texture origin 59, 0 and pivot; its offset (-1, -2, -1) against Cloud1's
      // (-3, -3, -3) shifts this second 6-unit cube by 2 in x, 1 in y and 2 in z, so the two
      // overlap.
      Cloud1Part2 = new ModelRenderer(this, 59, 0);
      Cloud1Part2.func_78789_a(-1F, -2F, -1F, 6, 6, 6);
      Cloud1Part2.func_78793_a(-12F, -17F, 0F);
      Cloud1Part2.func_78787_b(512, 512);
      Cloud1Part2.field_78809_i = true;
      setRotation(Cloud1Part2, 0F, 0F, 0F);
      // Same pattern for Cloud2: offset (-4, -1, -1) moves the cube -1 in x, 2 in y and 2 in z
      // from Cloud2's.
      Cloud2Part2 = new ModelRenderer(this, 88, 0);
      Cloud2Part2.func_78789_a(-4F, -1F, -1F, 6, 6, 6);
      Cloud2Part2.func_78793_a(12F, -17F, 0F);
      Cloud2Part2.func_78787_b(512, 512);
      Cloud2Part2.field_78809_i = true;
      setRotation(Cloud2Part2, 0F, 0F, 0F);
      Lightning1 = new ModelRenderer(this, 0, 36);
      Lightning1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      // Pivot y = -14 is 3 below the cloud pivots at -17; the tilt of 0.1745329 rad is 10 degrees,
      // negated for Lightning2.
      Lightning1.func_78793_a(-12F, -14F, -1F);
      Lightning1.func_78787_b(512, 512);
      Lightning1.field_78809_i = true;
      setRotation(Lightning1, 0F, 0F, 0.1745329F);
      Lightning2 = new ModelRenderer(this, 14, 36);
      Lightning2.func_78789_a(0F, 0F, -1F, 1, 4, 1);
      Lightning2.func_78793_a(12F, -14F, -1F);
      Lightning2.func_78787_b(512, 512);
      Lightning2.field_78809_i = true;
      setRotation(Lightning2, 0F, 0F, -0.1745329F);
      Lightning2Part2 = new ModelRenderer(this, 14, 36);
      Lightning2Part2.func_78789_a(0F, 0F, -1F, 1, 4, 1);
      // Pivot sits 1 further out and 3 lower than Lightning2's (12, -14), tilted only 0.0349066
      // rad, about 2 degrees.
      Lightning2Part2.func_78793_a(13F, -11F, -1F);
      Lightning2Part2.func_78787_b(512, 512);
      Lightning2Part2.field_78809_i = true;
      setRotation(Lightning2Part2, 0F, 0F, 0.0349066F);
      Lightning1Part2 = new ModelRenderer(this, 14, 36);
      Lightning1Part2.func_78789_a(0F, 0F, -1F, 1, 4, 1);
      // Pivot sits 1 further out and 3 lower than Lightning1's, and 1 further along z; tilt is
      // 0.2617994 rad, 15 degrees.
      Lightning1Part2.func_78793_a(-13F, -11F, 0F);
      Lightning1Part2.func_78787_b(512, 512);
      Lightning1Part2.field_78809_i = true;
      setRotation(Lightning1Part2, 0F, 0F, 0.2617994F);
  }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // Runs before any part gets scale, so the head yaw it stores is in place for this frame.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // A part added in the constructor must also be listed here, or it gets no func_78785_a
        // call.
        head.func_78785_a(scale);
        body.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        rightleg.func_78785_a(scale);
        leftleg.func_78785_a(scale);
        Cloud1.func_78785_a(scale);
        Cloud2.func_78785_a(scale);
        Cloud1Part2.func_78785_a(scale);
        Cloud2Part2.func_78785_a(scale);
        Lightning1.func_78785_a(scale);
        Lightning2.func_78785_a(scale);
        Lightning2Part2.func_78785_a(scale);
        Lightning1Part2.func_78785_a(scale);
    }

  /**
   * Values are radians, the unit func_78087_a converts netHeadYaw into before storing it in the
   * same field_78796_g.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
      model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
        float distanceArms = (float) Math.sin(limbSwing / 2) * 40;

        // Degrees to radians: 180 / PI is about 57.2958, so a netHeadYaw of 90 gives about 1.5708.
        // This overwrites the 0 set in the constructor on every call.
        head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
