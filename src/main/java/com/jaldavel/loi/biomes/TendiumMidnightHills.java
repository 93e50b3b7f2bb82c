/*
 * Configures a biome in its constructor, starting from number 54. It puts
 * tendium_midnight_grass_block in field_76752_A and tendium_dirt in field_76753_B, and empties
 * four inherited lists. It sets counts on field_76760_I, with field_76832_z at 2, and attaches a
 * generator that holds only TooranTree. Seven Blocks states pair with tendium_rock and five with
 * encrusted_darkness. The three overrides return 14493695 for any argument.
 */
package com.jaldavel.loi.biomes;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.trees.LOIGenBigTrees;
import com.jaldavel.loi.trees.LOIGenTrees;
import com.jaldavel.loi.trees.TooranTree;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class TendiumMidnightHills extends LOIBiome {

	public TendiumMidnightHills() {
		super(54);
		this.field_76752_A = LOIBlocks.tendium_midnight_grass_block.func_176223_P();
		this.field_76753_B = LOIBlocks.tendium_dirt.func_176223_P();
		this.setMaxFlowerRate(5);
		// Clearing comes before func_76738_d, so superclass entries in these lists are removed
		// before that call.
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76755_L.clear();
		this.field_82914_M.clear();
		this.func_76738_d();
		this.func_76735_a("Tendium Midnight Hills");

		// This class differs from TendiumHitoranFields, which shares its tree and dirt, only in
		// field_76832_z = 2 instead of 0.
		this.field_76760_I.field_76802_A = 0;
		this.field_76760_I.field_76803_B = 0;
		this.field_76760_I.field_76807_J = 2;
		this.field_76760_I.field_76799_E = 0;
		this.field_76760_I.field_76832_z = 2;
		this.field_76760_I.field_76798_D = 0;
		this.field_76760_I.field_76808_K = false;
		// field_76757_N and the LOIGenBigTrees wrapper both draw on this one TooranTree list.
		LOIGenTrees treeGen = new LOIGenTrees();
		treeGen.addTreeInfo(new TooranTree());
		this.field_76757_N = treeGen;
		this.field_76758_O = new LOIGenBigTrees(treeGen);

		// Each of these seven pairs maps a Blocks state (first) to tendium_rock (second).
		this.addReplacer(Blocks.field_150348_b.func_176223_P(), LOIBlocks.tendium_rock.func_176223_P());
		this.addReplacer(Blocks.field_150366_p.func_176223_P(), LOIBlocks.tendium_rock.func_176223_P());
		this.addReplacer(Blocks.field_150352_o.func_176223_P(), LOIBlocks.tendium_rock.func_176223_P());
		this.addReplacer(Blocks.field_150450_ax.func_176223_P(), LOIBlocks.tendium_rock.func_176223_P());
		this.addReplacer(Blocks.field_150482_ag.func_176223_P(), LOIBlocks.tendium_rock.func_176223_P());
		this.addReplacer(Blocks.field_150412_bA.func_176223_P(), LOIBlocks.tendium_rock.func_176223_P());
		this.addReplacer(Blocks.field_150369_x.func_176223_P(), LOIBlocks.tendium_rock.func_176223_P());

		// These five Blocks states map to encrusted_darkness.
		this.addReplacer(Blocks.field_150355_j.func_176223_P(), LOIBlocks.encrusted_darkness.func_176223_P());
		this.addReplacer(Blocks.field_150358_i.func_176223_P(), LOIBlocks.encrusted_darkness.func_176223_P());
		this.addReplacer(Blocks.field_150353_l.func_176223_P(), LOIBlocks.encrusted_darkness.func_176223_P());
		this.addReplacer(Blocks.field_150356_k.func_176223_P(), LOIBlocks.encrusted_darkness.func_176223_P());
		this.addReplacer(Blocks.field_150432_aD.func_176223_P(), LOIBlocks.encrusted_darkness.func_176223_P());
	}

	/**
	 * The argument is unused; the same 14493695 comes back from all three overrides.
	 */
	@Override
	public int func_76731_a(float temperature) {
		return 14493695;
	}

	@Override
	public int getWaterColorMultiplier() {
		return 14493695;
	}

	@Override
	public int func_180627_b(BlockPos pos) {
		return 14493695;
	}
}
