/*
 * Builds a three-part fish model, a body box with two tail fins hinged at its rear, and flaps the
 * fins in opposite directions over time. The constructor lays out each part once, and func_78088_a
 * has func_78087_a recompute the fin angles from ageInTicks before drawing the body and both fins,
 * so every draw uses that frame's angles.
 */
package com.jaldavel.loi.models;

import com.jaldavel.loi.util.AnimationUtils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;


public class ModelAquatiaFish3 extends ModelBase {
    ModelRenderer Body;
    ModelRenderer FinBackUp;
    ModelRenderer FinBackLow;

    public ModelAquatiaFish3() {
        this.field_78090_t = 512;
        this.field_78089_u = 512;

        // Body
        this.Body = new ModelRenderer(this, 0, 0);
        // The body box starts at z -4 and is 8 deep, so it ends at z 4, which is where both fins
        // are pivoted.
        this.Body.func_78789_a(-2.0F, -2.0F, -4.0F, 4, 4, 8);
        this.Body.func_78793_a(0.0F, 20.0F, 0.0F);
        this.Body.func_78787_b(512, 512);
        this.Body.field_78809_i = true;
        setRotation(this.Body, 0.0F, 0.0F, 0.0F);

        // FinBackUp
        this.FinBackUp = new ModelRenderer(this, 0, 16);
        this.FinBackUp.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 1, 5);
        this.FinBackUp.func_78793_a(0.0F, 20.0F, 4.0F);
        this.FinBackUp.func_78787_b(512, 512);
        this.FinBackUp.field_78809_i = true;
        // This π/12 X tilt, and FinBackLow's negative one, holds only until func_78087_a first
        // runs, because that method overwrites both fins' X angles on every draw.
        setRotation(this.FinBackUp, 0.2617994F, 0.0F, 0.0F);

        // FinBackLow
        this.FinBackLow = new ModelRenderer(this, 0, 29);
        this.FinBackLow.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 1, 5);
        this.FinBackLow.func_78793_a(0.0F, 20.0F, 4.0F);
        this.FinBackLow.func_78787_b(512, 512);
        this.FinBackLow.field_78809_i = true;
        setRotation(this.FinBackLow, -0.2617994F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are written before any part is drawn so each part shows this frame's ageInTicks
        // rather than whatever values were last stored on it.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Body.func_78785_a(scale);
        this.FinBackUp.func_78785_a(scale);
        this.FinBackLow.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into the three rotation fields that func_78087_a later writes directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        //limbSwing is actual distance travelled
        //limbSwingAmount is delta in distance since last tick
        float distanceArms = 5*(float) Math.sin(ageInTicks/2);
        // distanceArms swings between -5 and 5 with a period of 4π, about 12.6 ticks; at
        // ageInTicks = π, sin(π/2) = 1 gives 5 for the upper fin and -5 for the lower one, so the
        // two fins move as a mirrored pair.
        FinBackUp.field_78795_f = AnimationUtils.degToRad(distanceArms);
        FinBackLow.field_78795_f = -AnimationUtils.degToRad(distanceArms);
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
