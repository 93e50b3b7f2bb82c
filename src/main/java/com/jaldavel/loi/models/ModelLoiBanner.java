/*
 * Builds a fixed banner-on-a-pole model for a tile entity from eleven boxes on a 512x512 texture
 * sheet: a square foot with four sloped feet, a tall pole, two angled crossbars, and a hanging
 * cloth with two stepped strips under it. The constructor sets each box's texture offset, size,
 * pivot and angle once. render(TileEntity, float) then draws all eleven boxes at the given scale
 * and reads nothing from the tile entity, so the banner never animates. The @SideOnly(CLIENT)
 * annotation means only client-side code may reference this class.
 */
package com.jaldavel.loi.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelLoiBanner extends ModelBase {

    ModelRenderer Base;
    ModelRenderer BaseLeft;
    ModelRenderer BaseRight;
    ModelRenderer BaseBack;
    ModelRenderer BaseFront;
    ModelRenderer Pole;
    ModelRenderer ConnectorRight;
    ModelRenderer ConnectorLeft;
    ModelRenderer Banner;
    ModelRenderer BannerLow1;
    ModelRenderer BannerLow2;

    public ModelLoiBanner() {
        // The texture sheet is 512x512, and every box below repeats that size in its own
        // texture-size call, so all of these values must change together if the sheet is resized.
        field_78090_t = 512;
        field_78089_u = 512;

        Base = new ModelRenderer(this, 0, 0);
        // The box starts 3 units left of and behind its pivot and is 6x2x6. With the pivot at y=22
        // it spans y 22..24, the lowest layer of the model.
        Base.func_78789_a(-3F, 0F, -3F, 6, 2, 6);
        Base.func_78793_a(0F, 22F, 0F);
        Base.func_78787_b(512, 512);
        Base.field_78809_i = true;
        setRotation(Base, 0F, 0F, 0F);
        BaseLeft = new ModelRenderer(this, 0, 13);
        BaseLeft.func_78789_a(0F, -1F, -3F, 8, 2, 6);
        BaseLeft.func_78793_a(3F, 23F, 0F);
        BaseLeft.func_78787_b(512, 512);
        BaseLeft.field_78809_i = true;
        // Each foot tilts by 6 degrees (0.1047198 rad) about the axis across it. Right and front
        // use the opposite sign to left and back, matching their mirrored offsets, so all four
        // slope the same way relative to the centre.
        setRotation(BaseLeft, 0F, 0F, 0.1047198F);
        BaseRight = new ModelRenderer(this, 0, 28);
        BaseRight.func_78789_a(-8F, -1F, -3F, 8, 2, 6);
        BaseRight.func_78793_a(-3F, 23F, 0F);
        BaseRight.func_78787_b(512, 512);
        BaseRight.field_78809_i = true;
        setRotation(BaseRight, 0F, 0F, -0.1047198F);
        BaseBack = new ModelRenderer(this, 0, 40);
        BaseBack.func_78789_a(-3F, -1F, 0F, 6, 2, 8);
        BaseBack.func_78793_a(0F, 23F, 3F);
        BaseBack.func_78787_b(512, 512);
        BaseBack.field_78809_i = true;
        setRotation(BaseBack, -0.1047198F, 0F, 0F);
        BaseFront = new ModelRenderer(this, 0, 54);
        BaseFront.func_78789_a(-3F, -1F, -8F, 6, 2, 8);
        BaseFront.func_78793_a(0F, 23F, -3F);
        BaseFront.func_78787_b(512, 512);
        BaseFront.field_78809_i = true;
        setRotation(BaseFront, 0.1047198F, 0F, 0F);
        Pole = new ModelRenderer(this, 33, 0);
        // The offset of -48 makes the pole grow upward from its pivot at y=22 to y=-26, which is
        // 48 units or three blocks of 16.
        Pole.func_78789_a(-2F, -48F, -2F, 4, 48, 4);
        Pole.func_78793_a(0F, 22F, 0F);
        Pole.func_78787_b(512, 512);
        Pole.field_78809_i = true;
        setRotation(Pole, 0F, 0F, 0F);
        ConnectorRight = new ModelRenderer(this, 54, 0);
        ConnectorRight.func_78789_a(-10F, -1F, -2F, 10, 2, 4);
        // Both crossbars pivot at y=-27, just below the pole top, and run 10 units sideways. They
        // yaw 20 degrees (0.3490659 rad) in opposite directions, so they splay into a shallow V.
        ConnectorRight.func_78793_a(0F, -27F, 0F);
        ConnectorRight.func_78787_b(512, 512);
        ConnectorRight.field_78809_i = true;
        setRotation(ConnectorRight, 0F, -0.3490659F, 0F);
        ConnectorLeft = new ModelRenderer(this, 54, 12);
        ConnectorLeft.func_78789_a(0F, -1F, -2F, 10, 2, 4);
        ConnectorLeft.func_78793_a(0F, -27F, 0F);
        ConnectorLeft.func_78787_b(512, 512);
        ConnectorLeft.field_78809_i = true;
        setRotation(ConnectorLeft, 0F, 0.3490659F, 0F);
        Banner = new ModelRenderer(this, 90, 0);
        Banner.func_78789_a(-10F, 0F, -1F, 20, 36, 2);
        // The cloth pivots 4 units in front of the pole (z=-4) and hangs 36 units down from y=-26
        // to y=10.
        Banner.func_78793_a(0F, -26F, -4F);
        Banner.func_78787_b(512, 512);
        Banner.field_78809_i = true;
        setRotation(Banner, 0F, 0F, 0F);
        BannerLow1 = new ModelRenderer(this, 139, 0);
        // The strips pivot at y=-24, two units below the cloth. With offsets 34 and 36 they span y
        // 10..12 and 12..14 and narrow from 16 to 14 wide beneath the cloth's lower edge.
        BannerLow1.func_78789_a(-8F, 34F, -1F, 16, 2, 2);
        BannerLow1.func_78793_a(0F, -24F, -4F);
        BannerLow1.func_78787_b(512, 512);
        BannerLow1.field_78809_i = true;
        setRotation(BannerLow1, 0F, 0F, 0F);
        BannerLow2 = new ModelRenderer(this, 139, 10);
        BannerLow2.func_78789_a(-7F, 36F, -1F, 14, 2, 2);
        BannerLow2.func_78793_a(0F, -24F, -4F);
        BannerLow2.func_78787_b(512, 512);
        BannerLow2.field_78809_i = true;
        setRotation(BannerLow2, 0F, 0F, 0F);

    }

    /**
     * Each box is drawn at its stored pose, and the tile entity argument is never read. Nothing
     * here moves or rotates the model as a whole.
     */
    public void render(TileEntity entity, float scale) {

        Base.func_78785_a(scale);
        BaseLeft.func_78785_a(scale);
        BaseRight.func_78785_a(scale);
        BaseBack.func_78785_a(scale);
        BaseFront.func_78785_a(scale);
        Pole.func_78785_a(scale);
        ConnectorRight.func_78785_a(scale);
        ConnectorLeft.func_78785_a(scale);
        Banner.func_78785_a(scale);
        BannerLow1.func_78785_a(scale);
        BannerLow2.func_78785_a(scale);
    }

    /**
     * Overwrites all three angles in radians rather than adding to earlier values.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only defers to the base class, and render(TileEntity, float) never calls it, so it has no
     * effect on the banner's pose.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }

}
