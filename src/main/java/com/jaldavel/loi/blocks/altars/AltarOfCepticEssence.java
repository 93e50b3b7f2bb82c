/*
 * Defines an altar block whose three recipes each use ceptic_glass_vial. Two of them chain:
 * energized_uranite_crystal, made from uranite_crystal here, is fed back in with three vials to
 * make fusion_gem_part2. AltarOfFusion combines that part with fusion_gem_part1 from
 * AltarOfEnergy. On activation the altar plays the shared lightning and sound sequence with
 * VILLAGER_HAPPY particles before giving the result.
 */
package com.jaldavel.loi.blocks.altars;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.jei.LOIRecipeWrapper;
import com.jaldavel.loi.jei.altars.AltarOfCepticEssenceRecipeWrapper;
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

public class AltarOfCepticEssence extends LOIAltar
{
    public AltarOfCepticEssence(Material materialIn, Block pedestal)
    {
        super(materialIn, pedestal);

        // The two single-vial recipes leave the third and fourth slots null.
        addRecipe( new AltarRecipe(Items.field_151034_e, LOIItems.ceptic_glass_vial, null, null, LOIItems.weak_ceptic_apple));
        addRecipe( new AltarRecipe(LOIItems.uranite_crystal, LOIItems.ceptic_glass_vial, null, null, LOIItems.energized_uranite_crystal));
        // Needs the crystal produced by the recipe above, so that recipe has to be run first. The
        // same vial item fills three slots here.
        addRecipe( new AltarRecipe(LOIItems.energized_uranite_crystal, LOIItems.ceptic_glass_vial, LOIItems.ceptic_glass_vial, LOIItems.ceptic_glass_vial, LOIItems.fusion_gem_part2));


    }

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

    /**
     * Returns 3, like each of the other altars in this package.
     */
    @Override
    public int func_149645_b()
    {
        return 3;
    }

    /**
     * The effects come before the item is added; playerIn is cast to EntityPlayerMP for both
     * messages, so other player types cause a ClassCastException.
     */
    protected void altarActivate(ItemStack result, EntityPlayer playerIn, World worldIn, BlockPos pos)
    {
        worldIn.func_72838_d(new EntityLightningBolt(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
        LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.VILLAGER_HAPPY, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 20), (EntityPlayerMP)playerIn);
        LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("altarUse", 100f, 1f, false), (EntityPlayerMP)playerIn);
        InventoryUtils.addItem(playerIn,result,1);
    }

    public LOIRecipeWrapper getWrapper()
    {
        // Hands back a newly built wrapper each time.
        return new AltarOfCepticEssenceRecipeWrapper();
    }
}
