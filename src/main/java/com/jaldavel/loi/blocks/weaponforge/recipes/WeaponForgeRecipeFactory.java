/*
 * Registers the weapon forge's forty recipes in one shared instance, which TileEntityWeaponForge
 * queries with the contents of slots 1 to 4. Each recipe lists four one-item stacks in the order
 * those slots are gathered: gear, barrel, rod, then scope position. The weapon stack follows as
 * the result. The whole list is added by the constructor when the static instance is created, and
 * getWrapper hands out a WeaponForgeRecipeWrapper.
 */
package com.jaldavel.loi.blocks.weaponforge.recipes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.forges.recipes.LOIForgeRecipeFactory;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.jei.LOIRecipeWrapper;
import com.jaldavel.loi.jei.forges.WeaponForgeRecipeWrapper;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class WeaponForgeRecipeFactory extends LOIForgeRecipeFactory {

    /**
     * This is the instance TileEntityWeaponForge uses; because the constructor is public, any
     * further instance registers its own copy of all forty recipes.
     */
    public static final WeaponForgeRecipeFactory instance = new WeaponForgeRecipeFactory();
    public WeaponForgeRecipeFactory(){
        // This is the only recipe using redstone_gear. Its scope-position block,
        // Blocks.field_150335_W, also appears in the obliviator recipe, and crimtaxon_rod is the
        // rod for three other recipes.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.redstone_gear),
                        new ItemStack(LOIItems.crimtaxon_ingot),
                        new ItemStack(LOIItems.crimtaxon_rod),
                        new ItemStack(Blocks.field_150335_W)

                },
                new ItemStack(LOIItems.grimtaxon)
        );


        // It has the same rod and scope-position items as crystal_crunsher, so only the gear and
        // barrel items tell the two apart.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.stone_gear),
                        new ItemStack(LOIItems.resmium_gem),
                        new ItemStack(Items.field_151055_y),
                        new ItemStack(Blocks.field_150410_aZ)

                },
                new ItemStack(LOIItems.resmium_rifle)
        );


        // Mirrors resmium_rifle in the rod and scope positions, with crystal_gear and crystal_gem
        // in place of stone_gear and resmium_gem.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.crystal_gear),
                        new ItemStack(LOIItems.crystal_gem),
                        new ItemStack(Items.field_151055_y),
                        new ItemStack(Blocks.field_150410_aZ)

                },
                new ItemStack(LOIItems.crystal_crunsher)
        );


        // One of three emerald_gear recipes with vinecia_staff_core as the rod, alongside
        // row_pain_ium and flower_power; the barrel and scope items differ among them.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.emerald_gear),
                        new ItemStack(LOIItems.scorrax_tooth),
                        new ItemStack(LOIItems.vinecia_staff_core),
                        new ItemStack(LOIItems.fertilium_crystal)

                },
                new ItemStack(LOIItems.scorradicator)
        );


        // diamond_gear with diamond_rod also makes the harpoon; titanos_gem and spectral_gem set
        // this recipe apart.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.diamond_gear),
                        new ItemStack(LOIItems.titanos_gem),
                        new ItemStack(LOIItems.diamond_rod),
                        new ItemStack(LOIItems.spectral_gem)

                },
                new ItemStack(LOIItems.thunders_wrath)
        );


        // This is the only recipe using wood_gear, and its other three inputs all come from Items.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.wood_gear),
                        new ItemStack(Items.field_151115_aP),
                        new ItemStack(Items.field_151055_y),
                        new ItemStack(Items.field_151131_as)

                },
                new ItemStack(LOIItems.puffiliminator)
        );


        // The only emerald_gear recipe with the Items.field_151055_y rod; the other emerald_gear
        // recipes use vinecia_staff_core or diamond_rod.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.emerald_gear),
                        new ItemStack(Items.field_151060_bw),
                        new ItemStack(Items.field_151055_y),
                        new ItemStack(Items.field_151127_ba)

                },
                new ItemStack(LOIItems.melonator)
        );


        // Its barrel, rod and scope items all differ from those of the other three lava_gear
        // recipes.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.lava_gear),
                        new ItemStack(LOIItems.blazium_ingot),
                        new ItemStack(Items.field_151072_bj),
                        new ItemStack(Items.field_151065_br)

                },
                new ItemStack(LOIItems.blazooka)
        );


        // Items.field_151079_bi is listed for both the barrel and scope positions, so two separate
        // slots must each hold it.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.end_stone_gear),
                        new ItemStack(Items.field_151079_bi),
                        new ItemStack(LOIItems.ender_rod),
                        new ItemStack(Items.field_151079_bi)

                },
                new ItemStack(LOIItems.pearlecuter)
        );

        // Shares stone_gear and the Items.field_151055_y rod with four other recipes; web_compound
        // and Items.field_151042_j distinguish it.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.stone_gear),
                        new ItemStack(LOIItems.web_compound),
                        new ItemStack(Items.field_151055_y),
                        new ItemStack(Items.field_151042_j)

                },
                new ItemStack(LOIItems.cob_webber)
        );

        // Shares lava_gear and crimtaxon_rod with grimrahk, and its scope block,
        // Blocks.field_150410_aZ, with resmium_rifle and crystal_crunsher.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.lava_gear),
                        new ItemStack(LOIItems.regnorak_ingot),
                        new ItemStack(LOIItems.crimtaxon_rod),
                        new ItemStack(Blocks.field_150410_aZ)

                },
                new ItemStack(LOIItems.regnoracker)
        );

        // crystal_gear with crystal_gem_infused in the scope position also makes caragent; the
        // barrel and rod items differ.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.crystal_gear),
                        new ItemStack(LOIItems.thundrium_gem),
                        new ItemStack(LOIItems.extravactionite_rod),
                        new ItemStack(LOIItems.crystal_gem_infused)

                },
                new ItemStack(LOIItems.sparkifier)
        );

        // One of five obsidian_gear recipes and the only one among them using nether_staff_core
        // instead of nebulac_staff_core.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.obsidian_gear),
                        new ItemStack(LOIItems.volcanic_stone),
                        new ItemStack(LOIItems.nether_staff_core),
                        new ItemStack(Blocks.field_150335_W)

                },
                new ItemStack(LOIItems.obliviator)
        );

        // A stone_gear recipe that takes diamond_rod instead of the Items.field_151055_y rod used
        // by most stone_gear recipes.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.stone_gear),
                        new ItemStack(Items.field_179562_cC),
                        new ItemStack(LOIItems.diamond_rod),
                        new ItemStack(LOIItems.prismarine_gem)

                },
                new ItemStack(LOIItems.prismacator)
        );

        // One of three emerald_gear and vinecia_staff_core recipes; rowbainium_catalyst and
        // ressurection_stone separate it from scorradicator and flower_power.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.emerald_gear),
                        new ItemStack(LOIItems.rowbainium_catalyst),
                        new ItemStack(LOIItems.vinecia_staff_core),
                        new ItemStack(LOIItems.ressurection_stone)

                },
                new ItemStack(LOIItems.row_pain_ium)
        );

        // Both its barrel and scope inputs come from Blocks, while its gear and rod match the
        // other stone_gear and Items.field_151055_y recipes.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.stone_gear),
                        new ItemStack(Blocks.field_150368_y),
                        new ItemStack(Items.field_151055_y),
                        new ItemStack(Blocks.field_150359_w)

                },
                new ItemStack(LOIItems.lapis_blaster)
        );

        // Pairs obsidian_gear with nebulac_staff_core, as three other recipes do; only
        // bedrock_shard and soul_powder tell it apart.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.obsidian_gear),
                        new ItemStack(LOIItems.bedrock_shard),
                        new ItemStack(LOIItems.nebulac_staff_core),
                        new ItemStack(LOIItems.soul_powder)

                },
                new ItemStack(LOIItems.bedrocker)
        );

        // Shares lava_gear and crimtaxon_rod with regnoracker; pyrotite_gem and the grimstone
        // block from LOIBlocks distinguish it.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.lava_gear),
                        new ItemStack(LOIItems.pyrotite_gem),
                        new ItemStack(LOIItems.crimtaxon_rod),
                        new ItemStack(LOIBlocks.grimstone)

                },
                new ItemStack(LOIItems.grimrahk)
        );

        // This is the only diamond_gear recipe that does not use diamond_rod; it takes reactor_rod
        // and the uranite_tnt block instead.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.diamond_gear),
                        new ItemStack(LOIItems.reactor_stabilizer),
                        new ItemStack(LOIItems.reactor_rod),
                        new ItemStack(LOIBlocks.uranite_tnt)

                },
                new ItemStack(LOIItems.striking_shock_cannon)
        );

        // One of three end_stone_gear recipes with ender_rod, alongside pearlecuter and
        // corruptiater; the two vorxium crystals fill the barrel and scope positions.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.end_stone_gear),
                        new ItemStack(LOIItems.vorxium_crystal),
                        new ItemStack(LOIItems.ender_rod),
                        new ItemStack(LOIItems.energized_vorxium_crystal)

                },
                new ItemStack(LOIItems.deadly_boom_cannon)
        );

        // Differs from deadly_boom_cannon only in the barrel and scope positions, which hold
        // corruptium_ingot and the corruptium_block from LOIBlocks.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.end_stone_gear),
                        new ItemStack(LOIItems.corruptium_ingot),
                        new ItemStack(LOIItems.ender_rod),
                        new ItemStack(LOIBlocks.corruptium_block)

                },
                new ItemStack(LOIItems.corruptiater)
        );

        // The only lava_gear recipe with nether_staff_core, a rod otherwise used only by
        // obliviator.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.lava_gear),
                        new ItemStack(LOIBlocks.nether_eye),
                        new ItemStack(LOIItems.nether_staff_core),
                        new ItemStack(Items.field_151129_at)

                },
                new ItemStack(LOIItems.lavalator)
        );

        // This is the only recipe using strakia_staff_core, and its barrel input is a block from
        // LOIBlocks.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.crystal_gear),
                        new ItemStack(LOIBlocks.fractig_spire),
                        new ItemStack(LOIItems.strakia_staff_core),
                        new ItemStack(LOIItems.frecnite_gem)

                },
                new ItemStack(LOIItems.ice_sickler)
        );

        // One of two gold_gear recipes; this one uses vinecia_staff_core, while blood_brutaliator
        // uses crimtaxon_rod.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.gold_gear),
                        new ItemStack(LOIBlocks.vinecia_stone),
                        new ItemStack(LOIItems.vinecia_staff_core),
                        new ItemStack(LOIItems.vine_grimstone_egg)

                },
                new ItemStack(LOIItems.vine_destroyer)
        );

        // This is the only recipe using tendium_staff_core, so its rod alone separates it from the
        // other stone_gear recipes.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.stone_gear),
                        new ItemStack(LOIItems.shorcaminium_gem),
                        new ItemStack(LOIItems.tendium_staff_core),
                        new ItemStack(LOIBlocks.tregorian_mushroom)

                },
                new ItemStack(LOIItems.devils_tentakill)
        );

        // Shares overworld_staff_core with caragent but differs from it in every other position.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.stone_gear),
                        new ItemStack(LOIItems.meteorite_shard),
                        new ItemStack(LOIItems.overworld_staff_core),
                        new ItemStack(Blocks.field_150424_aL)

                },
                new ItemStack(LOIItems.veceteorizer)
        );

        // The second gold_gear recipe; its crimtaxon_rod is also the rod of three recipes with
        // other gears.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.gold_gear),
                        new ItemStack(LOIItems.crystal_of_blood),
                        new ItemStack(LOIItems.crimtaxon_rod),
                        new ItemStack(LOIBlocks.blood_glass)

                },
                new ItemStack(LOIItems.blood_brutaliator)
        );

        // Shares crystal_gear and crystal_gem_infused with sparkifier; thundrium_core and
        // overworld_staff_core make it distinct.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.crystal_gear),
                        new ItemStack(LOIItems.thundrium_core),
                        new ItemStack(LOIItems.overworld_staff_core),
                        new ItemStack(LOIItems.crystal_gem_infused)

                },
                new ItemStack(LOIItems.caragent)
        );

        // Its gear, barrel and rod match shattered_scatterer exactly, so only the scope item,
        // enigmium_plate here, separates the two.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.enigmium_gear),
                        new ItemStack(LOIBlocks.enigmium_block),
                        new ItemStack(LOIItems.enigmium_rod),
                        new ItemStack(LOIItems.enigmium_plate)

                },
                new ItemStack(LOIItems.enigmian_gauge)
        );

        // enigmium_plate sits in the barrel position here but in the scope position for
        // enigmian_gauge.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.enigmium_gear),
                        new ItemStack(LOIItems.enigmium_plate),
                        new ItemStack(LOIItems.enigmium_rod),
                        new ItemStack(LOIItems.ammo_cube)

                },
                new ItemStack(LOIItems.cubic_crutiliator)
        );

        // Another obsidian_gear and nebulac_staff_core recipe; crystal_of_darkness and blood_dust
        // distinguish it.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.obsidian_gear),
                        new ItemStack(LOIItems.crystal_of_darkness),
                        new ItemStack(LOIItems.nebulac_staff_core),
                        new ItemStack(LOIItems.blood_dust)

                },
                new ItemStack(LOIItems.vohtarak_exterminator)
        );

        // A stone_gear recipe with the Items.field_151055_y rod; Blocks.field_150421_aI and notes
        // fill the barrel and scope positions.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.stone_gear),
                        new ItemStack(Blocks.field_150421_aI),
                        new ItemStack(Items.field_151055_y),
                        new ItemStack(LOIItems.notes)

                },
                new ItemStack(LOIItems.blast_musician)
        );

        // Both its barrel and scope inputs are LOIBlocks entries, vohrose and vohtarak.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.obsidian_gear),
                        new ItemStack(LOIBlocks.vohrose),
                        new ItemStack(LOIItems.nebulac_staff_core),
                        new ItemStack(LOIBlocks.vohtarak)

                },
                new ItemStack(LOIItems.shadow_kraken)
        );

        // Identical to enigmian_gauge in the first three positions; cryptic_essence in the scope
        // position is the only difference.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.enigmium_gear),
                        new ItemStack(LOIBlocks.enigmium_block),
                        new ItemStack(LOIItems.enigmium_rod),
                        new ItemStack(LOIItems.cryptic_essence)

                },
                new ItemStack(LOIItems.shattered_scatterer)
        );

        // The only recipe that combines emerald_gear with diamond_rod.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.emerald_gear),
                        new ItemStack(LOIItems.sucraon_tentacle),
                        new ItemStack(LOIItems.diamond_rod),
                        new ItemStack(LOIBlocks.dreamia_rock)

                },
                new ItemStack(LOIItems.sucraon_leecher)
        );

        // Shares diamond_gear and diamond_rod with thunders_wrath; harpoon_blade and
        // waterproof_fabric make it distinct.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.diamond_gear),
                        new ItemStack(LOIItems.harpoon_blade),
                        new ItemStack(LOIItems.diamond_rod),
                        new ItemStack(LOIItems.waterproof_fabric)

                },
                new ItemStack(LOIItems.harpoon)
        );

        // The fifth stone_gear recipe with the Items.field_151055_y rod; charred_steel_scraps and
        // storyer_fin distinguish it.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.stone_gear),
                        new ItemStack(LOIItems.charred_steel_scraps),
                        new ItemStack(Items.field_151055_y),
                        new ItemStack(LOIItems.storyer_fin)

                },
                new ItemStack(LOIItems.storyer_snapper)
        );

        // Another emerald_gear and vinecia_staff_core recipe, separated from scorradicator and
        // row_pain_ium by petal_pile and the vinecia_dirt block.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.emerald_gear),
                        new ItemStack(LOIItems.petal_pile),
                        new ItemStack(LOIItems.vinecia_staff_core),
                        new ItemStack(LOIBlocks.vinecia_dirt)

                },
                new ItemStack(LOIItems.flower_power)
        );

        // The only recipe using infinity_gear or reallyia_staff_core.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.infinity_gear),
                        new ItemStack(LOIItems.infinity_gem),
                        new ItemStack(LOIItems.reallyia_staff_core),
                        new ItemStack(LOIBlocks.shadow_quartz_pillar)

                },
                new ItemStack(LOIItems.infiniator)
        );

        // The last obsidian_gear and nebulac_staff_core recipe; the two cronostructors items fill
        // the barrel and scope positions.
        this.addRecipe(
                new ItemStack[]{
                        new ItemStack(LOIItems.obsidian_gear),
                        new ItemStack(LOIItems.cronostructors_eyes),
                        new ItemStack(LOIItems.nebulac_staff_core),
                        new ItemStack(LOIItems.cronostructors_hide)

                },
                new ItemStack(LOIItems.corrupted_crossbow_uncorrupted)
        );
    }

    @Override
    public LOIRecipeWrapper getWrapper() {
        return new WeaponForgeRecipeWrapper();
    }
}
