/*
 * Defines a horizontally facing urne block that, when a player breaks it, plays a summon sound and
 * a smoke ring on the client and rolls one of eleven random outcomes: an item drop or a burst of
 * spawned mobs, all created on the server. Harvesting yields no item of its own, so the roll is
 * the only reward. On placement, FACING is taken from the placer, shared with an adjacent urne on
 * the matching axis, and a custom stack name is passed on when a chest tile entity is present.
 * FACING is stored as metadata through a meta/state pair that must stay inverse to each other.
 */
package com.jaldavel.loi.blocks.artifacts;

import com.jaldavel.loi.blocks.LOIBlocks;
import com.jaldavel.loi.blocks.chests.TileEntityLOIChest;
import com.jaldavel.loi.entities.mobs.EntitySauroton;
import com.jaldavel.loi.entities.mobs.EntityScouringEye;
import com.jaldavel.loi.entities.mobs.EntityTendumite;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.particles.ParticleManager;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class SoulUrne extends Block {
	
	public SoulUrne(Material materialIn) {
		super(materialIn);
		// The default state points NORTH; this only works because FACING is registered by the
		// block-state method at the end of the class.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}
	/**
	 * One generator for the block instance, shared by every placed urne; it picks the outcome, the
	 * mob counts and the spawn offsets.
	 */
	private Random rnd = new Random();
    @Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
    {
		// Sound and particles run only on the client; the outcome roll below runs on both sides,
		// but each branch acts only when the world is not remote, so rewards are spawned once.
		if(worldIn.field_72995_K == true)
		{
    	worldIn.func_72980_b((double)pos.func_177958_n(), (double)pos.func_177956_o(), (double)pos.func_177952_p(), "loi:urne_summon", 100, 1.0F, false);
    	// Adding 0.5 to each coordinate centres the ring on the block.
    	ParticleManager.spawnParticleCircle(worldIn, EnumParticleTypes.SMOKE_LARGE, (double)pos.func_177958_n() + 0.5d, (double)pos.func_177956_o() + 0.5d, (double)pos.func_177952_p() + 0.5d,1, 10);
		}
        this.generateRandomDestroyEvent(worldIn, pos, state);
        super.func_176206_d(worldIn, pos, state);
    }
	
	//11 random destroy events
	private void generateRandomDestroyEvent(World world,BlockPos pos,IBlockState state)
	{
		// nextInt(11) gives 0 to 10, so each of the eleven branches has a 1-in-11 chance and no
		// value falls through.
		int type = rnd.nextInt(11); 
		//give egg
		if(type == 0)
		{
			if(!world.field_72995_K)	
			{
			EntityItem entityItem = new EntityItem(world);
			// Item drops sit at the block's integer corner coordinates, not at its centre.
			entityItem.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			entityItem.func_92058_a(new ItemStack(LOIItems.tendumite_egg));
			world.func_72838_d(entityItem);
			}
		}
		//Give star core
		else if(type == 1)
		{
			if(!world.field_72995_K)	
			{
			EntityItem entityItem = new EntityItem(world);
			entityItem.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			entityItem.func_92058_a(new ItemStack(LOIItems.star_core));
			world.func_72838_d(entityItem);
			}
		}
		//Give scourging eye
		else if(type == 2)
		{
			if(!world.field_72995_K)	
			{
				// The bound is drawn again before every pass, so the loop stops as soon as i
				// reaches a fresh draw; the first check is always 0 < at least 1, so at least one
				// eye spawns.
				for(int i = 0; i < rnd.nextInt(3) + 1; i++){
			EntityScouringEye scouringEye = new EntityScouringEye(world);
			// Each horizontal offset is nextInt(3) - nextInt(3), a value from -2 to 2; mobs appear
			// one block above the urne.
			scouringEye.func_70107_b(pos.func_177958_n() + rnd.nextInt(3)-rnd.nextInt(3), pos.func_177956_o()+1, pos.func_177952_p() + rnd.nextInt(3)-rnd.nextInt(3));
			world.func_72838_d(scouringEye);
			}
			}
		}
		//Give sauroton
		else if(type == 3)
		{
			if(!world.field_72995_K)
			{
				EntitySauroton entitySauroton = new EntitySauroton(world);
				entitySauroton.func_70107_b(pos.func_177958_n() + rnd.nextInt(3)-rnd.nextInt(3), pos.func_177956_o()+1, pos.func_177952_p() + rnd.nextInt(3)-rnd.nextInt(3));
				world.func_72838_d(entitySauroton);
			}
		}
		//Normal tendumite explosion
		else if(type == 4)
		{
			if(!world.field_72995_K)	
			{
				// Same re-drawn bound as above but with nextInt(20) + 1, so between one and twenty
				// tendumites spawn.
				for(int i = 0; i < rnd.nextInt(20) + 1; i++){
				EntityTendumite tendumite = new EntityTendumite(world);
				tendumite.func_70107_b(pos.func_177958_n() + rnd.nextInt(3)-rnd.nextInt(3), pos.func_177956_o()+1, pos.func_177952_p() + rnd.nextInt(3)-rnd.nextInt(3));
				world.func_72838_d(tendumite);
				}
			}
		}
		//Empty Sigil drop
		else if(type == 5)
		{
			if(!world.field_72995_K)	
			{
			EntityItem entityItem = new EntityItem(world);
			entityItem.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			entityItem.func_92058_a(new ItemStack(LOIItems.sacrifice_sigil_empty));
			world.func_72838_d(entityItem);
			}
		}
		//Shorcaminium gem drop
		else if(type == 6)
		{
			if(!world.field_72995_K)	
			{
			EntityItem entityItem = new EntityItem(world);
			entityItem.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			// One stack of 8 gems rather than a single item.
			entityItem.func_92058_a(new ItemStack(LOIItems.shorcaminium_gem,8));
			world.func_72838_d(entityItem);
			}
		}
		//Shorcaminium boots drop
		else if(type == 7)
		{
			if(!world.field_72995_K)	
			{
			EntityItem entityItem = new EntityItem(world);
			entityItem.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			entityItem.func_92058_a(new ItemStack(LOIItems.shorcaminium_boots));
			world.func_72838_d(entityItem);
			}
		}
		//Midnight melon drop
		else if(type == 8)
		{
			if(!world.field_72995_K)	
			{
			EntityItem entityItem = new EntityItem(world);
			entityItem.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			entityItem.func_92058_a(new ItemStack(LOIItems.midnight_melon,2));
			world.func_72838_d(entityItem);
			}
		}
		//Mushroom drop
		else if(type == 9)
		{
			if(!world.field_72995_K)	
			{
			EntityItem entityItem = new EntityItem(world);
			entityItem.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			entityItem.func_92058_a(new ItemStack(LOIBlocks.tregorian_mushroom));
			world.func_72838_d(entityItem);
			}
		}
		//Soul drop
		else if(type == 10)
		{
			if(!world.field_72995_K)	
			{
			EntityItem entityItem = new EntityItem(world);
			entityItem.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			entityItem.func_92058_a(new ItemStack(LOIItems.soul));
			world.func_72838_d(entityItem);
			}
		}
	}
	
	/**
	 * Get the Item that this Block should drop when harvested.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Null means breaking the urne drops nothing itself; rewards come only from the destroy
		// roll.
		return null;
	}
	
	
	
	/*############################CHEST STUFF########################*/
	
	
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
	/**
	 * Used to determine ambient occlusion and culling when rebuilding chunks for render
	 */
	public boolean func_149662_c()
	{
		return false;
	}

	/**
	 * Whether this block fills its whole block space
	 */
	public boolean func_149686_d()
	{
		return false;
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL)
		{
			pos.func_177972_a(enumfacing);
		}
	}
	
	
	

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// Gives the initial facing from the placer's horizontal facing; the placed-by hook below
		// recomputes and rewrites it.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO());
	}

	/**
	 * Called by ItemBlocks after a block is set in the world, to allow post-place logic
	 */
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{


		// Yaw maps to a horizontal index and is then reversed so the urne faces the placer; for
		// yaw 90, 90*4/360 + 0.5 = 1.5, floor 1, index 1 is WEST, opposite EAST; for yaw -90,
		// floor(-0.5) = -1, and -1 & 3 = 3 is EAST, giving WEST.
		EnumFacing enumfacing = EnumFacing.func_176731_b(MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3).func_176734_d();
		state = state.func_177226_a(FACING, enumfacing);
		BlockPos northPos = pos.func_177978_c();
		BlockPos southPos = pos.func_177968_d();
		BlockPos westPos = pos.func_177976_e();
		BlockPos eastPos = pos.func_177974_f();
		// Compares block identity, so any urne counts as a partner whatever its facing.
		boolean northIsUrne = this == worldIn.func_180495_p(northPos).func_177230_c();
		boolean southIsUrne = this == worldIn.func_180495_p(southPos).func_177230_c();
		boolean westIsUrne = this == worldIn.func_180495_p(westPos).func_177230_c();
		boolean eastIsUrne = this == worldIn.func_180495_p(eastPos).func_177230_c();

		// With no urne beside it the urne is set alone; if urne neighbours lie only along the axis
		// the facing points on, no branch runs and the state from the placement hook stays.
		if (!northIsUrne && !southIsUrne && !westIsUrne && !eastIsUrne)
		{
			worldIn.func_180501_a(pos, state, 3);
		}
		else if (enumfacing.func_176740_k() == EnumFacing.Axis.X && (northIsUrne || southIsUrne))
		{
			// An X-facing urne pairs with a north or south neighbour, and that neighbour is given
			// the same facing; north wins when both are urnes.
			if (northIsUrne)
			{
				worldIn.func_180501_a(northPos, state, 3);
			}
			else
			{
				worldIn.func_180501_a(southPos, state, 3);
			}

			worldIn.func_180501_a(pos, state, 3);
		}
		else if (enumfacing.func_176740_k() == EnumFacing.Axis.Z && (westIsUrne || eastIsUrne))
		{
			if (westIsUrne)
			{
				worldIn.func_180501_a(westPos, state, 3);
			}
			else
			{
				worldIn.func_180501_a(eastPos, state, 3);
			}

			worldIn.func_180501_a(pos, state, 3);
		}

		// A renamed stack passes its name on only when the tile entity at pos is a
		// TileEntityLOIChest.
		if (stack.func_82837_s())
		{
			TileEntity tileentity = worldIn.func_175625_s(pos);

			if (tileentity instanceof TileEntityLOIChest)
			{
				((TileEntityLOIChest)tileentity).func_145976_a(stack.func_82833_r());
			}
		}
	}

	/**
	 * Turns the facing away from full neighbouring blocks; left unchanged next to another urne.
	 */
	public IBlockState correctFacing(World worldIn, BlockPos pos, IBlockState state)
	{
		// Holds the single full-block neighbour found so far; null means none, or more than one.
		EnumFacing enumfacing = null;

		for (EnumFacing enumfacing1 : EnumFacing.Plane.HORIZONTAL)
		{
			IBlockState iblockstate1 = worldIn.func_180495_p(pos.func_177972_a(enumfacing1));

			if (iblockstate1.func_177230_c() == this)
			{
				// Any adjacent urne leaves the state untouched.
				return state;
			}

			if (iblockstate1.func_177230_c().func_149730_j())
			{
				// A second full neighbour clears the candidate and stops the scan, so later sides,
				// urnes included, are not checked.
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
			// Exactly one full neighbour: face away from it.
			return state.func_177226_a(FACING, enumfacing.func_176734_d());
		}
		else
		{
			// Otherwise turn away from whatever blocks the front; for NORTH with north full it
			// becomes SOUTH, with south also full it rotates to WEST, and with west full it flips
			// to EAST.
			EnumFacing enumfacing2 = (EnumFacing)state.func_177229_b(FACING);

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
		// Meta 0 and 1 give DOWN and UP, which FACING cannot hold, so they fall back to NORTH.
		EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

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
		// Horizontal facings have indices 2 to 5, which the meta-to-state method above maps back
		// to the same facing.
		return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
	}

    protected BlockState func_180661_e()
    {
		// FACING is the only property; it has to be listed here before any state can set it.
		return new BlockState(this, new IProperty[] {FACING});
	}
}
