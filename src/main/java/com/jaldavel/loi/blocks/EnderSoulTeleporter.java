/*
 * A teleporter block tied to each player's PlayerProperties. When a player places it on the
 * server, a player whose getEnderSoulTeleporters list is already over seven entries gets a chat
 * notice, and anyone else gets GUIStarter's naming screen for pos. When func_176206_d runs on the
 * client, a TeleporterDeletedMessage carrying pos and the world's dimension goes to the server
 * through LOINetworkHandler.
 */
package com.jaldavel.loi.blocks;

import com.jaldavel.loi.gui.GUIStarter;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.TeleporterDeletedMessage;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class EnderSoulTeleporter extends Block {

	public EnderSoulTeleporter(Material materialIn) {
		super(materialIn);
	}

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		if(!worldIn.field_72995_K) {
			if(placer instanceof EntityPlayer) {
				PlayerProperties properties = PlayerProperties.get((EntityPlayer) placer);
				// size() > 7 means eight or more are stored, matching the limit of 8 in the
				// message; at exactly 7 the GUI still opens, which allows an eighth.
				if(properties.getEnderSoulTeleporters().size() > 7) {
					((EntityPlayer) placer).func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_PURPLE + "You have reached the limit of 8 teleporters" + EnumChatFormatting.RESET));
				} else if(!worldIn.field_72995_K) {
					// The block stays placed in both branches; reaching the limit only skips the
					// naming screen.
					GUIStarter.startNamePorterGUI(pos, placer);
				}
			}
		}
		super.func_180633_a(worldIn, pos, state, placer, stack);
	}

	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
		// Only the client side sends the message; where field_72995_K is false, only the inherited
		// hook runs.
		if(worldIn.field_72995_K) {
			// The last field is the dimension of worldIn, which on the client is the
			// local player's dimension.
			LOINetworkHandler.INSTANCE.sendToServer(new TeleporterDeletedMessage(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), worldIn.field_73011_w.func_177502_q()));
		}
		super.func_176206_d(worldIn, pos, state);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
