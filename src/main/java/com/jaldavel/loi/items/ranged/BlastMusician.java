/*
 * Defines a ranged weapon that writes its whole tooltip itself and cycles through four tone sounds
 * each time it is used. The constructor hands the first tone name and LOIItems.notes to the
 * superclass and sets bullet type 38. playSounds then steps soundToPlay through the sounds array,
 * so successive calls play red, purple, green, blue and then red again.
 */
package com.jaldavel.loi.items.ranged;

import com.jaldavel.loi.items.LOIItemRanged;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.sounds.SoundUtils;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlastMusician extends LOIItemRanged
{
	/**
	 * Index of the next entry in sounds. It is kept on the item object, so every use of this one
	 * instance advances the same counter.
	 */
	int soundToPlay = 0;
	String[] sounds = {"tone_red", "tone_purple", "tone_green", "tone_blue"};

    public BlastMusician()
    {
        super(5, "tone_red", LOIItems.notes, 450);
        this.setBulletType(38);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        // The superclass method is not called, so only these five lines appear. The first line is
        // given max damage minus current damage as its remaining value, e.g. max 100 with damage
        // 30 passes 70 and 100.
        tooltip.add(I18n.func_135052_a("tooltip.durabilitytooltip", stack.func_77958_k()-stack.func_77952_i(), stack.func_77958_k()));
        tooltip.add(I18n.func_135052_a("tooltip.blastmusiciantooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.blastmusician2tooltip"));
        tooltip.add(I18n.func_135052_a("tooltip.speedextremelyfast"));
        tooltip.add(I18n.func_135052_a("tooltip.notesbullettooltip"));
    }
    
    @Override
    public void playSounds(World worldIn, EntityPlayer playerIn)
    {
    	// The reset happens before indexing. Once the fourth sound has left the counter at 4, the
    	// next call plays sounds[0] instead of reading past the end of the four-entry array.
    	if(soundToPlay == 4)
    	{
    		soundToPlay = 0;
    	}
		// The array entry gets the loi: prefix to form the full sound id.
		SoundUtils.playSound(playerIn, "loi:" + sounds[soundToPlay], 100F, 1F, false);
		soundToPlay++;
    }
}
