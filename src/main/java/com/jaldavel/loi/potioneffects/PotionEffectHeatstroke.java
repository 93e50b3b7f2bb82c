package com.jaldavel.loi.potioneffects;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class PotionEffectHeatstroke extends Potion{
	ResourceLocation icon = new ResourceLocation("loi:textures/gui/potions/potions.png");

	public PotionEffectHeatstroke()
	{
		// Id 28 must equal the value renderInventoryEffect compares against, or the icon is never
		// drawn.
		super(28, new ResourceLocation(""), true, 12738049);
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
        return "Heatstroke";
    }
    
    public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc)
    {
    	if (effect.func_76456_a() ==  28)
    	{
            mc.field_71446_o.func_110577_a(icon);//bind texture
            // Icons are 18x18 cells stacked in column 0, so v 72 is row 4 (72 / 18).
            mc.field_71462_r.func_73729_b(x + 7, y + 7, 0, 72, 18, 18);//draw texture
    	}
    }
}
