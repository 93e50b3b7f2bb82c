package com.jaldavel.loi.potioneffects;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class PotionEffectAcromos extends Potion{
	ResourceLocation icon = new ResourceLocation("loi:textures/gui/potions/potions.png");

	public PotionEffectAcromos()
	{
		// Id 26 must equal the value renderInventoryEffect compares against, or the icon is never
		// drawn.
		super(26, new ResourceLocation(""), true, 11863198);
	}
	
    /**
     * Returns True if the potion has a associated status icon to display in then inventory when active.
     */
    public boolean func_76400_d()
    {
        // False keeps the default status icon from being drawn; renderInventoryEffect draws this
        // one from the mod's own sheet instead.
        return false;
    }

	
	@Override
    public String func_76393_a() {
        return "Acromos";
    }
    
    public void renderInventoryEffect(int x, int y, PotionEffect effect, Minecraft mc)
    {
    	if (effect.func_76456_a() ==  26)
    	{
            mc.field_71446_o.func_110577_a(icon);//bind texture
            // Icons are 18x18 cells stacked in column 0, so v 36 is row 2 (36 / 18).
            mc.field_71462_r.func_73729_b(x + 7, y + 7, 0, 36, 18, 18);//draw texture
    	}
    }
}
