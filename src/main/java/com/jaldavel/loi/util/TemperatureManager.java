/*
 * Moves a player's stored body temperature toward a target set by the biome they stand in, then
 * punishes extremes. adjustTemperature reads the player's PlayerProperties and current biome,
 * scales the gap by a per-class factor, adds a fixed push from a full pelt or thermal armor set,
 * applies a second smaller step in water or lava, and passes the result to assignDamage. The
 * constructor fills both lookup tables before any call. The two warning flags are state on this
 * instance that persists between calls.
 */
package com.jaldavel.loi.util;

import com.jaldavel.loi.Reference;
import com.jaldavel.loi.biomes.FractigSpires;
import com.jaldavel.loi.biomes.FrozenFalls;
import com.jaldavel.loi.biomes.Strakia;
import com.jaldavel.loi.biomes.StrakiaFrostbiteForest;
import com.jaldavel.loi.bootstrapper.LOIPotionEffects;
import com.jaldavel.loi.damagesources.LOIDamageSources;
import com.jaldavel.loi.items.LOIItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.biome.BiomeGenBase;

public class TemperatureManager {
    /**
     * Each flag keeps the chat warning to one message per continuous spell: it is set when the
     * message goes out and cleared by assignDamage as soon as the temperature leaves that range.
     * The flags live on this instance, not on the player.
     */
    private boolean heatWarningSent = false;
    private boolean coolWarningSent = false;
    //Multiply temp change by this factor. May be desired taht some classes don't heat up as quickly etc.
    private final float factors[] = {
            1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f,
    };
    //Target temperature per biome ID; the player's temperature drifts towards it.
    private final float biomeTemperatures[] = {
            //Temperatures are degrees celcius right now.
            37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f,
            37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f,
            37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f,
            37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f,
            37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f,
            37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f,
            37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f,
            37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f,
            37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f,
            37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f,
            37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f,
            37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f,
            37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f,
            37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f,
            37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f,
            37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f, 37.0f,
            37.0f, 37.0f, 37.0f, 37.0f};

    /**
     * Overrides single entries of the two tables; any entry not written here keeps 37 degrees or a
     * factor of 1.0.
     */
    public TemperatureManager()
    {
        // Cold Biomes
        Strakia strakia = new Strakia();
        // These biome objects are created only so their field_76756_M values can index the table
        // further down.
        FractigSpires spires = new FractigSpires();
        FrozenFalls frozenFalls = new FrozenFalls();
        StrakiaFrostbiteForest frostbiteForest = new StrakiaFrostbiteForest();
        // Freezing Biomes
        biomeTemperatures[BiomeGenBase.field_76774_n.field_76756_M] = 0;
        // Hot Biomes
        biomeTemperatures[BiomeGenBase.field_76769_d.field_76756_M] = 40.0f;
        // Cool Biomes
        biomeTemperatures[BiomeGenBase.field_150575_M.field_76756_M] = 10.0f;
        // Each index must be below biomeTemperatures.length, or construction fails with
        // ArrayIndexOutOfBoundsException.
        biomeTemperatures[BiomeGenBase.field_76778_j.field_76756_M] = 50.0f;
        biomeTemperatures[BiomeGenBase.field_150584_S.field_76756_M] = 20.0f;
        biomeTemperatures[BiomeGenBase.field_76776_l.field_76756_M] = 5.0f;
        biomeTemperatures[BiomeGenBase.field_76779_k.field_76756_M] = 30.0f;
        biomeTemperatures[BiomeGenBase.field_76777_m.field_76756_M] = 7.0f;
        // Hot Biomes
        biomeTemperatures[BiomeGenBase.field_150589_Z.field_76756_M] = 40.0f;
        // Cold Biomes
        biomeTemperatures[BiomeGenBase.field_76775_o.field_76756_M] = 9.0f;
        // Temperate Biomes
        biomeTemperatures[BiomeGenBase.field_76787_r.field_76756_M] = 38.0f;
        biomeTemperatures[BiomeGenBase.field_76772_c.field_76756_M] = 36.0f;
        biomeTemperatures[BiomeGenBase.field_150583_P.field_76756_M] = 39.0f;
        biomeTemperatures[BiomeGenBase.field_76767_f.field_76756_M] = 39.0f;
        biomeTemperatures[BiomeGenBase.field_76782_w.field_76756_M] = 39.0f;
        biomeTemperatures[BiomeGenBase.field_150574_L.field_76756_M] = 39.0f;
        biomeTemperatures[BiomeGenBase.field_76792_x.field_76756_M] = 39.0f;
        // LOI Custom Biomes
        biomeTemperatures[strakia.field_76756_M] = -10.0f;
        // Written last, so if a custom biome shares an index with a vanilla entry above, -10
        // replaces it.
        biomeTemperatures[spires.field_76756_M] = -10.0f;
        biomeTemperatures[frozenFalls.field_76756_M] = -10.0f;
        biomeTemperatures[frostbiteForest.field_76756_M] = -10.0f;
        // Custom Classes
        factors[Reference.CLASS_ASSASINE] = 0.7f;
    }

    /**
     * Moves the player's temperature towards the temperature of the current biome and applies its effects.
     * @param player EntityPlayer
     */
    public void adjustTemperature(EntityPlayer player)
    {
        PlayerProperties playerProperties = PlayerProperties.get(player);
        // The biome is looked up in the player's own world, at the block containing the player's
        // coordinates.
        BiomeGenBase biome = player.field_70170_p.func_180494_b(new BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v));
        // Multiplier if player class heats/cools quicker.
        float factor = getFactor(playerProperties.getClassId());
        // IDs outside the table fall back to 37 through getBiomeTemperature.
        float biomeTemp = getBiomeTemperature(biome.field_76756_M);
        // Drift is 0.0001 per degree of gap per call, times the class factor. Biome 0 and player
        // at 37 with factor 1 gives (0 - 37) * 0.0001 = -0.0037.
        float tempDiff = ((biomeTemp - playerProperties.getTemperature()) * 0.0001f * factor);
        // Full armor sets add a fixed 0.007 per call on top of the drift, but only on the side of
        // 37 they counter. Example: at 30 degrees in a biome of 0 the drift is -0.003, so a pelt
        // set turns it into +0.004 and the player warms despite the cold.
        if (checkIfWearsPeltArmor(player) && playerProperties.getTemperature() < 37f) tempDiff += 0.007f;
        // Thermal armor mirrors this above 37: at 38 degrees in a 40 degree biome, the drift of
        // +0.0002 becomes -0.0068.
        if (checkIfWearsThermalArmor(player) && playerProperties.getTemperature() > 37f) tempDiff -= 0.007f;
        // The bath step below and assignDamage call getTemperature again after this adjustment
        // rather than reusing the earlier reading.
        playerProperties.adjustTemperature(tempDiff);
        // Check if in a friendly block.
        if (player.func_70090_H()) // Is in water block
        {
            // The extra step still pulls toward the biome target, at 1/20 of the base rate and
            // without the class factor: a gap of -37 adds -0.000185.
            float bathTemp = ((biomeTemp - playerProperties.getTemperature()) * 0.000005f);
            playerProperties.adjustTemperature(bathTemp);
        }
        else if (player.func_180799_ab()) // Is in lava
        {
            // Lava uses 1/200 of the base rate. Because of the else, water is tested first and at
            // most one bath step applies per call.
            float bathTemp = ((biomeTemp - playerProperties.getTemperature()) * 0.0000005f);
            playerProperties.adjustTemperature(bathTemp);
        }
        assignDamage(player, playerProperties.getTemperature());
    }

    /**
     * Cold punishment applies at or below 27 degrees and heat punishment at or above 48. Between
     * them nothing happens and both flags reset. The ranges cannot overlap, so at most one branch
     * acts per call.
     */
    private void assignDamage(EntityPlayer player, float temperature)
    {
        if (temperature <= 27.0f)
        {
            // The message goes out only when field_72995_K is false, the same test
            // WorldUtils.isServer makes, and only once per spell. The damage and effects below run
            // on every call on either side.
            if(!coolWarningSent && !player.field_70170_p.field_72995_K)
            {
                coolWarningSent = true;
                player.func_146105_b(new ChatComponentText(EnumChatFormatting.AQUA + "You are freezing to death!" + EnumChatFormatting.RESET));
            }
            //Use custom death damage source.
            player.func_70097_a(LOIDamageSources.coldDamage, 1.0f);
            // Each effect is reapplied on every call with duration 200 and amplifier 2.
            player.func_70690_d(new PotionEffect(LOIPotionEffects.frostbiteEffect.field_76415_H, 200, 2));
            player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
            player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 2));
            player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 2));
        }
        else
            coolWarningSent = false;
        if (temperature >= 48.0f)
        {
            if(!heatWarningSent && !player.field_70170_p.field_72995_K)
            {
                heatWarningSent = true;
                player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "You are overheating!" + EnumChatFormatting.RESET));
            }
            // Heat damage is 1.0 per call, as for cold, but with three effects instead of four.
            player.func_70097_a(LOIDamageSources.heatDamage, 1.0f);
            player.func_70690_d(new PotionEffect(LOIPotionEffects.heatstrokeEffect.field_76415_H, 200, 2));
            player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 2));
            player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 2));
        }
        else
            heatWarningSent = false;
    }

    private float getBiomeTemperature(int biomeID)
    {
        // Negative or too large IDs return the neutral 37, which gives zero drift for a player
        // already at 37.
        if(biomeID >= 0 && biomeID < biomeTemperatures.length)
            return biomeTemperatures[biomeID];
        else
            return 37.0f;
    }

    private float getFactor(int classId)
    {
        // factors holds eight entries, so class IDs 0 to 7 use the table; any other ID, including
        // a negative one, gets 1.0.
        if(classId >= 0 && classId < factors.length)
            return factors[classId];
        else
            return 1.0f;
    }

    /**
     * Check if player wears a full set of pelt armor.
     * Returns true if all four armor slots hold the pelt pieces.
     * @param playerIn EntityPlayer
     * @return boolean
     */
    private boolean checkIfWearsPeltArmor(EntityPlayer playerIn)
    {
        // Slot order runs from boots at 0 up to helmet at 3. An empty slot or a piece from another
        // set makes the result false.
        ItemStack[] wornItems = playerIn.field_71071_by.field_70460_b;
        ItemStack slotBoots = wornItems[0];
        ItemStack slotLeggings = wornItems[1];
        ItemStack slotChestPlate = wornItems[2];
        ItemStack slotHelmet = wornItems[3];
        return (slotHelmet != null && slotChestPlate != null && slotLeggings != null && slotBoots != null
                && slotHelmet.func_77973_b() == LOIItems.pelt_helmet && slotChestPlate.func_77973_b() == LOIItems.pelt_chestplate
                && slotLeggings.func_77973_b() == LOIItems.pelt_leggings && slotBoots.func_77973_b() == LOIItems.pelt_boots);
    }

    private boolean checkIfWearsThermalArmor(EntityPlayer playerIn)
    {
        // Same test as checkIfWearsPeltArmor with the thermal pieces; both cannot be true at once,
        // because the slots would need different items.
        ItemStack[] wornItems = playerIn.field_71071_by.field_70460_b;
        ItemStack slotBoots = wornItems[0];
        ItemStack slotLeggings = wornItems[1];
        ItemStack slotChestPlate = wornItems[2];
        ItemStack slotHelmet = wornItems[3];
        return (slotHelmet != null && slotChestPlate != null && slotLeggings != null && slotBoots != null
                && slotHelmet.func_77973_b() == LOIItems.thermal_helmet && slotChestPlate.func_77973_b() == LOIItems.thermal_chestplate
                && slotLeggings.func_77973_b() == LOIItems.thermal_leggings && slotBoots.func_77973_b() == LOIItems.thermal_boots);
    }
}
