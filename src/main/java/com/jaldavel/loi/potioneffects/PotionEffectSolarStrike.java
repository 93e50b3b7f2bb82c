package com.jaldavel.loi.potioneffects;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class PotionEffectSolarStrike extends Potion{
	ResourceLocation icon = new ResourceLocation("loi:textures/gui/potions/potions.png");

	public PotionEffectSolarStrike()
	{
		// Id 31 must equal the value renderInventoryEffect compares against, or the icon is never
		// drawn.
		super(31, new ResourceLocation(""), true, 16777130);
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
        return "Solar Strike";
    }
    
    public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc)
    {
    	if (effect.func_76456_a() ==  31)
    	{
            mc.field_71446_o.func_110577_a(icon);//bind texture
            // Icons are 18x18 cells stacked in column 0, so v 144 is row 8 (144 / 18).
            mc.field_71462_r.func_73729_b(x + 7, y + 7, 0, 144, 18, 18);//draw texture
    	}
    }
}
