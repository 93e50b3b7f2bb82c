/*
 * Defines an altar block that turns items into their corrupted or dark counterparts. Twelve of its
 * thirteen recipes pair one input with a single acromite_glass_vial, which is also the ingredient
 * that AltarOfAcromiteCharges recipes use. Nine of those twelve convert weapons. Three convert
 * sugarfluff blocks to dark sugarfluff blocks by wrapping both input and result with
 * Item.func_150898_a. On activation it runs the shared lightning, particle and sound sequence with
 * PORTAL particles, then gives one result item.
 */
package com.jaldavel.loi.blocks.altars;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.jei.LOIRecipeWrapper;
import com.jaldavel.loi.jei.altars.AltarOfCorruptionRecipeWrapper;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.particles.ParticleMessage;
import com.jaldavel.loi.util.sounds.SoundMessage;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class AltarOfCorruption extends LOIAltar
{
    public AltarOfCorruption(Material materialIn, Block pedestal)
    {
        super(materialIn, pedestal);

        // Each weapon maps to a result whose name adds the corrupted_ prefix; third and fourth
        // slots stay null.
        addRecipe( new AltarRecipe(LOIItems.blade_of_devastation, LOIItems.acromite_glass_vial, null, null, LOIItems.corrupted_blade_of_devastation ));
        addRecipe( new AltarRecipe(LOIItems.slime_emerald_waraxe, LOIItems.acromite_glass_vial, null, null, LOIItems.corrupted_slime_emerald_waraxe ));
        addRecipe( new AltarRecipe(LOIItems.thunder_cutlass, LOIItems.acromite_glass_vial, null, null, LOIItems.corrupted_thunder_cutlass ));
        addRecipe( new AltarRecipe(LOIItems.rainbow_stabber, LOIItems.acromite_glass_vial, null, null, LOIItems.corrupted_rainbow_stabber ));
        addRecipe( new AltarRecipe(LOIItems.flaming_greatblade, LOIItems.acromite_glass_vial, null, null, LOIItems.corrupted_flaming_greatblade ));
        addRecipe( new AltarRecipe(LOIItems.ender_cutlass, LOIItems.acromite_glass_vial, null, null, LOIItems.corrupted_ender_cutlass ));
        addRecipe( new AltarRecipe(LOIItems.infinity_sword, LOIItems.acromite_glass_vial, null, null, LOIItems.corrupted_infinity_sword ));
        addRecipe( new AltarRecipe(LOIItems.hells_thorn, LOIItems.acromite_glass_vial, null, null, LOIItems.corrupted_hells_thorn) );
        addRecipe( new AltarRecipe(LOIItems.lapis_aqua_dagger, LOIItems.acromite_glass_vial, null, null, LOIItems.corrupted_lapis_aqua_dagger ));
        // Log, leaves and planks are blocks, so input and output both pass through
        // Item.func_150898_a to become Item arguments.
        addRecipe( new AltarRecipe(Item.func_150898_a(LOIBlocks.log_sugarfluff), LOIItems.acromite_glass_vial, null, null, Item.func_150898_a(LOIBlocks.log_dark_sugarfluff)));
        addRecipe( new AltarRecipe(Item.func_150898_a(LOIBlocks.leaves_sugarfluff), LOIItems.acromite_glass_vial, null, null, Item.func_150898_a(LOIBlocks.leaves_dark_sugarfluff)));
        addRecipe( new AltarRecipe(Item.func_150898_a(LOIBlocks.planks_sugarfluff), LOIItems.acromite_glass_vial, null, null, Item.func_150898_a(LOIBlocks.planks_dark_sugarfluff)));
        // This is the only recipe in this class with four slots filled, and acromite_glass_vial
        // appears twice. acromium_core is also one of the four cores that AltarOfFusion merges
        // into magical_power_gem.
        addRecipe( new AltarRecipe(LOIItems.corrupted_crossbow_uncorrupted, LOIItems.acromite_glass_vial, LOIItems.acromium_core, LOIItems.acromite_glass_vial, LOIItems.corrupted_crossbow ));

    }

    /**
     * Returns false instead of the inherited result, matching every other altar in this package.
     */
    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public int func_149645_b()
    {
        return 3;
    }

    /**
     * This method holds the same sequence as the other altars except for the particle type; the
     * casts mean playerIn must be an EntityPlayerMP.
     */
    protected void altarActivate(ItemStack result, EntityPlayer playerIn, World worldIn, BlockPos pos)
    {
        worldIn.func_72838_d(new EntityLightningBolt(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
        // PORTAL is the particle type that sets this altar apart; the 20 is the same across all
        // six altars.
        LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.PORTAL, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 20), (EntityPlayerMP)playerIn);
        LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("altarUse", 100f, 1f, false), (EntityPlayerMP)playerIn);
        // The result is added only after lightning, particles and sound have all been sent.
        InventoryUtils.addItem(playerIn,result,1);
    }

    public LOIRecipeWrapper getWrapper()
    {
        // Supplies a freshly created wrapper for this altar's recipes on every call.
        return new AltarOfCorruptionRecipeWrapper();
    }
}
