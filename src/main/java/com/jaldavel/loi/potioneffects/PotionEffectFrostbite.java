package com.jaldavel.loi.potioneffects;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class PotionEffectFrostbite extends Potion{
	ResourceLocation icon = new ResourceLocation("loi:textures/gui/potions/potions.png");

	public PotionEffectFrostbite()
	{
		// Id 24 must equal the value renderInventoryEffect compares against, or the icon is never
		// drawn.
		super(24, new ResourceLocation(""), true, 9165567);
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
        return "Frostbite";
    }
    
    public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc)
    {
    	if (effect.func_76456_a() ==  24)
    	{
            mc.field_71446_o.func_110577_a(icon);//bind texture
            // Icons are 18x18 cells stacked in column 0; v 0 is the top cell, row 0.
            mc.field_71462_r.func_73729_b(x + 7, y + 7, 0, 0, 18, 18);//draw texture
    	}
    }
}
