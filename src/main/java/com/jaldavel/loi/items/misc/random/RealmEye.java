/*
 * Item that spends acromite charges to find or move blocks whose func_149739_a() contains
 * "realm_crystal". Each use calls func_77972_a(1, player) on the stack. When
 * WorldUtils.isServer(world) is true, it runs pullOres at 10000 charges if func_70093_af() is
 * true, or otherwise generateOreVision at 5000, or neither. Both play "loi:rift_collapse" first
 * and scan the same 50 by 50 columns, from the player's y down to 0.
 */
package com.jaldavel.loi.items.misc.random;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.util.ChunkUtils;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.WorldUtils;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class RealmEye extends Item
{
	public RealmEye()
	{
		super();
		func_77625_d(1);
		func_77656_e(25);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		// Passes func_77958_k() minus func_77952_i(), then func_77958_k(), into the durability
		// text; for example, values of 25 and 4 give the arguments 21 and 25.
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.realmeyetooltip"));
		// The literals 5000 and 10000 in these lines must match the amounts passed to
		// consumeAcromiteCharges in func_77659_a, because nothing links them.
		tooltip.add(EnumChatFormatting.DARK_PURPLE + "5000" + I18n.func_135052_a("tooltip.acromitechargestooltip") + EnumChatFormatting.RESET);
		tooltip.add(I18n.func_135052_a("tooltip.realmeye2tooltip"));
		tooltip.add(EnumChatFormatting.DARK_PURPLE + "10000" + I18n.func_135052_a("tooltip.acromitechargestooltip") + EnumChatFormatting.RESET);
    }
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		// This call comes before the server check, so it runs on every use on both sides, even
		// when no charges are consumed and no effect follows.
		itemStack.func_77972_a(1, player);
		if(WorldUtils.isServer(world))
		{
			PlayerProperties properties = PlayerProperties.get(player);
			// The two charge checks are exclusive: when player.func_70093_af() is true and 10000
			// or more charges remain, 10000 go here and the effect below does not run.
			if(player.func_70093_af() && properties.consumeAcromiteCharges(10000))
			{
				SoundUtils.playSound(player, "loi:rift_collapse", 100, 1, false);
				pullOres(world, player);
			}
			else if(properties.consumeAcromiteCharges(5000))
			{
				// Reached when func_70093_af() is false, in which case short-circuiting skips the
				// 10000 call entirely, or when that call returned false.
				SoundUtils.playSound(player, "loi:rift_collapse", 100, 1, false);
				generateOreVision(world, player);
			}
		}
		return itemStack;
	}
	
	// Reports every realm crystal within 25 blocks horizontally, below the player
	private void generateOreVision(World world, EntityPlayer player)
	{
		// The upper bound is exclusive: a player at x 100 scans 75 to 124, fifty values, and z
		// likewise, so 2,500 columns; at y 64 each column reads 65 blocks, 162,500 reads in all.
		for(int x = player.func_180425_c().func_177958_n() - 25; x < player.func_180425_c().func_177958_n() + 25; x++)
		{
			for(int z = player.func_180425_c().func_177952_p() - 25; z < player.func_180425_c().func_177952_p() + 25; z++)
			{
				// Counts down from the player's own y to 0 inclusive, so blocks above the player
				// are never reported.
				for(int y = player.func_180425_c().func_177956_o(); y >= 0; y--)
				{
					BlockPos newPos = new BlockPos(x, y, z);
					// Each matching block sends its own chat line with its x, y and z, so a column
					// holding three crystals produces three messages.
					if(world.func_180495_p(newPos).func_177230_c().func_149739_a().contains("realm_crystal") && !world.field_72995_K)
					{
						player.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_PURPLE + "A Realm Crystal resides at " + newPos.func_177958_n() + " " + newPos.func_177956_o() + " " + newPos.func_177952_p() + "..." + EnumChatFormatting.RESET));
					}
				}
			}
		}
	}
	
	// Moves nearby realm crystals up to the surface, leaving a rift in their place
	private void pullOres(World world, EntityPlayer player)
	{
		for(int x = player.func_180425_c().func_177958_n() - 25; x < player.func_180425_c().func_177958_n() + 25; x++)
		{
			for(int z = player.func_180425_c().func_177952_p() - 25; z < player.func_180425_c().func_177952_p() + 25; z++)
			{
				// Same bounds as generateOreVision, so the moved crystals are exactly the ones it
				// would report.
				for(int y = player.func_180425_c().func_177956_o(); y >= 0; y--)
				{
					BlockPos newPos = new BlockPos(x, y, z);
					// The old state is kept so that the same crystal state can be placed again at
					// the surface.
					IBlockState oldState = world.func_180495_p(newPos);
					if(oldState.func_177230_c().func_149739_a().contains("realm_crystal"))
					{
						// The crystal's spot becomes the func_176223_P() state of LOIBlocks.rift
						// before the kept state is placed at the height ChunkUtils.getSurface
						// returns for this x and z, searching with 256.
						world.func_175656_a(newPos, LOIBlocks.rift.func_176223_P());
						world.func_175656_a(new BlockPos(x, ChunkUtils.getSurface(world, x, z, 256), z), oldState);
					}
				}
			}
		}
	}
}
