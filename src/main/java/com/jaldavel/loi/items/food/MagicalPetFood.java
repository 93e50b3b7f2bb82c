/*
 * Food item with 5 hunger and 6F saturation that adds three strong potion effects to the eater and
 * shows one translated tooltip line. It also overrides func_77636_d on the client to return true.
 */
package com.jaldavel.loi.items.food;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MagicalPetFood extends ItemFood {

	public MagicalPetFood() {
		super(5, 6F, false);
		
	}
	/**
	 * SideOnly strips this override from server builds. On the client it returns true for every
	 * stack, whatever its state.
	 */
	@SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack itemStack){
        return true;
    }
    
	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player){
		// Each of the three effects lasts 200 ticks at amplifier 5, shown in game as level VI.
		// PetFood adds the first two of these same effects at amplifier 2. All three are added
		// only when world.field_72995_K is false.
		if (!world.field_72995_K){
			player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 200, 5));
			player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 5));
			player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 5));
		}
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
					tooltip.add(I18n.func_135052_a("tooltip.magicalpetfoodtooltip", new Object[0]));
					}
}
