/*
 * Defines an altar block whose three recipes all use energy_glass_vial. The crystal recipe feeds
 * the third one: energized_visite_crystal plus three vials gives fusion_gem_part1, the counterpart
 * of fusion_gem_part2 from AltarOfCepticEssence. The two parts meet at AltarOfFusion. On
 * activation it plays lightning, VILLAGER_ANGRY particles and the shared sound, then gives the
 * result.
 */
package com.jaldavel.loi.blocks.altars;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.jei.LOIRecipeWrapper;
import com.jaldavel.loi.jei.altars.AltarOfEnergyRecipeWrapper;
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

public class AltarOfEnergy extends LOIAltar
{
    public AltarOfEnergy(Material materialIn, Block pedestal)
    {
        super(materialIn, pedestal);

        // The single-vial recipes keep the third and fourth slots null.
        addRecipe( new AltarRecipe(LOIItems.visite_crystal, LOIItems.energy_glass_vial, null, null, LOIItems.energized_visite_crystal));
        addRecipe( new AltarRecipe(Items.field_151172_bF, LOIItems.energy_glass_vial, null, null, LOIItems.weak_energy_carrot));
        // Needs energized_visite_crystal from the first recipe, so visite_crystal has to pass
        // through this altar twice before it becomes fusion_gem_part1.
        addRecipe( new AltarRecipe(LOIItems.energized_visite_crystal, LOIItems.energy_glass_vial, LOIItems.energy_glass_vial, LOIItems.energy_glass_vial, LOIItems.fusion_gem_part1));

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
     * Set to 3, as in each altar in this package.
     */
    @Override
    public int func_149645_b()
    {
        return 3;
    }

    /**
     * Sends particles and sound only to playerIn, which must be an EntityPlayerMP or the cast
     * throws; the item comes last.
     */
    protected void altarActivate(ItemStack result, EntityPlayer playerIn, World worldIn, BlockPos pos)
    {
        worldIn.func_72838_d(new EntityLightningBolt(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
        LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.VILLAGER_ANGRY, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 20), (EntityPlayerMP)playerIn);
        LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("altarUse", 100f, 1f, false), (EntityPlayerMP)playerIn);
        InventoryUtils.addItem(playerIn,result,1);
    }

    public LOIRecipeWrapper getWrapper()
    {
        // Each call constructs a new wrapper.
        return new AltarOfEnergyRecipeWrapper();
    }
}
