/*
 * Builds ten box parts in a fixed pose and moves only the head after construction. The constructor
 * gives each part its starting angles through setRotation. func_78088_a calls func_78087_a, which
 * sets Head's field_78796_g from netHeadYaw, and then passes scale to func_78785_a on every part.
 * The four Flash parts are created with zero angles, and nothing in this class changes them
 * afterwards.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SuppressWarnings("unused")
public class ModelXinosaPhase3 extends ModelBase{

    /**
     * The two legs here get different x angles (0.8726646 and 0.2617994), and the arms'
     * func_78789_a sizes are 4, 4, 12 rather than 4, 12, 4. These blocks are not copies of the
     * phase 1 or phase 2 parts, so edit them separately.
     */
    ModelRenderer LegRight;
    ModelRenderer LegLeft;
    ModelRenderer Body;
    ModelRenderer ArmRight;
    ModelRenderer ArmLeft;
    ModelRenderer Head;

    ModelRenderer Flash1;
    ModelRenderer Flash2;
    ModelRenderer Flash3;
    ModelRenderer Flash4;

    public ModelXinosaPhase3() {
        field_78090_t = 512;
        field_78089_u = 512;

        LegRight = new ModelRenderer(this, 0, 0);
        LegRight.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        LegRight.func_78793_a(-2F, 12F, 0F);
        LegRight.func_78787_b(512, 512);
        LegRight.field_78809_i = true;
        setRotation(LegRight, 0.8726646F, 0F, 0F);

        LegLeft = new ModelRenderer(this, 22, 0);
        LegLeft.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        LegLeft.func_78793_a(2F, 12F, 0F);
        LegLeft.func_78787_b(512, 512);
        LegLeft.field_78809_i = true;
        setRotation(LegLeft, 0.2617994F, 0F, 0F);

        Body = new ModelRenderer(this, 0, 21);
        Body.func_78789_a(-4F, -12F, -2F, 8, 12, 4);
        Body.func_78793_a(0F, 13F, 0F);
        Body.func_78787_b(512, 512);
        Body.field_78809_i = true;
        setRotation(Body, 0.0872665F, 0F, 0F);

        ArmRight = new ModelRenderer(this, 50, 0);
        ArmRight.func_78789_a(-2F, -2F, -12F, 4, 4, 12);
        ArmRight.func_78793_a(-4F, 3F, -1F);
        ArmRight.func_78787_b(512, 512);
        ArmRight.field_78809_i = true;
        setRotation(ArmRight, 0.5235988F, 1.047198F, 0F);

        ArmLeft = new ModelRenderer(this, 50, 21);
        ArmLeft.func_78789_a(-2F, -2F, -12F, 4, 4, 12);
        ArmLeft.func_78793_a(4F, 3F, -1F);
        ArmLeft.func_78787_b(512, 512);
        ArmLeft.field_78809_i = true;
        setRotation(ArmLeft, 0.5235988F, -1.047198F, 0F);

        Head = new ModelRenderer(this, 0, 48);
        Head.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
        Head.func_78793_a(0F, -2.5F, -1F);
        Head.func_78787_b(512, 512);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);

        // All four Flash parts share size arguments of 1, 2, 16 and differ only in their
        // func_78793_a values and texture offsets. func_78087_a never touches them, so these
        // blocks alone fix their pose.
        Flash1 = new ModelRenderer(this, 0, 95);
        Flash1.func_78789_a(0F, 0F, 0F, 1, 2, 16);
        Flash1.func_78793_a(2F, 19F, 7F);
        Flash1.func_78787_b(512, 512);
        Flash1.field_78809_i = true;
        setRotation(Flash1, 0F, 0F, 0F);

        Flash2 = new ModelRenderer(this, 0, 73);
        Flash2.func_78789_a(0F, 0F, 0F, 1, 2, 16);
        Flash2.func_78793_a(-2F, 18F, 12F);
        Flash2.func_78787_b(512, 512);
        Flash2.field_78809_i = true;
        setRotation(Flash2, 0F, 0F, 0F);

        Flash3 = new ModelRenderer(this, 0, 120);
        Flash3.func_78789_a(0F, 0F, 0F, 1, 2, 16);
        Flash3.func_78793_a(13F, 7F, -2F);
        Flash3.func_78787_b(512, 512);
        Flash3.field_78809_i = true;
        setRotation(Flash3, 0F, 0F, 0F);

        Flash4 = new ModelRenderer(this, 0, 148);
        Flash4.func_78789_a(0F, 0F, 0F, 1, 2, 16);
        Flash4.func_78793_a(-13F, 7F, -2F);
        Flash4.func_78787_b(512, 512);
        Flash4.field_78809_i = true;
        setRotation(Flash4, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a runs before the func_78785_a calls so that this frame's head angle is set
        // before any part is passed scale.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        LegRight.func_78785_a(scale);
        LegLeft.func_78785_a(scale);
        Body.func_78785_a(scale);
        ArmRight.func_78785_a(scale);
        ArmLeft.func_78785_a(scale);
        Head.func_78785_a(scale);

        Flash1.func_78785_a(scale);
        Flash2.func_78785_a(scale);
        Flash3.func_78785_a(scale);
        Flash4.func_78785_a(scale);
    }

    /**
     * x, y and z go to field_78795_f, field_78796_g and field_78808_h, the same fields
     * func_78087_a writes for the head.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entity) {
        // Converts degrees to radians, so a netHeadYaw of −45 gives about −0.785. This method
        // reads none of the other arguments itself before handing them to super, so nothing else
        // animates.
        Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }
}
