// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(MapColor.field_151660_b).gas();
    public static final Material field_151577_b = new Material(MapColor.field_151661_c);
    public static final Material field_151578_c = new Material(MapColor.field_151664_l);
    public static final Material field_151575_d = new Material(MapColor.field_151663_o);
    public static final Material field_151576_e = new Material(MapColor.field_151665_m);
    public static final Material field_151573_f = new Material(MapColor.field_151668_h);
    public static final Material field_151574_g = new Material(MapColor.field_151668_h);
    public static final Material field_151586_h = new Material(MapColor.field_151662_n).liquid();
    public static final Material field_151587_i = new Material(MapColor.field_151656_f).liquid();
    public static final Material field_151584_j = new Material(MapColor.field_151669_i);
    public static final Material field_151585_k = new Material(MapColor.field_151669_i).logic();
    public static final Material field_151582_l = new Material(MapColor.field_151669_i).logic().func_76219_n();
    public static final Material field_151580_n = new Material(MapColor.field_151659_e);
    public static final Material field_151581_o = new Material(MapColor.field_151660_b).gas();
    public static final Material field_151595_p = new Material(MapColor.field_151658_d);
    public static final Material field_151594_q = new Material(MapColor.field_151660_b).logic();
    public static final Material field_151592_s = new Material(MapColor.field_151660_b);
    public static final Material field_151590_u = new Material(MapColor.field_151656_f);
    public static final Material field_151588_w = new Material(MapColor.field_151657_g);
    public static final Material field_151598_x = new Material(MapColor.field_151657_g);
    public static final Material field_151597_y = new Material(MapColor.field_151666_j).logic().func_76219_n();
    public static final Material field_151596_z = new Material(MapColor.field_151666_j);
    public static final Material field_151571_B = new Material(MapColor.field_151667_k);
    public static final Material field_151572_C = new Material(MapColor.field_151669_i);
    public static final Material field_151567_E = new Material(MapColor.field_151660_b).gas();
    /**
     * Built with logic(), so it is neither solid nor light-blocking, whereas the real material
     * BlockWeb uses only stops blocking movement and stays solid.
     */
    public static final Material field_151569_G = new Material(MapColor.field_151659_e).logic();

    private final MapColor color;
    private boolean solid = true;
    private boolean liquid;
    private boolean replaceable;
    private boolean blocksMovement = true;

    /**
     * Keeps only solid, liquid, replaceable and movement flags, while the real class also tracks
     * flammability, push mobility, tool requirement and translucency, which nothing here can
     * query.
     */
    public Material(MapColor color) {
        this.color = color;
    }

    private Material gas() {
        this.solid = false;
        this.blocksMovement = false;
        this.replaceable = true;
        return this;
    }

    private Material liquid() {
        this.gas();
        this.liquid = true;
        return this;
    }

    private Material logic() {
        this.solid = false;
        this.blocksMovement = false;
        return this;
    }

    public boolean func_76224_d() {
        return liquid;
    }

    public boolean func_76220_a() {
        return solid;
    }

    public boolean func_76230_c() {
        return blocksMovement;
    }

    public boolean func_76228_b() {
        return solid;
    }

    public boolean func_76222_j() {
        return replaceable;
    }

    protected Material func_76219_n() {
        this.replaceable = true;
        return this;
    }
}
