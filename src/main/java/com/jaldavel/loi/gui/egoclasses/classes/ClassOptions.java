/*
 * Describes one selectable character class: its starting armor, weapon, house and extra items,
 * where its clickable area and images sit on the class selection texture, and its display name and
 * description. getById maps a class id to a new subclass instance, and that subclass's constructor
 * fills the protected fields. The getters then feed the selection menu and the container preview,
 * and giveItemsToPlayer hands the same items to a player.
 */
package com.jaldavel.loi.gui.egoclasses.classes;

import com.jaldavel.loi.Reference;
import com.jaldavel.loi.util.InventoryUtils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ClassOptions {

	/**
	 * Returns a new instance on every call, so callers never share one. Any id outside the eight
	 * Reference case constants yields null, which callers must check. The case labels must be
	 * compile-time constants for the switch to compile.
	 */
	public static ClassOptions getById(int id){
		switch (id) {
			case Reference.CLASS_MAGE:
				return new ClassOptionsMage();
			case Reference.CLASS_WARRIOR_OF_LIFE:
				return new ClassOptionsWarriorOfLife();
			case Reference.CLASS_BERSERKER:
				return new ClassOptionsBerserker();
                case Reference.CLASS_ASSASINE:
                    return new ClassOptionsAssasine();
                case Reference.CLASS_MINER:
                    return new ClassOptionsMiner();
                case Reference.CLASS_DARK_HUNTER:
                    return new ClassOptionsDarkHunter();
			case Reference.CLASS_RANGER:
				return new ClassOptionsRanger();
			case Reference.CLASS_METALNAUGHT:
				return new ClassOptionsMetalnaught();
		}

		return null;
	}
	public void giveItemsToPlayer(EntityPlayer player) {
		// Called on the player before any item is handed out.
		player.func_70674_bp();
		// Weapon
		InventoryUtils.addItem(player,
				new ItemStack(getWeaponItem()), 1);
		// Armor
		InventoryUtils.addItem(player,
				new ItemStack(getHelmetItem()), 1);
		InventoryUtils.addItem(player,
				new ItemStack(getChestplateItem()), 1);
		InventoryUtils.addItem(player,
				new ItemStack(getLeggingsItem()), 1);
		InventoryUtils.addItem(player,
				new ItemStack(getBootsItem()), 1);
		// House
		InventoryUtils.addItem(player,
				new ItemStack(getHouseItem()), 1);
        //Special Items
        for (Item i : this.getSpecialItems()){
            InventoryUtils.addItem(player,
                    new ItemStack(i), 1);
        }
	}
	
	//Every class has a unique description displayed at the class selection menu
	public String getClassDescription() {
		return classDescription;
	}

	
    //Every class has a selection-area with the same base-size. (32x28)
    static final int clickWidth = 32, clickHeight = 28;
    /**
     * Each subclass constructor sets this to the same Reference constant that getById maps to that
     * subclass.
     */
    protected int classId;

    //Type values
    public Item  getHouseItem() {
		return houseItem;
	}

	public static int getClickwidth() {
		return clickWidth;
	}

	public static int getClickheight() {
		return clickHeight;
	}

	public int getClassId() {
		return classId;
	}

	public int getClickX() {
		return clickX;
	}

	public int getClickY() {
		return clickY;
	}

	public int getSelectedImageX() {
		return selectedImageX;
	}

	public int getSelectedImageY() {
		return selectedImageY;
	}

	public int getConnectorImageX() {
		return connectorImageX;
	}

	public int getConnectorImageY() {
		return connectorImageY;
	}

	public Item getHelmetItem() {
		return helmetItem;
	}

	public Item getChestplateItem() {
		return chestplateItem;
	}

	public Item getLeggingsItem() {
		return leggingsItem;
	}

	public Item getBootsItem() {
		return bootsItem;
	}

	public Item getWeaponItem() {
		return weaponItem;
	}

	public Item[] getSpecialItems() {
		return specialItems;
	}


	/**
	 * Top-left corner of this class's clickable area, sized clickWidth by clickHeight. Every
	 * subclass keeps x at 0 and sets selectedImage to the same pair.
	 */
	protected int clickX, clickY;
	protected int selectedImageX, selectedImageY;
	protected int connectorImageX, connectorImageY;
	
	//Item types
	protected Item  helmetItem;
	protected Item  chestplateItem;
	protected Item  leggingsItem;
	protected Item  bootsItem;
	protected Item  weaponItem;
	protected Item  houseItem;
	protected Item[] specialItems;
	
	//The name of the class
	protected String  name;
	public String getName() {
		return name;
	}
    protected String classDescription;
}
