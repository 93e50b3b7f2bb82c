/*
 * Defines an altar block with two recipes: one fills an empty vial into blood_glass_vial, and one
 * combines four crimtaxon and blood items into bloody_greatblade. On activation it plays the same
 * lightning, particle and sound sequence as the other altars, with REDSTONE particles, and then
 * gives the result. The blood_glass_vial made here is one of the four ingredients of growth_serum
 * at AltarOfFusion.
 */
package com.jaldavel.loi.blocks.altars;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.jei.LOIRecipeWrapper;
import com.jaldavel.loi.jei.altars.AltarOfBloodRecipeWrapper;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class AltarOfBlood extends LOIAltar
{
    public AltarOfBlood(Material materialIn, Block pedestal)
    {
        super(materialIn, pedestal);

        addRecipe( new AltarRecipe(LOIItems.empty_glass_vial, Items.field_151137_ax, null, null, LOIItems.blood_glass_vial ));
        // This is the only recipe in this class that fills all four slots; the crimtaxon block is
        // passed through Item.func_150898_a rather than as the Block itself.
        addRecipe( new AltarRecipe(LOIItems.crimtaxon_rod, LOIItems.crystal_of_blood, Item.func_150898_a(LOIBlocks.crimtaxon_block), LOIItems.sword_of_vengance, LOIItems.bloody_greatblade ));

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
     * Fixed at 3, the same value every altar in this package returns.
     */
    @Override
    public int func_149645_b()
    {
        return 3;
    }

    /**
     * The lightning goes through worldIn, while particles and sound are sent through
     * LOINetworkHandler to playerIn alone. That requires playerIn to be an EntityPlayerMP, or the
     * cast throws.
     */
    protected void altarActivate(ItemStack result, EntityPlayer playerIn, World worldIn, BlockPos pos)
    {
        worldIn.func_72838_d(new EntityLightningBolt(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
        LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.REDSTONE, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 20), (EntityPlayerMP)playerIn);
        LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("altarUse", 100f, 1f, false), (EntityPlayerMP)playerIn);
        // Given last, one at a time.
        InventoryUtils.addItem(playerIn,result,1);
    }

    public LOIRecipeWrapper getWrapper()
    {
        // Returns a new instance per call.
        return new AltarOfBloodRecipeWrapper();
    }
}
