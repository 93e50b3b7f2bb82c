package com.jaldavel.loi.potioneffects;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class PotionEffectPhotosynthesis extends Potion{
	ResourceLocation icon = new ResourceLocation("loi:textures/gui/potions/potions.png");

	public PotionEffectPhotosynthesis()
	{
		// Id 30 must equal the value renderInventoryEffect compares against, or the icon is never
		// drawn.
		super(30, new ResourceLocation(""), true, 2522880);
	}
	
    /**
     * Returns True if the potion has a associated status icon to display in then inventory when active.
     */
    public boolean func_76400_d()
    {
        return false;
    }

	
	@Override
    public String func_76393_a() {
        return "Photosynthesis";
    }
    
    public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc)
    {
    	if (effect.func_76456_a() ==  30)
    	{
            mc.field_71446_o.func_110577_a(icon);//bind texture
            // v 126 is row 7 (126 / 18); row 6 (v 108) is used by none of these eight effects.
            mc.field_71462_r.func_73729_b(x + 7, y + 7, 0, 126, 18, 18);//draw texture
    	}
    }
}
