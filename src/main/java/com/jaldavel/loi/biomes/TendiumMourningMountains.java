/*
 * Configures a biome in its constructor, starting from number 69. It puts mourning_grass_block in
 * field_76752_A and mourning_stone in field_76753_B, and empties four inherited lists. It sets a
 * Height of 0.7F and 0.8F and sets counts on field_76760_I, with field_76832_z at 1. The generator
 * it attaches holds only MoranitonTree. Seven Blocks states pair with tendium_rock and five with
 * encrusted_darkness. The three overrides return 6160465 whatever they are given.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;
import com.jaldavel.loi.trees.MoranitonTree;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;

public class TendiumMourningMountains extends LOIBiome {

	public TendiumMourningMountains() {
		super(69);
		this.field_76752_A = LOIBlocks.mourning_grass_block.func_176223_P();
		this.field_76753_B = LOIBlocks.mourning_stone.func_176223_P();
		this.setMaxFlowerRate(5);
		// Emptying these four lists first discards entries from the superclass constructor before
		// func_76738_d runs.
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();
		this.func_76738_d();
		// The Height call comes after func_76738_d here, while StrakiaAncientIceLands makes it
		// before clearing the lists.
		this.func_150570_a(new BiomeGenBase.Height(0.7F, 0.8F));
		this.func_76735_a("Tendium Mourning Mountains");

		// field_76832_z = 1 is the only value here that differs from the other Tendium biomes;
		// field_76807_J = 2 matches them.
		this.field_76760_I.field_76802_A = 0;
		this.field_76760_I.field_76803_B = 0;
		this.field_76760_I.field_76807_J = 2;
		this.field_76760_I.field_76799_E = 0;
		this.field_76760_I.field_76832_z = 1;
		this.field_76760_I.field_76798_D = 0;
		this.field_76760_I.field_76808_K = false;
		// The MoranitonTree list is shared by field_76757_N and the LOIGenBigTrees wrapper.
		LOIGenTrees treeGen = new LOIGenTrees();
		treeGen.addTreeInfo(new MoranitonTree());
		this.field_76757_N = treeGen;
		this.field_76758_O = new LOIGenBigTrees(treeGen);

		// The seven pairs send a Blocks state (first argument) to tendium_rock (second), as in the
		// other Tendium biomes.
		this.addReplacer(Blocks.field_150348_b.func_176223_P(), LOIBlocks.tendium_rock.func_176223_P());
		this.addReplacer(Blocks.field_150366_p.func_176223_P(), LOIBlocks.tendium_rock.func_176223_P());
		this.addReplacer(Blocks.field_150352_o.func_176223_P(), LOIBlocks.tendium_rock.func_176223_P());
		this.addReplacer(Blocks.field_150450_ax.func_176223_P(), LOIBlocks.tendium_rock.func_176223_P());
		this.addReplacer(Blocks.field_150482_ag.func_176223_P(), LOIBlocks.tendium_rock.func_176223_P());
		this.addReplacer(Blocks.field_150412_bA.func_176223_P(), LOIBlocks.tendium_rock.func_176223_P());
		this.addReplacer(Blocks.field_150369_x.func_176223_P(), LOIBlocks.tendium_rock.func_176223_P());

		// These five Blocks states pair with encrusted_darkness.
		this.addReplacer(Blocks.field_150355_j.func_176223_P(), LOIBlocks.encrusted_darkness.func_176223_P());
		this.addReplacer(Blocks.field_150358_i.func_176223_P(), LOIBlocks.encrusted_darkness.func_176223_P());
		this.addReplacer(Blocks.field_150353_l.func_176223_P(), LOIBlocks.encrusted_darkness.func_176223_P());
		this.addReplacer(Blocks.field_150356_k.func_176223_P(), LOIBlocks.encrusted_darkness.func_176223_P());
		this.addReplacer(Blocks.field_150432_aD.func_176223_P(), LOIBlocks.encrusted_darkness.func_176223_P());
	}

	/**
	 * All three overrides ignore their argument and return 6160465, a value no other biome class
	 * here uses.
	 */
	@Override
	public int func_76731_a(float temperature) {
		return 6160465;
	}

	@Override
	public int getWaterColorMultiplier() {
		return 6160465;
	}

	@Override
	public int func_180627_b(BlockPos pos) {
		return 6160465;
	}
}
