/*
 * Defines a ranged weapon with the "cryptic_shoot" sound, ammo cubes and bullet type 42, which
 * overrides shootBullets to spawn two projectiles per shot on the server only. Its tooltip adds
 * bonus lines and a gold boss-weapon label after the base class's lines.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.entities.ranged.behaviors.EntityProjectileBase;
import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class QuartonoxTwinBlasters extends LOIItemRanged 
{
	public QuartonoxTwinBlasters() 
	{
		super(25, "cryptic_shoot", LOIItems.ammo_cube, 450);
		setBulletType(42);
	}
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add(I18n.func_135052_a("tooltip.quartonoxblastersbonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.quartonoxblasters2bonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.quartonoxblasters3bonustooltip", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.speedveryfast", new Object[0]));
		tooltip.add(I18n.func_135052_a("tooltip.cubicbullettooltip", new Object[0]));
        // The empty string turns the enum-plus-enum expression into String concatenation. The
        // filler letters render as scrambled glyphs, and RESET followed by GOLD again keeps the
        // translated label readable in gold.
        tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + 
        		EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip", new Object[0]) + 
        		EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }

	@Override
	public void shootBullets(World worldIn, EntityPlayer playerIn) 
	{
		// Fires two projectiles, offset from each other along the z axis
		for (int i = 0; i < 2; ++i)
        {
			// Each projectile starts 1.3 above the player's y and follows the look vector. Its z
			// is shifted by -0.5 + i * 0.5, so i = 0 gives z - 0.5 and i = 1 gives z itself.
			EntityProjectileBase entityBullet = new EntityProjectileBase(playerIn, worldIn, playerIn.field_70165_t, playerIn.field_70163_u + 1.3F, playerIn.field_70161_v - 0.5 + i * 0.5F , playerIn.func_70040_Z(), bulletType);
            // Spawning only when the world is not remote keeps the client from adding copies of
            // its own.
            if (entityBullet != null && !worldIn.field_72995_K)
            {
                worldIn.func_72838_d(entityBullet);
            }
        }
	}
}
