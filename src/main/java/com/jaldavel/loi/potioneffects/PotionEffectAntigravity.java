package com.jaldavel.loi.potioneffects;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class PotionEffectAntigravity extends Potion{
	ResourceLocation icon = new ResourceLocation("loi:textures/gui/potions/potions.png");

	public PotionEffectAntigravity()
	{
		// Id 29 must equal the value renderInventoryEffect compares against, or the icon is never
		// drawn.
		super(29, new ResourceLocation(""), true, 65535);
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
        return "Anti-Gravity";
    }
    
    public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc)
    {
    	if (effect.func_76456_a() ==  29)
    	{
            mc.field_71446_o.func_110577_a(icon);//bind texture
            // Sheet cells are 18x18 in column 0, so v 90 selects row 5 (90 / 18), drawn 7 pixels
            // in from x and y.
            mc.field_71462_r.func_73729_b(x + 7, y + 7, 0, 90, 18, 18);//draw texture
    	}
    }
}
