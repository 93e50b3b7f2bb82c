/*
 * Defines an altar block that merges ingredients, many of them made at other altars.
 * fusion_gem_part1 from AltarOfEnergy and fusion_gem_part2 from AltarOfCepticEssence become
 * fusion_gem. growth_serum needs blood_glass_vial from AltarOfBlood plus two vials brewed by this
 * altar. sracaniock_shard, also made here, upgrades five bedrock items. On activation it plays
 * lightning, ENCHANTMENT_TABLE particles and the shared sound, then gives the result.
 */
package com.jaldavel.loi.blocks.altars;

import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.jei.LOIRecipeWrapper;
import com.jaldavel.loi.jei.altars.AltarOfFusionRecipeWrapper;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.particles.ParticleMessage;
import com.jaldavel.loi.util.sounds.SoundMessage;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class AltarOfFusion extends LOIAltar
{
    public AltarOfFusion(Material materialIn, Block pedestal)
    {
        super(materialIn, pedestal);

        // Uses both gem parts plus one ceptic and one energy vial, so it depends on three other
        // altars.
        addRecipe( new AltarRecipe(LOIItems.fusion_gem_part1, LOIItems.fusion_gem_part2, LOIItems.ceptic_glass_vial, LOIItems.energy_glass_vial, LOIItems.fusion_gem ));
        addRecipe( new AltarRecipe(LOIItems.cryospix_dust, LOIItems.dyomite_gemstone, LOIItems.acromite_glass_vial, null, LOIItems.cryomite ));
        addRecipe( new AltarRecipe(LOIItems.sword_of_aqueous_destruction_blade, LOIItems.sword_of_aqueous_destruction_hilt, LOIItems.acromite_glass_vial, LOIItems.thunder_power_glass_vial, LOIItems.sword_of_aqueous_destruction));
        // Four cores, one per slot; acromium_core is also an input of the corrupted crossbow
        // recipe at AltarOfCorruption.
        addRecipe( new AltarRecipe(LOIItems.acromium_core, LOIItems.ceptite_core, LOIItems.energite_core, LOIItems.thundrium_core, LOIItems.magical_power_gem ));
        addRecipe( new AltarRecipe(LOIItems.sracanic_dust, LOIItems.bedrock_shard, LOIItems.surperium_gem, null, LOIItems.sracaniock_shard ));
        // The shard from the recipe above is paired with the bedrock crusher and with each of the
        // four bedrock armor pieces to give the matching sracaniock item.
        addRecipe( new AltarRecipe(LOIItems.sracaniock_shard, LOIItems.bedrock_crusher, null, null, LOIItems.sracaniock_crusher ));
        addRecipe( new AltarRecipe(LOIItems.sracaniock_shard, LOIItems.bedrock_helmet, null, null, LOIItems.sracaniock_helmet ));
        addRecipe( new AltarRecipe(LOIItems.sracaniock_shard, LOIItems.bedrock_chestplate, null, null, LOIItems.sracaniock_chestplate ));
        addRecipe( new AltarRecipe(LOIItems.sracaniock_shard, LOIItems.bedrock_leggings, null, null, LOIItems.sracaniock_leggings ));
        addRecipe( new AltarRecipe(LOIItems.sracaniock_shard, LOIItems.bedrock_boots, null, null, LOIItems.sracaniock_boots ));
        addRecipe( new AltarRecipe(LOIItems.empty_glass_vial, LOIItems.deceptite, LOIItems.blazium_ingot, null, LOIItems.deceiving_glass_vial));
        addRecipe( new AltarRecipe(LOIItems.empty_glass_vial, LOIItems.light_dust, LOIItems.heart_berry, null, LOIItems.ressurective_glass_vial));
        // Takes the deceiving and resurrective vials made by the two recipes just above, along
        // with blood_glass_vial from AltarOfBlood.
        addRecipe( new AltarRecipe(LOIItems.deceiving_glass_vial, LOIItems.ressurective_glass_vial, LOIItems.titan_bottle, LOIItems.blood_glass_vial, LOIItems.growth_serum));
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

    @Override
    public int func_149645_b()
    {
        return 3;
    }

    /**
     * playerIn is cast to EntityPlayerMP for both messages, so any other player type throws;
     * effects run first, then one result item is given.
     */
    protected void altarActivate(ItemStack result, EntityPlayer playerIn, World worldIn, BlockPos pos)
    {
        worldIn.func_72838_d(new EntityLightningBolt(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
        LOINetworkHandler.INSTANCE.sendTo(new ParticleMessage(EnumParticleTypes.ENCHANTMENT_TABLE, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 20), (EntityPlayerMP)playerIn);
        LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("altarUse", 100f, 1f, false), (EntityPlayerMP)playerIn);
        InventoryUtils.addItem(playerIn,result,1);
    }

    public LOIRecipeWrapper getWrapper()
    {
        // Returns a new wrapper on each call.
        return new AltarOfFusionRecipeWrapper();
    }


}
