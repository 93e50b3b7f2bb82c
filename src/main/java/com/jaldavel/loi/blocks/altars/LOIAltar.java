/*
 * Defines the base altar block, which works with four pedestals placed two blocks away on each
 * diagonal. When a player places the altar, four timed pedestal placements are queued as one
 * storyboard in CommonEvents, and removing the altar queues their deletion the same way. Using the
 * altar reads the pedestals' items, tries the recipes in list order, lets the subclass's
 * altarActivate handle the first match, and then empties all four pedestals. Each recipe is also
 * mirrored into a Hashtable of ItemStack arrays, which smeltItem and the JEI wrapper read.
 */
package com.jaldavel.loi.blocks.altars;

import com.jaldavel.loi.blocks.forges.recipes.ILOIRecipeFactory;
import com.jaldavel.loi.events.CommonEvents;
import com.jaldavel.loi.jei.LOIRecipeWrapper;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.Log;
import com.jaldavel.loi.util.maze.dungeons.PlaybackEvent;
import com.jaldavel.loi.util.sounds.SoundMessage;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class LOIAltar extends BlockContainer implements ILOIRecipeFactory {
	/**
	 * The block set at each pedestal corner; the subclass supplies it through the constructor.
	 */
	Block pedestalBlock = null;
	/**
	 * Recipes in the order they were added; only the first one that matches fires on each use.
	 */
	List<AltarRecipe> recipes = new ArrayList<AltarRecipe>();
	
	/**
	 * Array keys use identity equality and hashing, so a lookup succeeds only with the same array
	 * instance that was stored; smeltItem therefore loops over the keys instead of looking up the
	 * input.
	 */
	private Hashtable<ItemStack[], ItemStack> jeiRecipes = new Hashtable<>();

	public LOIAltar(Material materialIn, Block pedestalBlock) {
		super(materialIn);
		this.pedestalBlock = pedestalBlock;
	}

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer,
			ItemStack stack) {
		if ((placer instanceof EntityPlayer) && !worldIn.field_72995_K) {
			super.func_176213_c(worldIn, pos, state);
			createPedestals(worldIn, pos, (EntityPlayer) placer);
		}
		super.func_180633_a(worldIn, pos, state, placer, stack);
	}

	@Override
	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
		if (!worldIn.field_72995_K) {
			super.func_176213_c(worldIn, pos, state);
			deletePedestals(worldIn, pos, player);
		}
		super.func_176208_a(worldIn, pos, state, player);
	}

	/**
	 * Queues the placement of the four pedestals at the diagonal corners around the altar.
	 */
	private void createPedestals(World worldIn, BlockPos pos, EntityPlayer playerIn) {
		final TileEntity altarTileEntity = worldIn.func_175625_s(pos);
		PlaybackEvent event;
		final List<PlaybackEvent> actions = new ArrayList<PlaybackEvent>();
		BlockPos newPos = new BlockPos(pos.func_177958_n() - 2, pos.func_177956_o(), pos.func_177952_p() - 2);
		event = createPedestal(worldIn, newPos, altarTileEntity, playerIn);
		actions.add(event);
		newPos = new BlockPos(pos.func_177958_n() - 2, pos.func_177956_o(), pos.func_177952_p() + 2);
		event = createPedestal(worldIn, newPos, altarTileEntity, playerIn);
		actions.add(event);
		newPos = new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o(), pos.func_177952_p() - 2);
		event = createPedestal(worldIn, newPos, altarTileEntity, playerIn);
		actions.add(event);
		newPos = new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o(), pos.func_177952_p() + 2);
		event = createPedestal(worldIn, newPos, altarTileEntity, playerIn);
		actions.add(event);
		CommonEvents.getStoryboards().add(actions);
	}

	private void deletePedestals(World worldIn, BlockPos pos, EntityPlayer playerIn) {
		PlaybackEvent event;
		final TileEntity altarTileEntity = worldIn.func_175625_s(pos);
		final List<PlaybackEvent> actions = new ArrayList<PlaybackEvent>();
		BlockPos newPos = new BlockPos(pos.func_177958_n() - 2, pos.func_177956_o(), pos.func_177952_p() - 2);
		event = destroyPedestal(worldIn, newPos, altarTileEntity, playerIn);
		actions.add(event);
		newPos = new BlockPos(pos.func_177958_n() - 2, pos.func_177956_o(), pos.func_177952_p() + 2);
		event = destroyPedestal(worldIn, newPos, altarTileEntity, playerIn);
		actions.add(event);
		newPos = new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o(), pos.func_177952_p() - 2);
		event = destroyPedestal(worldIn, newPos, altarTileEntity, playerIn);
		actions.add(event);
		newPos = new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o(), pos.func_177952_p() + 2);
		event = destroyPedestal(worldIn, newPos, altarTileEntity, playerIn);
		actions.add(event);
		CommonEvents.getStoryboards().add(actions);
	}

	private PlaybackEvent createPedestal(World worldIn, BlockPos pos, TileEntity altarTileEntity, EntityPlayer playerIn) {
		// The altar tile entity is captured when the event is queued and linked when it fires. The
		// link is made only if the block just placed has an LOIAltarPedestalTileEntity; the
		// instanceof test also rules out null.
		return new PlaybackEvent(10, new Consumer<String>() {

			@Override
			public void accept(String s) {
				Log.log("accept");
				worldIn.func_175656_a(pos, pedestalBlock.func_176223_P());
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("pedestal_appear", 100, 1, false),
						(EntityPlayerMP) playerIn);
				final TileEntity tileEntity = worldIn.func_175625_s(pos);
				if ((tileEntity != null) && (tileEntity instanceof LOIAltarPedestalTileEntity)) {
					final LOIAltarPedestalTileEntity tileEntityPedestal = (LOIAltarPedestalTileEntity) tileEntity;
					tileEntityPedestal.setAltar(altarTileEntity);
				}
			}

		});
	}

	private PlaybackEvent destroyPedestal(World worldIn, BlockPos pos, TileEntity altarTileEntity, EntityPlayer playerIn) {
		// Empties the corner position whatever block is there when the event fires, then plays the
		// same sound used for the pedestal's appearance.
		return new PlaybackEvent(10, new Consumer<String>() {

			@Override
			public void accept(String s) {
				Log.log("accept");
				worldIn.func_175698_g(pos);
				LOINetworkHandler.INSTANCE.sendTo(new SoundMessage("pedestal_appear", 100, 1, false),
						(EntityPlayerMP) playerIn);
			}

		});
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		Item item1 = null, item2 = null, item3 = null, item4 = null;
		if (!worldIn.field_72995_K) {
			BlockPos newPos = new BlockPos(pos.func_177958_n() - 2, pos.func_177956_o(), pos.func_177952_p() - 2);
			item1 = getItemFromPedestal(worldIn, newPos);
			newPos = new BlockPos(pos.func_177958_n() - 2, pos.func_177956_o(), pos.func_177952_p() + 2);
			item2 = getItemFromPedestal(worldIn, newPos);
			newPos = new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o(), pos.func_177952_p() - 2);
			item3 = getItemFromPedestal(worldIn, newPos);
			newPos = new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o(), pos.func_177952_p() + 2);
			item4 = getItemFromPedestal(worldIn, newPos);
			boolean found = false;
			for (final AltarRecipe r : recipes) {
				// The found flag lets the loop finish without firing a second recipe that would
				// match the same items.
				if (!found && r.canFuse(item1, item2, item3, item4)) {
					final ItemStack result = r.fuse(item1, item2, item3, item4);
					found = true;
					altarActivate(result, playerIn, worldIn, pos);
					newPos = new BlockPos(pos.func_177958_n() - 2, pos.func_177956_o(), pos.func_177952_p() - 2);
					clearItemInPedestal(worldIn, newPos);
					newPos = new BlockPos(pos.func_177958_n() - 2, pos.func_177956_o(), pos.func_177952_p() + 2);
					clearItemInPedestal(worldIn, newPos);
					newPos = new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o(), pos.func_177952_p() - 2);
					clearItemInPedestal(worldIn, newPos);
					newPos = new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o(), pos.func_177952_p() + 2);
					clearItemInPedestal(worldIn, newPos);
				}
			}
		}
		return true;
	}

	protected abstract void altarActivate(ItemStack result, EntityPlayer playerIn, World worldIn, BlockPos pos);

	/**
	 * Returns null when the position holds no pedestal tile entity, which canFuse treats as an
	 * empty slot.
	 */
	private Item getItemFromPedestal(World worldIn, BlockPos pos) {
		final TileEntity tileEntity = worldIn.func_175625_s(pos);
		if ((tileEntity != null) && (tileEntity instanceof LOIAltarPedestalTileEntity)) {
			final LOIAltarPedestalTileEntity tileEntityPedestal = (LOIAltarPedestalTileEntity) tileEntity;
			return tileEntityPedestal.getItem();
		}
		return null;
	}

	private void clearItemInPedestal(World worldIn, BlockPos pos) {
		final TileEntity tileEntity = worldIn.func_175625_s(pos);
		if ((tileEntity != null) && (tileEntity instanceof LOIAltarPedestalTileEntity)) {
			final LOIAltarPedestalTileEntity tileEntityPedestal = (LOIAltarPedestalTileEntity) tileEntity;
			tileEntityPedestal.setItem(null);
		}

	}

	/**
	 * Registers the recipe for the altar and also as a JEI recipe.
	 */
	public void addRecipe(AltarRecipe recipe) {
		recipes.add(recipe);
		final List<ItemStack> inputList = new ArrayList<ItemStack>();
		if (recipe.item1 != null) {
			inputList.add(new ItemStack(recipe.item1));
		}
		if (recipe.item2 != null) {
			inputList.add(new ItemStack(recipe.item2));
		}
		if (recipe.item3 != null) {
			inputList.add(new ItemStack(recipe.item3));
		}
		if (recipe.item4 != null) {
			inputList.add(new ItemStack(recipe.item4));
		}
		addRecipe(inputList.toArray(new ItemStack[inputList.size()]), new ItemStack(recipe.output));
	}

	public TileEntity func_149915_a(World worldIn, int meta) {
		return new LOIAltarTileEntity();
	}

	@Override
	public ItemStack smeltItem(ItemStack[] input) {
		for (final ItemStack[] recipe : getAllRecipes().keySet()) {
			boolean matches = true;
			if (recipe.length == input.length) {
				for (int i = 0; i < recipe.length; i++) {
					if ((input[i] == null) || (input[i].func_77973_b() != recipe[i].func_77973_b())) {
						matches = false;
					}
				}
				if (matches) {
					return getAllRecipes().get(recipe);
				}
			}
		}
		return null;
	}

	@Override
	public abstract LOIRecipeWrapper getWrapper();

	@Override
	public void addRecipe(ItemStack[] recipe, ItemStack result) {
		jeiRecipes.put(recipe, result);
	}

	@Override
	public Hashtable<ItemStack[], ItemStack> getAllRecipes() {
		return jeiRecipes;
	}

}
