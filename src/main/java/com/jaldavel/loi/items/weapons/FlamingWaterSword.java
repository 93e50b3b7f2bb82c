/*
 * Defines a sword on LOIItemSword. A hit applies one effect to the target and calls
 * func_70015_d(10) on it. A right-click, only when field_72995_K is false, spends 7000 energy from
 * PlayerProperties to run the same func_70015_d(10) call on the player and add two effects. The
 * appended lines show the 7000 cost as a separate literal.
 */
package com.jaldavel.loi.items.weapons;

import com.jaldavel.loi.items.LOIItemSword;
import com.jaldavel.loi.util.PlayerProperties;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class FlamingWaterSword extends LOIItemSword {

    public FlamingWaterSword(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {

        // The parent hit logic runs, but true is always returned regardless of its result.
        super.func_77644_a(stack, target, attacker);
        // The effect lasts 200 ticks at amplifier 20.
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 20));
        target.func_70015_d(10);

        return true;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {

        // Skipped when field_72995_K is true, and the parent result is returned either way.
        if (!worldIn.field_72995_K) {
            PlayerProperties stats = PlayerProperties.get(playerIn);
            // All three player-side steps depend on consumeEnergy(7000) returning true. On false,
            // none of them runs.
            if (stats.consumeEnergy(7000)) {
                // This is the same func_70015_d(10) call the hit makes on the target, here applied
                // to the player.
                playerIn.func_70015_d(10);
                playerIn.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 2));
                // The second effect lasts 200 ticks at amplifier 10.
                playerIn.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 200, 10));}}
            return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", new Object[]{Integer.valueOf(stack.func_77958_k() - stack.func_77952_i()), Integer.valueOf(stack.func_77958_k())}));
        tooltip.add(I18n.func_135052_a("tooltip.flamingwaterswordbonustooltip", new Object[0]));
        tooltip.add(I18n.func_135052_a("tooltip.flamingwaterswordrightclickbonustooltip", new Object[0]));
        // "7000" must match the consumeEnergy argument above, since nothing ties them.
        tooltip.add(EnumChatFormatting.YELLOW + "7000" + I18n.func_135052_a("tooltip.energytooltip", new Object[0]) + EnumChatFormatting.RESET);
        tooltip.add(EnumChatFormatting.AQUA + I18n.func_135052_a("tooltip.rareranktooltip", new Object[0]) + EnumChatFormatting.RESET);
    }
}
