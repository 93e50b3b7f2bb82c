/*
 * Defines a ranged weapon whose shootBullets override spawns three projectiles per call. Each
 * projectile is built from the player's position and look vector with bullet type 99. The tooltip
 * appends five translated lines, plus a purple label framed by scrambled-style characters, to the
 * inherited lines.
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

public class CorruptedCrossbow extends LOIItemRanged
{
	public CorruptedCrossbow()
	{
		super(5, "crossbow_shot", LOIItems.corrupted_crossbolt, 3455);
		this.setBulletType(99);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		super.func_77624_a(stack, playerIn, tooltip, advanced);
		tooltip.add(I18n.func_135052_a("tooltip.corruptedcrossbowbonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.corruptedcrossbowbonus2tooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.corruptedcrossbowbonus3tooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.speedextremelyfast"));
		tooltip.add(I18n.func_135052_a("tooltip.crossbowbullettooltip"));
		// RESET after the leading character clears the scrambled style so the translated label
		// stays readable. DARK_PURPLE is applied again because RESET also clears the color. The
		// trailing character keeps the purple, since only a style code comes before it.
		tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + EnumChatFormatting.OBFUSCATED + "x" + EnumChatFormatting.RESET + EnumChatFormatting.DARK_PURPLE + I18n.func_135052_a("tooltip.corruptedtooltip") + EnumChatFormatting.OBFUSCATED + "d" + EnumChatFormatting.RESET);
	}
	
	@Override
	public void shootBullets(World worldIn, EntityPlayer playerIn)
	{
		// Each shot's Z is posZ - 0.5 + i*0.5, which gives offsets of -0.5, 0 and +0.5 along the
		// world Z axis whatever way the player faces. Each shot also starts 1.3 above the player's
		// Y.
		for(int i = 0; i < 3; i++)
		{
	        EntityProjectileBase entityBullet = new EntityProjectileBase(playerIn, worldIn, playerIn.field_70165_t, playerIn.field_70163_u+1.30000000000000004F, (playerIn.field_70161_v-0.5+(i*0.5F)), playerIn.func_70040_Z(), bulletType);
            // Only the server side, where isRemote is false, adds the entity to the world. On the
            // client the constructed projectiles are simply dropped.
            if (entityBullet != null && !worldIn.field_72995_K)
            {
                worldIn.func_72838_d(entityBullet);
            }
		}
	}
}
