/*
 * Defines a non-breeding trader animal that swims, wanders, attacks villagers and iron golems on
 * contact, and on right-click opens its trade screen or refuses depending on the player's role.
 * Interaction reads the player's PlayerProperties. For Reference.EVIL_ROLE the client side posts a
 * gold greeting, and the side where field_72995_K is false builds a GUIElementalWizard, gives it
 * the player and world, and shows it through Minecraft.func_71410_x(). Any other role gets only a
 * refusal message on the client. Attribute values, the item and the sound names are fixed.
 */
package com.jaldavel.loi.entities.mobs.traders;

import com.jaldavel.loi.Reference;
import com.jaldavel.loi.gui.GUIElementalWizard;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.PlayerProperties;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class EntityElementalWizard extends EntityAnimal {
	
    private boolean hasGiven = false;
    
    
    public EntityElementalWizard(World worldIn) {
        // No size call here, so the inherited size is kept.
        super(worldIn);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0));
        // Wandering at speed 0.5 is the only task at priority 7.
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.5));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        applyEntityAI();
    }
    
    protected void applyEntityAI()
    {
    	// Two attack tasks at priority 4, one per target class; they outrank restriction at 5 and
    	// wandering at 7.
    	field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
    	field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // Target task at priority 1 in field_70715_bh so the entity strikes back at whoever hurt
        // it.
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
    }
    
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Base values 35.0 and 0.3, set after the superclass has registered the attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
    }
    
    @Override
	protected Item func_146068_u() {
        // Returns LOIItems.cave_crystal_shard_red on every call.
        return LOIItems.cave_crystal_shard_red;
    }
    
    @Override
    protected String func_70639_aQ() {
        // Idle, hit and death hooks reuse the vanilla villager sound names.
        return "mob.villager.idle";
    }
    
    @Override
    protected String func_70621_aR() {
        return "mob.villager.hit";
    }
    
    @Override
    protected String func_70673_aS() {
        return "mob.villager.death";
    }
    
    @Override
    public boolean func_70085_c(final EntityPlayer player) {
        
        // The role is read once per click and decides which branch below runs.
        final PlayerProperties properties = PlayerProperties.get(player);
        
        if (properties.getRoleId() == Reference.EVIL_ROLE) {
            // Chat is sent only where field_72995_K is true; the text is wrapped in gold and then
            // reset so later chat is not tinted.
            if (player.field_70170_p.field_72995_K) {
                player.func_146105_b(new ChatComponentText(new StringBuilder().append(EnumChatFormatting.GOLD).append("<Elemental Wizard> Theses Fragments are ones of a kind...").append(EnumChatFormatting.RESET).toString()));
            }
            // Runs where field_72995_K is false; the screen gets the player and that player's
            // world before it is displayed.
            if (!this.field_70170_p.field_72995_K) {
                final GUIElementalWizard gui = new GUIElementalWizard();
                gui.setPlayer(player);
                gui.setWorld(player.field_70170_p);
                Minecraft.func_71410_x().func_147108_a(gui);
            }
        } else if (player.field_70170_p.field_72995_K) {
            player.func_146105_b(new ChatComponentText(new StringBuilder().append(EnumChatFormatting.GOLD).append("<Elemental Wizard> My Relics are one of your business...").append(EnumChatFormatting.RESET).toString()));
        }
        // The result always comes from the superclass, whichever branch ran.
        return super.func_70085_c(player);
    }

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// Returns null for any partner passed in.
		return null;
	}
}
