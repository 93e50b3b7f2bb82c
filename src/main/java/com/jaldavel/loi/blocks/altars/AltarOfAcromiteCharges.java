/*
 * Defines an altar block that registers two recipes when constructed, each pairing one item with
 * acromite_glass_vial. When the altar fires, altarActivate strikes lightning at the block, sends
 * CRIT_MAGIC particles and the "altarUse" sound to the acting player, and only then hands over the
 * result. The vial used here is also the second ingredient of every AltarOfCorruption recipe and
 * an ingredient of two AltarOfFusion recipes.
 */
package com.jaldavel.loi.blocks.altars;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.jei.LOIRecipeWrapper;
import com.jaldavel.loi.jei.altars.AltarOfAcromiteChargesRecipeWrapper;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.particles.ParticleMessage;
import com.jaldavel.loi.util.sounds.SoundMessage;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class AltarOfAcromiteCharges extends LOIAltar
{
    public AltarOfAcromiteCharges(Material materialIn, Block pedestal)
    {
        super(materialIn, pedestal);

        // Both recipes here leave the third and fourth slots null; the last argument is the item
        // the altar produces.
        addRecipe( new AltarRecipe(LOIItems.vorxium_crystal, LOIItems.acromite_glass_vial, null, null, LOIItems.energized_vorxium_crystal ));
        addRecipe( new AltarRecipe(Items.field_151127_ba, LOIItems.acromite_glass_vial, null, null, LOIItems.weak_acromite_melon ));
    }

    /**
     * Returns false in place of the inherited value, as all six altars in this package do.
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
     * playerIn is cast to EntityPlayerMP for both messages, so a call with any other player type
     * throws ClassCastException before the result is given.
     */
    protected void altarActivate(ItemStack result, EntityPlayer playerIn, World worldIn, BlockPos pos)
    {
        worldIn.func_72838_d(new EntityLightningBolt(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
        LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.CRIT_MAGIC, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 20), (EntityPlayerMP)playerIn);
        LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("altarUse", 100f, 1f, false), (EntityPlayerMP)playerIn);
        // Runs after every effect, with a count of 1.
        InventoryUtils.addItem(playerIn,result,1);
    }

    public LOIRecipeWrapper getWrapper()
    {
        // Builds a fresh wrapper on each call instead of reusing one.
        return new AltarOfAcromiteChargesRecipeWrapper();
    }
}
