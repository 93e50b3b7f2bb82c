/*
 * Gives the item tooltip text and an area ability on func_77659_a that costs 2000 energy from the
 * player's PlayerProperties. When consumeEnergy accepts the charge, every EntityMob within 8
 * blocks on each axis gets two level-IV effects. Each such mob also has two blocks placed at its
 * feet and head positions. Particles are shown only when worldIn's field_72995_K flag is set.
 * Whether or not energy was spent, the superclass handler runs and its stack is returned.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class HethorusMace extends LOIItemSword {

	public HethorusMace(Item.ToolMaterial material) {
		super(material);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
    	tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[] { Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k()) }));
    	tooltip.add((I18n.func_135052_a("tooltip.hethorusmacerightclicktooltip", new Object[0])));
    	tooltip.add((I18n.func_135052_a("tooltip.hethorusmaceradiustooltip", new Object[0])));
    	// The energy cost is concatenated in front of the translated text, so this shows "2000"
    	// plus the translation; it must stay equal to the value passed to consumeEnergy below.
    	tooltip.add(EnumChatFormatting.YELLOW + ("" + (2000 + I18n.func_135052_a("tooltip.energytooltip", new Object[0])) + EnumChatFormatting.RESET));
    	// GOLD is written again after the first RESET so the translated boss text keeps its colour
    	// between the two fixed fragments.
    	tooltip.add(EnumChatFormatting.GOLD + "" + EnumChatFormatting.OBFUSCATED + "xsa" + EnumChatFormatting.RESET + EnumChatFormatting.GOLD + (I18n.func_135052_a("tooltip.bossweapontooltip", new Object[0])) + EnumChatFormatting.OBFUSCATED + "dec" + EnumChatFormatting.RESET);
    }
	
	@SuppressWarnings("unchecked")
	@Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{	
			PlayerProperties properties = PlayerProperties.get(playerIn);
			
			// Nothing below runs unless consumeEnergy returns true; this method's return value
			// does not depend on that outcome.
			if (properties.consumeEnergy(2000)) {
				
				// The box reaches 8 blocks each way from the player's coordinates, a 16-block
				// cube.
				List<EntityMob> entities = playerIn.field_70170_p.func_72872_a(EntityMob.class, AxisAlignedBB.func_178781_a(playerIn.field_70165_t - 8, playerIn.field_70163_u - 8, playerIn.field_70161_v - 8, playerIn.field_70165_t + 8, playerIn.field_70163_u + 8, playerIn.field_70161_v + 8));
				
				if (entities.size() > 0) {
					for (int i = 0; i <= entities.size() - 1; i++ ) {
						EntityMob mob = entities.get(i);
						mob.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 200, 3));
						// Amplifier 3 is level IV; both effects last 200 ticks.
						mob.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 3));
						
						// Encase the mob in two blocks, at its feet and its head
						BlockPos posBottom = new BlockPos(mob.field_70165_t, mob.field_70163_u, mob.field_70161_v);
						// BlockPos takes the floor of the doubles, so a mob at field_70163_u 64.4
						// gives block rows 64 and 65.
						BlockPos posTop = new BlockPos(mob.field_70165_t, mob.field_70163_u + 1, mob.field_70161_v);
						
						// Block placement is not gated by field_72995_K, so it happens whatever
						// that flag's value; any block already at either position is replaced with
						// Blocks.field_150321_G's func_176223_P state.
						worldIn.func_175656_a(posBottom, Blocks.field_150321_G.func_176223_P());
						worldIn.func_175656_a(posTop, Blocks.field_150321_G.func_176223_P());
						
						if (worldIn.field_72995_K) {
							ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.SPELL, mob.field_70165_t, mob.field_70163_u + 1.0, mob.field_70161_v, 70);
						}
					}
				}
				
			}
			
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

}
