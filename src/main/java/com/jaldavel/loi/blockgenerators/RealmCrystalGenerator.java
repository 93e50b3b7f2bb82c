/*
 * Places, in each dimension, the realm crystal named after the next realm in a chain: overworld
 * gets the nether crystal, nether the end crystal, end the ceptica crystal, and so on through
 * nebulac, strakia, vinecia, tendium, enigmia, aquatia and dreamia, whose hook places the reallyia
 * crystal. Every call uses the same numbers (7, 10, 2, 5, 3) and differs only in block and
 * matcher. Seven of the eight hooks after the end match with BedrockGen; end and enigmia use the
 * inherited InAir, and nether uses NotInAirOrLava.
 */
package com.jaldavel.loi.blockgenerators;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

@SuppressWarnings("static-access")
public class RealmCrystalGenerator extends BaseBlockGenerator {

	public void generateOverworld(Random random, int chunkX, int chunkZ, World world) {
		// The overworld passes Blocks.field_150357_h itself, the same block that BedrockGen tests
		// for in the later realms.
		super.generateBlocks(LOIBlocks.realm_crystal_nether, world, random, chunkX, chunkZ, 7, 10, 2, 5, 3, Blocks.field_150357_h);
	}

	public void generateNether(Random random, int chunkX, int chunkZ, World world) {
		super.generateBlocks(LOIBlocks.realm_crystal_end, world, random, chunkX, chunkZ, 7, 10, 2, 5, 3, NotInAirOrLava);
	}

	public void generateEnd(Random random, int chunkX, int chunkZ, World world) {
		// End and enigmia are the only hooks that use InAir.
		super.generateBlocks(LOIBlocks.realm_crystal_ceptica, world, random, chunkX, chunkZ, 7, 10, 2, 5, 3, InAir);
	}
	
	public void generateCeptica(Random random, int chunkX, int chunkZ, World world) {
		super.generateBlocks(LOIBlocks.realm_crystal_nebulac, world, random, chunkX, chunkZ, 7, 10, 2, 5, 3, BedrockGen);
	}
	
	public void generateNebulac(Random random, int chunkX, int chunkZ, World world) {
		super.generateBlocks(LOIBlocks.realm_crystal_strakia, world, random, chunkX, chunkZ, 7, 10, 2, 5, 3, BedrockGen);
	}
	
	public void generateStrakia(Random random, int chunkX, int chunkZ, World world) {
		super.generateBlocks(LOIBlocks.realm_crystal_vinecia, world, random, chunkX, chunkZ, 7, 10, 2, 5, 3, BedrockGen);
	}
	
	public void generateVinecia(Random random, int chunkX, int chunkZ, World world) {
		super.generateBlocks(LOIBlocks.realm_crystal_tendium, world, random, chunkX, chunkZ, 7, 10, 2, 5, 3, BedrockGen);
	}
	
	public void generateTendium(Random random, int chunkX, int chunkZ, World world) {
		super.generateBlocks(LOIBlocks.realm_crystal_enigmia, world, random, chunkX, chunkZ, 7, 10, 2, 5, 3, BedrockGen);
	}
	
	public void generateEnigmia(Random random, int chunkX, int chunkZ, World world) {
		super.generateBlocks(LOIBlocks.realm_crystal_aquatia, world, random, chunkX, chunkZ, 7, 10, 2, 5, 3, InAir);
	}
	
	public void generateAquatia(Random random, int chunkX, int chunkZ, World world) {
		super.generateBlocks(LOIBlocks.realm_crystal_dreamia, world, random, chunkX, chunkZ, 7, 10, 2, 5, 3, BedrockGen);
		// After its own placement this override also runs the base class's generateAquatia, as
		// generateDreamia does; the other overrides replace their base hook without calling it.
		super.generateAquatia(random, chunkX, chunkZ, world);	
	}
	
	public void generateDreamia(Random random, int chunkX, int chunkZ, World world) {
		super.generateBlocks(LOIBlocks.realm_crystal_reallyia, world, random, chunkX, chunkZ, 7, 10, 2, 5, 3, BedrockGen);
		super.generateDreamia(random, chunkX, chunkZ, world);	
	}
	

	
	
	
	/**
	 * Static predicate accepting any state whose block is Blocks.field_150357_h, compared by
	 * identity.
	 */
	public static Predicate<IBlockState> BedrockGen = (new Predicate<IBlockState>()
    {
        public final boolean apply(IBlockState blockState)
        {
            return blockState.func_177230_c() == Blocks.field_150357_h;
        }
    });

}
