/*
 * Builds a humanoid figure with extra box parts on a 512 by 512 texture: two thin 15-tall columns
 * at x = -8 and 8, two flat slabs at x = -12 and 12, three tall panels at positive z and a small
 * cube inside the head. The constructor poses each part once through setRotation; at draw time
 * func_78088_a calls func_78087_a, which overwrites only the head's y angle, then gives scale to
 * each part.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCorusWater extends ModelBase {
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer Water1;
	ModelRenderer Water2;
	ModelRenderer WaterPuddle1;
	ModelRenderer WaterPuddle2;
	ModelRenderer Wave1;
	ModelRenderer Wave2;
	ModelRenderer Wave3;
	ModelRenderer Brain;

	public ModelCorusWater() {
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
		// 0.2094395 rad is 12 degrees: both arms share the x angle and take opposite z angles, so
		// they tilt alike one way and splay apart the other.
		setRotation(rightarm, -0.2094395F, 0F, 0.2094395F);
		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
		leftarm.func_78793_a(5F, 0F, 0F);
		leftarm.func_78787_b(512, 512);
		leftarm.field_78809_i = true;
		setRotation(leftarm, -0.2094395F, 0F, -0.2094395F);
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		rightleg.func_78793_a(-2F, 10F, 0F);
		rightleg.func_78787_b(512, 512);
		rightleg.field_78809_i = true;
		setRotation(rightleg, 0F, 0F, 0.1396263F);
		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		leftleg.func_78793_a(2F, 10F, 0F);
		leftleg.func_78787_b(512, 512);
		leftleg.field_78809_i = true;
		setRotation(leftleg, 0F, 0F, -0.1396263F);
		Water1 = new ModelRenderer(this, 0, 40);
		Water1.func_78789_a(-1F, 0F, -1F, 2, 15, 2);
		Water1.func_78793_a(-8F, 8F, -2F);
		Water1.func_78787_b(512, 512);
		Water1.field_78809_i = true;
		// Angles are -8 degrees about x and 16 degrees about z (0.1396263 and 0.2792527 rad);
		// Water2 keeps the x angle and negates z.
		setRotation(Water1, -0.1396263F, 0F, 0.2792527F);
		Water2 = new ModelRenderer(this, 14, 40);
		Water2.func_78789_a(-1F, 0F, -1F, 2, 15, 2);
		Water2.func_78793_a(8F, 8F, -2F);
		Water2.func_78787_b(512, 512);
		Water2.field_78809_i = true;
		setRotation(Water2, -0.1396263F, 0F, -0.2792527F);
		WaterPuddle1 = new ModelRenderer(this, 64, 0);
		WaterPuddle1.func_78789_a(-5F, 0F, -5F, 10, 2, 10);
		// The top of this slab is at y = 22, where legs pivoted at y = 10 with 12-tall boxes end;
		// WaterPuddle2 differs only in pivot x and texture origin.
		WaterPuddle1.func_78793_a(-12F, 22F, -4F);
		WaterPuddle1.func_78787_b(512, 512);
		WaterPuddle1.field_78809_i = true;
		setRotation(WaterPuddle1, 0F, 0F, 0F);
		WaterPuddle2 = new ModelRenderer(this, 64, 27);
		WaterPuddle2.func_78789_a(-5F, 0F, -5F, 10, 2, 10);
		WaterPuddle2.func_78793_a(12F, 22F, -4F);
		WaterPuddle2.func_78787_b(512, 512);
		WaterPuddle2.field_78809_i = true;
		setRotation(WaterPuddle2, 0F, 0F, 0F);
		Wave1 = new ModelRenderer(this, 0, 62);
		// Box runs from -32 to 0 in y from pivot y = 25, so before tilting it spans y = -7 to 25;
		// tilt is 0.1047198 rad, 6 degrees.
		Wave1.func_78789_a(-9F, -32F, 0F, 18, 32, 2);
		Wave1.func_78793_a(0F, 25F, 10F);
		Wave1.func_78787_b(512, 512);
		Wave1.field_78809_i = true;
		setRotation(Wave1, 0.1047198F, 0F, 0F);
		Wave2 = new ModelRenderer(this, 0, 102);
		Wave2.func_78789_a(-9F, -12F, 0F, 18, 12, 2);
		Wave2.func_78793_a(0F, -6F, 7F);
		Wave2.func_78787_b(512, 512);
		Wave2.field_78809_i = true;
		setRotation(Wave2, 0.2974289F, 0F, 0F);
		Wave3 = new ModelRenderer(this, 48, 62);
		Wave3.func_78789_a(-9F, -26F, 0F, 18, 26, 4);
		// Spans y = 0 to 26 before its 10 degree tilt, and at 4 deep is the thickest of the three
		// panels.
		Wave3.func_78793_a(0F, 26F, 12F);
		Wave3.func_78787_b(512, 512);
		Wave3.field_78809_i = true;
		setRotation(Wave3, 0.1745329F, 0F, 0F);
		Brain = new ModelRenderer(this, 39, 0);
		// Box spans y = -8 to -4 and x, z = -2 to 2, wholly within the head's box (y = -10 to -2,
		// x and z = -4 to 4).
		Brain.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
		Brain.func_78793_a(0F, -6F, 0F);
		Brain.func_78787_b(512, 512);
		Brain.field_78809_i = true;
		setRotation(Brain, 0F, 0F, 0F);
	}

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // Called ahead of the part calls below so this frame's head yaw is in place when the head
        // receives scale.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        head.func_78785_a(scale);
        body.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        rightleg.func_78785_a(scale);
        leftleg.func_78785_a(scale);
        Water1.func_78785_a(scale);
        Water2.func_78785_a(scale);
        WaterPuddle1.func_78785_a(scale);
        WaterPuddle2.func_78785_a(scale);
        Wave1.func_78785_a(scale);
        Wave2.func_78785_a(scale);
        Wave3.func_78785_a(scale);
        Brain.func_78785_a(scale);
    }

	/**
	 * Angles are radians, as the head yaw conversion in func_78087_a shows; they stay as set here
	 * except the head's y.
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

        // Dividing by 180 / PI, about 57.2958, turns degrees into radians: a netHeadYaw of -45
        // gives about -0.7854.
        head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
