// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** A biped: head, headwear, body, two arms and two legs, built as plain parts. */
public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c;
    public ModelRenderer field_178720_f;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_178723_h;
    public ModelRenderer field_178724_i;
    public ModelRenderer field_178721_j;
    public ModelRenderer field_178722_k;
    public int field_78119_l;
    public int field_78120_m;
    public boolean field_78117_n;
    public boolean field_78118_o;

    public ModelBiped() {
        this(0.0F);
    }

    public ModelBiped(float modelSize) {
        this(modelSize, 0.0F, 64, 32);
    }

    public ModelBiped(float modelSize, float yOffset, int textureWidth, int textureHeight) {
        this.field_78090_t = textureWidth;
        this.field_78089_u = textureHeight;
        this.field_78116_c = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize, 0.0F, yOffset, 0.0F);
        this.field_178720_f = part(32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F, 0.0F, yOffset, 0.0F);
        this.field_78115_e = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize, 0.0F, yOffset, 0.0F);
        this.field_178723_h = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, -5.0F, 2.0F + yOffset, 0.0F);
        this.field_178724_i = part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize, 5.0F, 2.0F + yOffset, 0.0F);
        this.field_178724_i.field_78809_i = true;
        this.field_178721_j = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, -1.9F, 12.0F + yOffset, 0.0F);
        this.field_178722_k = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize, 1.9F, 12.0F + yOffset, 0.0F);
        this.field_178722_k.field_78809_i = true;
    }

    private ModelRenderer part(int u, int v, float x, float y, float z, int dx, int dy, int dz, float size, float px, float py, float pz) {
        ModelRenderer r = new ModelRenderer(this, u, v);
        r.func_78790_a(x, y, z, dx, dy, dz, size);
        r.func_78793_a(px, py, pz);
        return r;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Every part is drawn at the one given scale, even for a child (field_78091_s), whereas
        // Minecraft 1.8 rescales and shifts the parts of a child model.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.field_78116_c.func_78785_a(scale);
        this.field_78115_e.func_78785_a(scale);
        this.field_178723_h.func_78785_a(scale);
        this.field_178724_i.func_78785_a(scale);
        this.field_178721_j.func_78785_a(scale);
        this.field_178722_k.func_78785_a(scale);
        this.field_178720_f.func_78785_a(scale);
    }

    /** Plain pose: the head follows yaw/pitch (degrees), arms and legs swing with the limb swing. */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Only the limb swing and head angles are used here. ageInTicks, the entity, and the
        // held-item and sneak fields are ignored, whereas Minecraft 1.8 also sways the arms while
        // idle, poses held items and bends the model when sneaking.
        this.field_78116_c.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        this.field_78116_c.field_78795_f = headPitch / (180F / (float) Math.PI);
        float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
        this.field_178723_h.field_78795_f = swing;
        this.field_178724_i.field_78795_f = -swing;
        this.field_178721_j.field_78795_f = -1.4F * swing;
        this.field_178722_k.field_78795_f = 1.4F * swing;
        func_178685_a(this.field_78116_c, this.field_178720_f);
    }

    @Override
    public void func_178686_a(ModelBase model) {
        super.func_178686_a(model);
        if (model instanceof ModelBiped) {
            ModelBiped other = (ModelBiped) model;
            this.field_78119_l = other.field_78119_l;
            this.field_78120_m = other.field_78120_m;
            this.field_78117_n = other.field_78117_n;
            this.field_78118_o = other.field_78118_o;
        }
    }
}
