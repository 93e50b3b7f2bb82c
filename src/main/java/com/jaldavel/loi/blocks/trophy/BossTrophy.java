/*
 * Defines a horizontally facing block, backed by a tile entity, that shows a boss trophy and plays
 * that boss's music. FACING is chosen from the placer's yaw, copied to an adjacent trophy so
 * paired trophies match, and round-tripped through metadata. The boss index stored in
 * TileEntityBossTrophy is read on a client-side right-click to pick a sound from musicTypes, and
 * on harvest to build a dropped trophy item with the same index. Normal drops are suppressed.
 * isPlaying switches each click between starting and stopping playback.
 */
package com.jaldavel.loi.blocks.trophy;

import com.jaldavel.loi.bootstrapper.LOI;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.items.misc.bosses.BossTrophyItem;
import com.jaldavel.loi.util.particles.ParticleManager;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BossTrophy extends BlockContainer
{
	public static final String MUSIC_NIGTORAX = "NigtoraxBossMusic";
	public static final String MUSIC_FUNGOR = "FungorBossMusic";
	public static final String MUSIC_ACRODOR = "AcrodorBossMusic";
	public static final String MUSIC_STORMBROTHERS = "StormBrotherBossMusic";
	public static final String MUSIC_CORUS = "CorusBossMusic";
	public static final String MUSIC_CROLESA = "CroselaBossMusic";
	public static final String MUSIC_CRYOTIX = "CryotixBossMusic";
	public static final String MUSIC_EFRYTA = "EfrytaBossMusic";
	public static final String MUSIC_ETHERUS = "EtherusBossMusic";
	public static final String MUSIC_RAGNOS = "RagnosBossMusic";
	public static final String MUSIC_TREELORD = "TreelordBossMusic";
	public static final String MUSIC_OBLIGATRIX = "ObligatrixBossMusic";
	public static final String MUSIC_SRIAXO = "SriaxoBossMusic";
	public static final String MUSIC_XINOSA = "XinosaBossMusic";
	public static final String MUSIC_CRYCILIUS = "CryciliusBossMusic";
	public static final String MUSIC_GOLDOR = "GoldorBossMusic";
	public static final String MUSIC_VOTAHR = "VotahrBossMusic";
	public static final String MUSIC_HETHORUS = "HethorusBossMusic";
	public static final String MUSIC_SANGIUS = "SangiusBossMusic";
	public static final String MUSIC_VISULON = "VisulonBossMusic";
	public static final String MUSIC_KARKATHOS = "KarkathosBossMusic";
	public static final String MUSIC_CUBITRON = "CubitronBossMusic";
	public static final String MUSIC_QUARTONOX = "QuartonoxBossMusic";
	public static final String MUSIC_ROARIUS = "RoariusBossMusic";
	public static final String MUSIC_LIGORATH = "LigorathBossMusic";
	public static final String MUSIC_WECREXION = "WecrexionBossMusic";
	public static final String MUSIC_SPHEROXIOUS = "SpheroxiousBossMusic";
	public static final String MUSIC_VIGTOS = "VigtosBossMusic";
	public static final String MUSIC_CHRATOS = "ChratosBossMusic";
	public static final String MUSIC_CHRONUS = "ChronusBossMusic";
	public static final String MUSIC_LECRADOR = "BroodBossMusic";
	public static final String MUSIC_TENDYRA = "TendyraBossMusic";
	public static final String MUSIC_VISOR = "VisorBossMusic";
	public static final String MUSIC_TENTACLUNOS = "TentaclunosBossMusic";
	public static final String MUSIC_DECLANOROS = "DeclanorosBossMusic";
	public static final String MUSIC_SUGOHRAX = "SuGohraxBossMusic";
	public static final String MUSIC_GLACERUS = "GlacerusBossMusic";
	public static final String MUSIC_XOREUN = "XoreunBossMusic";

	/**
	 * Indexed by the trophy type constants of TileEntityBossTrophy, so order matters: indices 3 to
	 * 6 all hold the storm brothers track, matching the four consecutive boss constants at those
	 * positions. For example, type 4 gives "StormBrotherBossMusic", played as
	 * "loi:StormBrotherBossMusic". A new type needs its entry at the same index.
	 */
	public static String[] musicTypes = new String[] {MUSIC_NIGTORAX,MUSIC_FUNGOR,MUSIC_ACRODOR,MUSIC_STORMBROTHERS,
			MUSIC_STORMBROTHERS,MUSIC_STORMBROTHERS,MUSIC_STORMBROTHERS,MUSIC_CORUS, MUSIC_CROLESA,MUSIC_CRYOTIX,MUSIC_EFRYTA,
			MUSIC_ETHERUS, MUSIC_RAGNOS, MUSIC_TREELORD, MUSIC_OBLIGATRIX, MUSIC_SRIAXO, MUSIC_XINOSA, MUSIC_CRYCILIUS,
			MUSIC_GOLDOR, MUSIC_VOTAHR, MUSIC_HETHORUS, MUSIC_SANGIUS, MUSIC_VISULON, MUSIC_KARKATHOS, MUSIC_CUBITRON,
			MUSIC_QUARTONOX, MUSIC_ROARIUS, MUSIC_LIGORATH,MUSIC_WECREXION,MUSIC_SPHEROXIOUS,MUSIC_VIGTOS,MUSIC_CHRATOS,
			MUSIC_CHRONUS,MUSIC_LECRADOR,MUSIC_TENDYRA,MUSIC_VISOR,MUSIC_TENTACLUNOS,MUSIC_DECLANOROS,MUSIC_SUGOHRAX,
			MUSIC_GLACERUS,MUSIC_XOREUN};

	/**
	 * Held on the block object rather than the tile entity, so one flag is shared by every trophy
	 * in the world: a click on any trophy flips it.
	 */
	private boolean isPlaying = false;

	/**
	 * Limited to the four horizontal directions, so metadata only ever needs indices 2 to 5.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);


	public BossTrophy(Material blockMaterial)
	{
		super(blockMaterial);
		// Starts with a north-facing default state until placement picks the real facing.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// Sound and particles run only on the client world. The server side just falls through to
		// the superclass call.
		if (worldIn.field_72995_K)
		{
			if (worldIn.func_175625_s(pos) instanceof TileEntityBossTrophy)
			{
				TileEntityBossTrophy trophyTileEntity = (TileEntityBossTrophy) worldIn.func_175625_s(pos);
				// Fifteen note particles burst from the block's centre on every click, whether
				// music starts or stops.
				ParticleManager.spawnParticleCloud(worldIn, EnumParticleTypes.NOTE, (pos.func_177958_n() + 0.5D), (pos.func_177956_o() + 0.5D), (pos.func_177952_p() + 0.5D), 15);
				// The first click starts the trophy's track and the next stops all sounds through
				// the proxy. The flag alternates with no check of whether the track has already
				// ended.
				if (!isPlaying)
				{
					isPlaying = true;
					int bossForMusic = trophyTileEntity.getTrophyType();
					// The trophy type is used directly as an array index, so it must lie between 0
					// and 40.
					SoundUtils.playSound(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), "loi:" + musicTypes[bossForMusic], 100.0F, 1.0F, true);
				}
				else
				{
					isPlaying = false;
					LOI.proxy.stopSounds();
				}
			}
		}
		return super.func_180639_a(worldIn, pos, state, playerIn, side, hitX, hitY, hitZ);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Returning no item disables the ordinary drop. The trophy item is spawned by
		// getItemForTrophy instead, so that it keeps the boss type.
		return null;
	}
	
	/**
	 * Builds a single trophy item stamped with the tile entity's boss type and spawns it at the
	 * block's corner coordinates. A trophy whose type was never set drops type 1, the tile
	 * entity's default.
	 */
	private void getItemForTrophy(World world, BlockPos pos)
	{
		if(world.func_175625_s(pos) != null)
		{
			if(world.func_175625_s(pos) instanceof TileEntityBossTrophy)
			{
				TileEntityBossTrophy trophyTileEntity = (TileEntityBossTrophy) world.func_175625_s(pos);
				ItemStack trophyStack = new ItemStack(LOIItems.boss_trophy_item, 1);
				BossTrophyItem trophyItem = (BossTrophyItem) trophyStack.func_77973_b();
				trophyItem.setBossType(trophyTileEntity.getTrophyType(), trophyStack);
				EntityItem dropItem = new EntityItem(world);
				
                dropItem.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                dropItem.func_92058_a(trophyStack);
               
    			world.func_72838_d(dropItem);
			}
		}
	}
	
	@Override
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
    {
        // The drop is spawned before delegating to the superclass, while the tile entity at pos
        // can still be read.
        this.getItemForTrophy(worldIn, pos);
        super.func_176208_a(worldIn, pos, state, player);
    }

	@Override
	public boolean func_149662_c()
	{
		// Not opaque, so neighbouring faces are still drawn around the trophy model.
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		// Not a full cube, which also matters for correctFacing, where only full blocks count as
		// walls.
		return false;
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityBossTrophy();
	}
	
	@Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        Iterator iterator = EnumFacing.Plane.HORIZONTAL.iterator();
        while (iterator.hasNext())
        {
            EnumFacing enumfacing = (EnumFacing)iterator.next();
            pos.func_177972_a(enumfacing);
        }
    }
	
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// The initial state already faces the placer's horizontal direction; func_180633_a then
		// refines it.
		return this.getStateWithFacing(placer);
	}
	
	public IBlockState getStateWithFacing(EntityLivingBase placer)
	{
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO());
	}

	/**
	 * Called by ItemBlocks after a block is set in the world, to allow post-place
	 * logic
	 */
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		// Converts yaw into a quarter turn and reverses it so the trophy faces back toward the
		// placer. For example, yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1; 1&3 = 1 is WEST, and
		// its opposite makes the block face EAST.
		EnumFacing enumfacing = EnumFacing.func_176731_b(MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3).func_176734_d();
		state = state.func_177226_a(FACING, enumfacing);
		BlockPos northPos = pos.func_177978_c();
		BlockPos southPos = pos.func_177968_d();
		BlockPos westPos = pos.func_177976_e();
		BlockPos eastPos = pos.func_177974_f();
		boolean isNorthOK = this == worldIn.func_180495_p(northPos).func_177230_c();
		boolean isSouthOK = this == worldIn.func_180495_p(southPos).func_177230_c();
		boolean isWestOK = this == worldIn.func_180495_p(westPos).func_177230_c();
		boolean isEastOK = this == worldIn.func_180495_p(eastPos).func_177230_c();

		// With no neighbouring trophy, only this block is set. Flag 3 updates neighbours and
		// notifies clients.
		if (!isNorthOK && !isSouthOK && !isWestOK && !isEastOK)
		{
			worldIn.func_180501_a(pos, state, 3);
		}
		else if (enumfacing.func_176740_k() == EnumFacing.Axis.X && (isNorthOK || isSouthOK))
		{
			if (isNorthOK)
			{
				worldIn.func_180501_a(northPos, state, 3);
			}
			else
			{
				worldIn.func_180501_a(southPos, state, 3);
			}

			worldIn.func_180501_a(pos, state, 3);
		}
		else if (enumfacing.func_176740_k() == EnumFacing.Axis.Z && (isWestOK || isEastOK))
		{
			if (isWestOK)
			{
				worldIn.func_180501_a(westPos, state, 3);
			}
			else
			{
				worldIn.func_180501_a(eastPos, state, 3);
			}

			worldIn.func_180501_a(pos, state, 3);
		}
	}

	public int getRotationForFacing(IBlockState state)
	{
		// Compares by identity with the canonical state for each facing. Results are NORTH 180,
		// EAST 270, WEST 90, and anything else, meaning SOUTH, 0 degrees.
		if (state == this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH))
			return 180;
		else if (state == this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.EAST))
			return 270;
		else if (state == this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.WEST))
			return 90;
		else
			return 0;
	}

	/**
	 * Gets a new facing based on the surrounding blocks
	 */
	public IBlockState correctFacing(World worldIn, BlockPos pos, IBlockState state)
	{
		// Holds the single full-block neighbour found so far. A second one resets it to null, so
		// facing away from a wall is only used when exactly one wall touches the block.
		EnumFacing enumfacing = null;

		Iterator iterator = EnumFacing.Plane.HORIZONTAL.iterator();
		while (iterator.hasNext())
		{
			EnumFacing enumfacing1 = (EnumFacing) iterator.next();
			IBlockState iblockstate1 = worldIn.func_180495_p(pos.func_177972_a(enumfacing1));

			if (iblockstate1.func_177230_c() == this)
			{
				// Another trophy next to this one keeps the current facing, so a placed pair is
				// never re-aimed.
				return state;
			}

			if (iblockstate1.func_177230_c().func_149730_j())
			{
				if (enumfacing != null)
				{
					enumfacing = null;
					break;
				}

				enumfacing = enumfacing1;
			}
		}

		if (enumfacing != null)
		{
			return state.func_177226_a(FACING, enumfacing.func_176734_d());
		}
		else
		{
			EnumFacing enumfacing2 = (EnumFacing) state.func_177229_b(FACING);

			// This fallback, for zero or several walls, turns away from a full block in front,
			// then rotates clockwise if that is blocked, then reverses again. The last choice is
			// kept even if it is still blocked.
			if (worldIn.func_180495_p(pos.func_177972_a(enumfacing2)).func_177230_c().func_149730_j())
			{
				enumfacing2 = enumfacing2.func_176734_d();
			}

			if (worldIn.func_180495_p(pos.func_177972_a(enumfacing2)).func_177230_c().func_149730_j())
			{
				enumfacing2 = enumfacing2.func_176746_e();
			}

			if (worldIn.func_180495_p(pos.func_177972_a(enumfacing2)).func_177230_c().func_149730_j())
			{
				enumfacing2 = enumfacing2.func_176734_d();
			}

			return state.func_177226_a(FACING, enumfacing2);
		}
	}
	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	@Override
	public IBlockState func_176203_a(int meta)
	{
		EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

		// Metadata for down or up cannot be a FACING value, so it becomes NORTH.
		if (enumfacing.func_176740_k() == EnumFacing.Axis.Y)
		{
			enumfacing = EnumFacing.NORTH;
		}

		return this.func_176223_P().func_177226_a(FACING, enumfacing);
	}

	/**
	 * Convert the BlockState into the correct metadata value
	 */
	@Override
	public int func_176201_c(IBlockState state)
	{
		// Stores the facing's index, which func_176203_a turns back into the same state.
		return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
	}

	@Override
	protected BlockState func_180661_e()
	{
		return new BlockState(this, new IProperty[]{FACING});
	}
}
