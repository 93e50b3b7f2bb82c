/*
 * Tile entity that stores the block coordinates of an altar and an optional item, and saves them
 * to an NBT compound. setAltar copies the x, y and z of another tile entity's position into three
 * int fields. The save method writes those ints under the ALTARPOS keys and writes the item's name
 * under ITEM_NAME, or a fixed marker string when no item is set. The load method reads the same
 * keys back. It turns the name into an Item through BlockUtils only when the name differs from the
 * marker, so loading a save made without an item leaves the item field as it was.
 */
package com.jaldavel.loi.blocks.altars;

import com.jaldavel.loi.util.blocks.BlockUtils;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class LOIAltarPedestalTileEntity extends TileEntity {

	/**
	 * The save and load methods share these keys, so renaming one changes how both sides read and
	 * write.
	 */
	public static final String ITEM_NAME = "ITEM_NAME";
	public static final String ENTITY_ITEM = "ENTITY_ITEM";
	public static final String ALTARPOSX = "ALTARPOSX";
	public static final String ALTARPOSY = "ALTARPOSY";
	public static final String ALTARPOSZ = "ALTARPOSZ";
	
	private int itemId;
	private int altarPosX;
	private int altarPosY;
	private int altarPosZ;
	private Item item;
	private EntityItem entityItem;

	public EntityItem getEntityItem() {
		return entityItem;
	}

	public void setEntityItem(EntityItem entityItem) {
		this.entityItem = entityItem;
	}

	public int getItemId() {
		return itemId;
	}

	public void setItemId(int itemId) {
		this.itemId = itemId;
	}

	public int getAltarPosX() {
		return altarPosX;
	}

	public void setAltarPosX(int altarPosX) {
		this.altarPosX = altarPosX;
	}

	public int getAltarPosY() {
		return altarPosY;
	}

	public void setAltarPosY(int altarPosY) {
		this.altarPosY = altarPosY;
	}

	public int getAltarPosZ() {
		return altarPosZ;
	}

	public void setAltarPosZ(int altarPosZ) {
		this.altarPosZ = altarPosZ;
	}

	public Item getItem() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}
	
	/**
	 * Only the coordinates are kept, not the tile entity itself, so the link is three plain ints
	 * that survive a save.
	 */
	public void setAltar(TileEntity tileEntity) {
		altarPosX=tileEntity.func_174877_v().func_177958_n();
		altarPosY=tileEntity.func_174877_v().func_177956_o();
		altarPosZ=tileEntity.func_174877_v().func_177952_p();
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		altarPosX=compound.func_74762_e(ALTARPOSX);		
		altarPosY=compound.func_74762_e(ALTARPOSY);		
		altarPosZ=compound.func_74762_e(ALTARPOSZ);		
		// A compound saved without an item holds the marker here, which is why the check below
		// skips the lookup.
		String itemName = compound.func_74779_i(ITEM_NAME);
		// the same marker value is written when no item is set
		if(!itemName.equals("\u00ef\u00bf\u00bd\u00ef\u00bf\u00bd\u00ef\u00bf\u00bd")) {
				item=BlockUtils.findItemByName(itemName);
		} 
		compound.func_74779_i(ENTITY_ITEM);
		
	}

	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		compound.func_74768_a(ALTARPOSX,altarPosX);
		compound.func_74768_a(ALTARPOSY, altarPosY);
		compound.func_74768_a(ALTARPOSZ, altarPosZ);

		if(item!=null)
			compound.func_74778_a(ITEM_NAME, getItem().func_77658_a());
		else 
			compound.func_74778_a(ITEM_NAME, "\u00ef\u00bf\u00bd\u00ef\u00bf\u00bd\u00ef\u00bf\u00bd");
		// The entity item is stored only as the name of its stack's item, and gets the same marker
		// string when it is absent.
		if(entityItem!=null)
			compound.func_74778_a(ENTITY_ITEM, entityItem.func_92059_d().func_77973_b().func_77658_a());
		else
			compound.func_74778_a(ENTITY_ITEM, "\u00ef\u00bf\u00bd\u00ef\u00bf\u00bd\u00ef\u00bf\u00bd");
	}
	
	
}
