/*
 * Defines a single chest armor piece whose effect depends only on that piece being worn. While it
 * is worn, each armor tick sets func_82142_c from whether func_70093_af() is true, and spawns
 * block-dust particles when WorldUtils.isClient(world) is true. The inventory tick sets
 * func_82142_c back to false once the shell is no longer in the chest entry and the field_76441_p
 * potion is absent. The tooltip uses the same checkIfActive test to choose between the active and
 * inactive lines.
 */
package com.jaldavel.loi.items.armor;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItemArmor;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.WorldUtils;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class ScarabShell extends LOIItemArmor {
    /**
     * Per-instance generator, used only for the particle offsets in onArmorTick.
     */
    protected Random rand = new Random();
    /**
     * Registered as "enigmiumMaterial" with durability factor 66, reduction values {5, 3, 5, 3}
     * and enchantability 90.
     */
    public static final ArmorMaterial enigmiumMaterial = EnumHelper.addArmorMaterial("enigmiumMaterial", "", 66, new int[]{5, 3, 5, 3}, 90);

    public ScarabShell(int armorType) {
        super(enigmiumMaterial, 0, armorType);
        // Only type 1 gets a name; constructing with any other type makes no func_77655_b call.
        switch (armorType){
            case 1:
                func_77655_b("scarab_shell");
                break;
        }
        func_77637_a(LOI.armorTab);
    }
    
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Slot 2 returns the smogmask_layer_2 path, slots 0, 1 and 3 return scarab_layer_1, and
        // other slots return null.
        switch (slot) {
            case 0:
            case 1:
            case 3:
                return "loi:textures/models/armor/scarab_layer_1.png";
            case 2:
                return "loi:textures/models/armor/smogmask_layer_2.png";
            default:
                return null;
        }
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.armormaterialtooltip") + field_77879_b);
        tooltip.add(I18n.func_135052_a("tooltip.scarabarmorbonustooltip"));
        boolean isActive = checkIfActive(playerIn);
        if(isActive)
            tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipactive"));
        else
            tooltip.add(I18n.func_135052_a("tooltip.desmicbonustooltipinactive"));
    }

    private boolean checkIfActive(EntityPlayer playerIn) {
        ItemStack boots = playerIn.field_71071_by.field_70460_b[0];
        ItemStack leggings = playerIn.field_71071_by.field_70460_b[1];
        ItemStack chest = playerIn.field_71071_by.field_70460_b[2];
        ItemStack head = playerIn.field_71071_by.field_70460_b[3];

        // Only index 2 of field_70460_b decides the result: it must be non-null and hold
        // LOIItems.scarab_shell, whatever the other three entries contain.
        return chest != null && chest.func_77973_b() == LOIItems.scarab_shell;
    }
    
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if(checkIfActive(player)) {
            // This is re-evaluated on every tick, so once func_70093_af() turns false,
            // func_82142_c(false) follows on the next tick even though the shell stays on.
            if (player.func_70093_af()) {
                player.func_82142_c(true);

                if (WorldUtils.isClient(world)) {
                    // x and z get an offset of rand.nextFloat() * w * 2 - w with w = func_70130_N,
                    // which spans [-w, w); with w = 0.6 the offset runs from -0.6 up to 0.6. y
                    // runs from 0.1 above field_70163_u up to that plus func_70131_O. The dust
                    // takes the block state at func_177977_b() of the player's func_180425_c().
                    world.func_175688_a(EnumParticleTypes.BLOCK_DUST, player.field_70165_t + rand.nextFloat() * player.field_70130_N * 2.0F - player.field_70130_N, player.field_70163_u + 0.1D + rand.nextFloat() * player.field_70131_O, player.field_70161_v + rand.nextFloat() * player.field_70130_N * 2.0F - player.field_70130_N, 0, 0, 0, Block.func_176210_f(world.func_180495_p(player.func_180425_c().func_177977_b())));
                }
            } 
            else {
                player.func_82142_c(false);
            }
        }
		// Runs whether or not the shell is active.
		super.onArmorTick(world, player, itemStack);
    }

    /**
     * A shell taken off while sneaking is no longer ticked as armor, so the invisibility it set is
     * cleared here, unless an invisibility potion is what keeps the carrier unseen.
     */
    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // Non-player entities are skipped. For players, wearing the shell leaves the value set by
        // onArmorTick in place.
        if (entityIn instanceof EntityPlayer && !checkIfActive((EntityPlayer) entityIn) && !((EntityPlayer) entityIn).func_70644_a(Potion.field_76441_p))
            entityIn.func_82142_c(false);
        // Runs in every case, after the optional reset.
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
