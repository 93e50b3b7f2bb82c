/*
 * Places one randomly chosen tree variant from a list of ITreeInformation entries, either growing
 * up from a base position or, for the DOWN type, hanging down from it. Each attempt picks an entry
 * and a height, then checks a stepped column of space with isReplaceable. Upward trees then check
 * the soil under the base. Next the entry builds its crown, writing leaves back through
 * generateLeafBlock, and the trunk is laid layer by layer in the entry's trunk shape, with
 * optional vines. addTreeInfo must be called before any generate call, since an empty list makes
 * Random.nextInt(0) throw.
 */
package com.jaldavel.loi.trees;

import com.jaldavel.loi.blocks.LOIBlocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.BlockVine;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenTrees;

/**
 * Acts both as the world generator and as the ITreeLeafFunc handed to each crown, so leaves and
 * trunk are written through the same block-setting path.
 */
public class LOIGenTrees extends WorldGenTrees implements ITreeLeafFunc
{
	/**
	 * Variants to choose from. Each attempt picks one uniformly, and adding the same entry twice
	 * doubles its chance.
	 */
	private List<ITreeInformation> treeInfo = new ArrayList<ITreeInformation>();
	/**
	 * Fixed at construction. Only DOWN changes the path taken by generateTree.
	 */
	private EnumTreeGenType generatorType;

	public LOIGenTrees()
	{
		this(EnumTreeGenType.UP);
	}
	
	/**
	 * Passes false to WorldGenTrees.
	 */
	public LOIGenTrees(EnumTreeGenType genType)
	{
		super(false);
		this.generatorType = genType;
	}

	/**
	 * The DOWN path ignores mustHaveSoil entirely and never checks soil.
	 */
	public boolean generateTree(World worldIn, Random random, BlockPos blockPos, boolean mustHaveSoil)
	{
		if(generatorType == EnumTreeGenType.DOWN)
		{
			return generateUpsideDown(worldIn, random, blockPos);
		}
		return generate(worldIn, random, blockPos, mustHaveSoil);
	}
	
	public void addTreeInfo(ITreeInformation info)
	{
		treeInfo.add(info);
	}

	/**
	 * Generator entry point, which always requires soil under the base.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random random, BlockPos blockPos)
	{
		return this.generate(worldIn, random, blockPos, true);
	}

	/**
	 * Add a tree at possible position
	 * @param worldIn The world in which to add the tree
	 * @param random A random object
	 * @param blockPos The position to add the tree.
	 * @return a bool wether a tree was added or not
	 */
	public boolean generate(World worldIn, Random random, BlockPos blockPos, boolean mustHaveSoil)
	{
		// Picks the variant for this attempt. The chosen entry supplies height, blocks, vines and
		// crown for the whole tree.
		ITreeInformation tree = treeInfo.get(random.nextInt(treeInfo.size()));
		// Height is in [min, min + variation - 1], so getTreeHeightVariation must be positive or
		// nextInt throws. For example, min 9 and variation 8 give 9 to 16.
		int i = random.nextInt(tree.getTreeHeightVariation()) + tree.getMinTreeHeight();
		boolean hasSpace = true;

		// Rejects bases below y 1 and trees whose top layer, y + height + 1, would pass 256,
		// before any world reads happen.
		if (blockPos.func_177956_o() >= 1 && blockPos.func_177956_o() + i + 1 <= 256)
		{
			// Scans layers from the base to height + 1 above it. For height 10 at y 64, layer 64
			// checks only the base column, layers 65 to 72 check a 3x3 area, and layers 73 to 75
			// check 5x5.
			for (int j = blockPos.func_177956_o(); j <= blockPos.func_177956_o() + 1 + i; ++j)
			{
				byte radius = 1;

				if (j == blockPos.func_177956_o())
				{
					radius = 0;
				}

				// This test comes after the base test, so for a height of 1 the base layer also
				// gets radius 2.
				if (j >= blockPos.func_177956_o() + 1 + i - 2)
				{
					radius = 2;
				}

				for (int k = blockPos.func_177958_n() - radius; k <= blockPos.func_177958_n() + radius && hasSpace; ++k)
				{
					for (int l = blockPos.func_177952_p() - radius; l <= blockPos.func_177952_p() + radius && hasSpace; ++l)
					{
						// A layer at 256 counts as blocked, so a tree with y + height + 1 exactly
						// 256 always fails here.
						if (j >= 0 && j < 256)
						{
							if (!this.isReplaceable(worldIn, new BlockPos(k, j, l)))
							{
								hasSpace = false;
							}
						}
						else
						{
							hasSpace = false;
						}
					}
				}
			}

			if (!hasSpace)
			{
				return false;
			}
			else
			{
				// From here on, only upward trees with a clear space reach this branch.
				BlockPos down = blockPos.func_177977_b();
				Block block1 = worldIn.func_180495_p(down).func_177230_c();
				
				boolean isSoil = block1.canSustainPlant(worldIn, down, EnumFacing.UP, (BlockSapling) tree.getSaplingBlock());

				// Accepts when there is soil or soil is not required. The y bound is one stricter
				// than the earlier check, so y = 255 - height is turned away here too.
				if ((isSoil && mustHaveSoil || !mustHaveSoil) && blockPos.func_177956_o() < 256 - i - 1)
				{
					// Lets the soil block react to the growth before anything is placed.
					block1.onPlantGrow(worldIn, down, blockPos);
					
					// The crown is built before the trunk, at the base position with the chosen
					// height.
					tree.generateTreeCrown(worldIn, random, blockPos, i, this);					
					
					int l;

					for (l = 0; l < i; ++l)
					{
						BlockPos upN = blockPos.func_177981_b(l);
						Block block2 = worldIn.func_180495_p(upN).func_177230_c();

						// Each of the height trunk layers is written only over air, leaves or
						// field_151582_l material. Any other block leaves a gap in the trunk, but
						// generation goes on.
						if (block2.isAir(worldIn, upN) || block2.isLeaves(worldIn, upN) || block2.func_149688_o() == Material.field_151582_l)
						{
							this.generateTreeTrunk(worldIn, upN, tree.getWoodBlock(), tree.getMetaWood(), tree.getTrunkType());

							// No side vines on the base layer. Each of the four sides above it
							// gets a vine with a 2 in 3 chance when func_175623_d holds for that
							// spot.
							if (tree.getVinesGrow() && l > 0)
							{
								if (random.nextInt(3) > 0 && worldIn.func_175623_d(blockPos.func_177982_a(-1, l, 0)))
								{
									this.func_175905_a(worldIn, blockPos.func_177982_a(-1, l, 0), tree.getVineBlock(), BlockVine.field_176275_S);
								}

								if (random.nextInt(3) > 0 && worldIn.func_175623_d(blockPos.func_177982_a(1, l, 0)))
								{
									this.func_175905_a(worldIn, blockPos.func_177982_a(1, l, 0), tree.getVineBlock(), BlockVine.field_176271_T);
								}

								if (random.nextInt(3) > 0 && worldIn.func_175623_d(blockPos.func_177982_a(0, l, -1)))
								{
									this.func_175905_a(worldIn, blockPos.func_177982_a(0, l, -1), tree.getVineBlock(), BlockVine.field_176272_Q); 
								}

								if (random.nextInt(3) > 0 && worldIn.func_175623_d(blockPos.func_177982_a(0, l, 1)))
								{
									this.func_175905_a(worldIn, blockPos.func_177982_a(0, l, 1), tree.getVineBlock(), BlockVine.field_176276_R);
								}
							}
						}
					}

					// Second vine pass, over leaves near the top of the trunk.
					if (tree.getVinesGrow())
					{
						// Layers run from top - 3 to top, where top is y + height.
						for (l = blockPos.func_177956_o() - 3 + i; l <= blockPos.func_177956_o() + i; ++l)
						{
							int i1 = l - (blockPos.func_177956_o() + i);
							// Java division truncates toward zero, so offsets -3, -2, -1 and 0
							// give radii 3, 3, 2 and 2. The upper two layers scan 5x5 and the
							// lower two 7x7.
							int j1 = 2 - i1 / 2;

							for (int k1 = blockPos.func_177958_n() - j1; k1 <= blockPos.func_177958_n() + j1; ++k1)
							{
								for (int l1 = blockPos.func_177952_p() - j1; l1 <= blockPos.func_177952_p() + j1; ++l1)
								{
									BlockPos blockpos3 = new BlockPos(k1, l, l1);
									
									// Only leaf blocks seed vines. Each open side of a leaf gets a
									// 1 in 4 chance of a hanging strand.
									if (worldIn.func_180495_p(blockpos3).func_177230_c().isLeaves(worldIn, blockpos3))
									{
										BlockPos blockpos4 = blockpos3.func_177976_e();
										BlockPos blockpos1 = blockpos3.func_177974_f();
										BlockPos blockpos5 = blockpos3.func_177978_c();
										BlockPos blockpos2 = blockpos3.func_177968_d();
										
										if (random.nextInt(4) == 0 && worldIn.func_180495_p(blockpos4).func_177230_c().isAir(worldIn, blockpos4))
										{
											this.func_175923_a(worldIn, blockpos4, BlockVine.field_176275_S);
										}
										
										if (random.nextInt(4) == 0 && worldIn.func_180495_p(blockpos1).func_177230_c().isAir(worldIn, blockpos1))
										{
											this.func_175923_a(worldIn, blockpos1, BlockVine.field_176271_T);
										}
										
										if (random.nextInt(4) == 0 && worldIn.func_180495_p(blockpos5).func_177230_c().isAir(worldIn, blockpos5))
										{
											this.func_175923_a(worldIn, blockpos5, BlockVine.field_176272_Q);
										}
										
										if (random.nextInt(4) == 0 && worldIn.func_180495_p(blockpos2).func_177230_c().isAir(worldIn, blockpos2))
										{
											this.func_175923_a(worldIn, blockpos2, BlockVine.field_176276_R);
										}
									}
								}
							}
						}
					}
					return true;
				}
				else
				{
					return false;
				}
			}
		}
		else
		{
			return false;
		}
	}

	/**
	 * Mirror of generate for trees that hang down from the base. It does no soil check, has no
	 * onPlantGrow call and adds no vines.
	 */
	public boolean generateUpsideDown(World worldIn, Random random, BlockPos blockPos)
	{
		ITreeInformation tree = treeInfo.get(random.nextInt(treeInfo.size()));
		int i = random.nextInt(tree.getTreeHeightVariation()) + tree.getMinTreeHeight();
		boolean hasSpace = true;

		// Requires the lowest checked layer, y - height - 1, to be at 0 or above.
		if (blockPos.func_177956_o() >= 1 && blockPos.func_177956_o() - i - 1 >= 0)
		{
			// Scans from the base down to height + 1 below it. The lowest three layers use radius
			// 2, the base uses 0 and the rest use 1, as in the upward scan but flipped.
			for (int j = blockPos.func_177956_o(); j >= blockPos.func_177956_o() - 1 - i; --j)
			{
				byte radius = 1;

				if (j == blockPos.func_177956_o())
				{
					radius = 0;
				}

				if (j <= blockPos.func_177956_o() - 1 - i + 2)
				{
					radius = 2;
				}

				for (int k = blockPos.func_177958_n() - radius; k <= blockPos.func_177958_n() + radius && hasSpace; ++k)
				{
					for (int l = blockPos.func_177952_p() - radius; l <= blockPos.func_177952_p() + radius && hasSpace; ++l)
					{
						if (j >= 0 && j < 256)
						{
							if (!this.isReplaceable(worldIn, new BlockPos(k, j, l)))
							{
								hasSpace = false;
							}
						}
						else
						{
							hasSpace = false;
						}
					}
				}
			}

			if (!hasSpace)
			{
				return false;
			}
			else
			{
				blockPos.func_177984_a();

				// Keeps the same upper-bound test as the upward path, though this tree extends
				// below the base.
				if (blockPos.func_177956_o() < 256 - i - 1)
				{
					// The crown gets the same base and height. Where it is placed relative to the
					// trunk is up to the entry.
					tree.generateTreeCrown(worldIn, random, blockPos, i, this);

					int l;

					// Trunk layers step func_177979_c(l) from the base for l in 0 to height - 1,
					// with the same air, leaves or field_151582_l rule as the upward trunk.
					for (l = 0; l < i; ++l)
					{
						BlockPos downN = blockPos.func_177979_c(l);
						Block block2 = worldIn.func_180495_p(downN).func_177230_c();

						if (block2.isAir(worldIn, downN) || block2.isLeaves(worldIn, downN) || block2.func_149688_o() == Material.field_151582_l)
						{
							this.generateTreeTrunk(worldIn, downN, tree.getWoodBlock(), tree.getMetaWood(), tree.getTrunkType());
						}
					}
					return true;
				}
				else
				{
					return false;
				}
			}
		}
		else
		{
			return false;
		}
	}

	/**
	 * Generate the tree's trunk
	 */
	private void generateTreeTrunk(World worldIn, BlockPos up, Block woodBlock, int metaWood, EnumTrunkTypes trunkType)
	{
		// Writes one horizontal trunk layer around the given position. SINGLE sets 1 block, THICK
		// 5, SUPER_THICK 9 and INCREDIBLY_THICK 21. Any other value writes nothing.
		switch(trunkType)
		{
		case INCREDIBLY_THICK:
			func_175905_a(worldIn, up, woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177976_e(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177976_e().func_177978_c(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177976_e().func_177968_d(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177976_e().func_177976_e(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177976_e().func_177976_e().func_177978_c(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177976_e().func_177976_e().func_177968_d(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177978_c(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177978_c().func_177978_c(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177978_c().func_177978_c().func_177976_e(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177978_c().func_177978_c().func_177974_f(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177974_f(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177974_f().func_177978_c(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177974_f().func_177968_d(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177974_f().func_177974_f(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177974_f().func_177974_f().func_177978_c(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177974_f().func_177974_f().func_177968_d(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177968_d(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177968_d().func_177968_d(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177968_d().func_177968_d().func_177976_e(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177968_d().func_177968_d().func_177974_f(), woodBlock, metaWood);
			break;
		case SINGLE: 
			func_175905_a(worldIn, up, woodBlock, metaWood);
			break;
		case SUPER_THICK:
			func_175905_a(worldIn, up, woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177976_e(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177976_e().func_177978_c(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177976_e().func_177968_d(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177978_c(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177974_f(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177974_f().func_177978_c(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177974_f().func_177968_d(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177968_d(), woodBlock, metaWood);
			break;
		case THICK: 
			func_175905_a(worldIn, up, woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177976_e(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177978_c(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177974_f(), woodBlock, metaWood);
			func_175905_a(worldIn, up.func_177968_d(), woodBlock, metaWood);
			break;
		default:		
			break;
		}
	}

	/**
	 * Weather a block is replaceable by a trunk or leaf block
	 */
	public boolean isReplaceable(World world, BlockPos pos)
	{
		IBlockState state = world.func_180495_p(pos);
		// Decides whether the space check passes a position. The three LOIBlocks entries are
		// compared by exact default state, so other states of those blocks count as blocked.
		return 
				state.func_177230_c().isAir(world, pos) ||
				state == LOIBlocks.vinecia_stone.func_176223_P() ||
				state == LOIBlocks.enigmia_sub_cretoran_grass_block.func_176223_P() ||
				state == LOIBlocks.enigmia_sub_grass_block.func_176223_P() ||

				state.func_177230_c().isLeaves(world, pos) ||
				state.func_177230_c().isWood(world, pos) || 
				func_150523_a(state.func_177230_c()); // func_150523_a is if you are plants that can be replaced
	}

	/**
	 * Places field_150395_bd with the given meta at pos. It then steps with func_177977_b, placing
	 * more while the next spot is air, up to 4 more, so a strand is at most 5 blocks long.
	 */
	private void func_175923_a(World worldIn, BlockPos pos, int meta)
	{
		func_175905_a(worldIn, pos, Blocks.field_150395_bd, meta);
		int j = 4;

		for (pos = pos.func_177977_b(); worldIn.func_180495_p(pos).func_177230_c().isAir(worldIn, pos) && j > 0; --j)
		{
			func_175905_a(worldIn, pos, Blocks.field_150395_bd, meta);
			pos = pos.func_177977_b();
		}
	}

	/**
	 * Callback used by the crown code, so crown leaves are set with the same method and notify
	 * flag as trunk blocks.
	 */
	@Override
	public void generateLeafBlock(World worldIn, BlockPos blockpos, Block leafBlock, int metaLeaves)
	{
		func_175905_a(worldIn, blockpos, leafBlock, metaLeaves);		
	}
}
