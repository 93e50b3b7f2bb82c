// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.model;

/** A chest: lid, knob and bottom parts. */
public class ModelChest extends ModelBase {
    public ModelRenderer field_78234_a;
    public ModelRenderer field_78232_b;
    public ModelRenderer field_78233_c;

    public ModelChest() {
        this(14, 64);
    }

    protected ModelChest(int width, int textureWidth) {
        this.field_78090_t = textureWidth;
        this.field_78089_u = 64;
        this.field_78234_a = new ModelRenderer(this, 0, 0);
        this.field_78234_a.func_78790_a(0.0F, -5.0F, -14.0F, width, 5, 14, 0.0F);
        this.field_78234_a.func_78793_a(1.0F, 7.0F, 15.0F);
        this.field_78233_c = new ModelRenderer(this, 0, 0);
        this.field_78233_c.func_78790_a(-1.0F, -2.0F, -15.0F, 2, 4, 1, 0.0F);
        this.field_78233_c.func_78793_a(width / 2 + 1.0F, 7.0F, 15.0F);
        this.field_78232_b = new ModelRenderer(this, 0, 19);
        this.field_78232_b.func_78790_a(0.0F, 0.0F, 0.0F, width, 10, 14, 0.0F);
        this.field_78232_b.func_78793_a(1.0F, 6.0F, 1.0F);
    }

    /** Renders all parts; the knob follows the lid's angle. */
    public void func_78231_a() {
        this.field_78233_c.field_78795_f = this.field_78234_a.field_78795_f;
        this.field_78234_a.func_78785_a(0.0625F);
        this.field_78233_c.func_78785_a(0.0625F);
        this.field_78232_b.func_78785_a(0.0625F);
    }
}
