package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/**
 * Right-click spends 3000 energy to apply an effect to every nearby mob; it has no hit effect of
 * its own.
 */
public class ObligatrixObliterator extends LOIItemSword {

	public ObligatrixObliterator(Item.ToolMaterial material) {
		super(material);
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	//adds information to the item
	public void func_77624_a(ItemStack itemStack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
		tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", itemStack.func_77958_k() - itemStack.func_77952_i(), itemStack.func_77958_k()));
		tooltip.add(I18n.func_135052_a("tooltip.obligatrixobliteratorbonustooltip"));
		tooltip.add(I18n.func_135052_a("tooltip.obligatrixobliteratorrightclickbonustooltip"));
		tooltip.add(EnumChatFormatting.YELLOW + "3000" + I18n.func_135052_a("tooltip.energytooltip") + EnumChatFormatting.RESET);
		tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + I18n.func_135052_a("tooltip.bossweapontooltip") + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
	}
	
	/**
	 * There is no side check, so both client and server run this and each calls consumeEnergy.
	 * Effects count on the server, and particles spawn only on the client. The box spans 5 blocks
	 * each way from the player, a 10 by 10 by 10 cube, and energy is spent even if it holds no
	 * mobs. Each mob gets amplifier 2, level III, for 200 ticks.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
		//get player properties
		PlayerProperties props = PlayerProperties.get(playerIn);
		//if the player has the required energy
		if(props.consumeEnergy(3000))
		{
			//get a list of all mobs in an area around the player defined by an AABB
			List<EntityMob> entities = playerIn.field_70170_p.func_72872_a(EntityMob.class, AxisAlignedBB.func_178781_a(playerIn.field_70165_t-5.0D, playerIn.field_70163_u-5.0D, playerIn.field_70161_v-5.0D, playerIn.field_70165_t + 5.0D, playerIn.field_70163_u + 5.0D, playerIn.field_70161_v + 5.0D));
			//check if the list is empty if it isn't then apply an effect to all the mobs
			if(entities.size()>0)
			{
				//creates a Redstone particle circle on the client side
				if(worldIn.field_72995_K)ParticleManager.spawnParticleCircle(worldIn, EnumParticleTypes.REDSTONE, playerIn.field_70165_t, playerIn.field_70163_u+0.5D, playerIn.field_70161_v, 5.0D, 10.0D);
				
				//loop through the list of mobs
				for(int i=0; i<=entities.size()-1; i++)
				{
					//current entity
					EntityMob entity = entities.get(i);
					//the effect that will be applied to mobs nearby
					entity.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 2));
					//creates a barrier particle animation on the client side
					if(worldIn.field_72995_K)ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.BARRIER, entity.field_70165_t, entity.field_70163_u+1.0D, entity.field_70161_v, 70);
				}
			}
		}
		// The parent result is returned whether or not energy was available.
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }
	
}
