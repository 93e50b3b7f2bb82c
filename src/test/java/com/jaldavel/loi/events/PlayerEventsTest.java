/*
 * Exercises the player handlers by posting LivingUpdateEvent through update or by damaging
 * players. Results are read from PlayerProperties, health, potions, inventory, chat and the
 * world's entity list. Most tests use the base class's player; playerIn places a player inside
 * another dimension's WorldServer for the curse and dimension tests. Each test builds its own
 * players.
 */
package com.jaldavel.loi.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.bootstrapper.LOIDimensions;
import com.jaldavel.loi.items.LOIItems;
import com.jaldavel.loi.util.InventoryUtils;
import com.jaldavel.loi.util.PlayerProperties;
import com.jaldavel.loi.util.SkillRewardManager;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.junit.Test;

/** Pools and skill levels through CommonEvents; the night event and dimension effects on LivingUpdate. */
public class PlayerEventsTest extends LOITestBase {

    private static void update(EntityPlayer player) {
        // Runs the LivingUpdate handlers once, without ticking the player or the world.
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
    }

    private static EntityPlayerMP playerIn(int dimension) {
        // loader comes from LOITestBase; the player is spawned into that dimension's world so the
        // handlers see it there.
        WorldServer dimWorld = loader.server.func_71218_a(dimension);
        EntityPlayerMP player = new EntityPlayerMP(loader.server, dimWorld, "Player");
        player.func_70107_b(0.5, 64, 0.5);
        dimWorld.func_72838_d(player);
        return player;
    }

    @Test
    public void poolsRegenerateOnLivingUpdate() {
        EntityPlayerMP player = player(0.5, 64, 0.5);
        PlayerProperties props = PlayerProperties.get(player);
        props.consumeEnergy(1000);
        props.consumeCepticEssence(1000);
        props.consumeAcromiteCharges(1000);
        // One update after spending 1000 from each pool leaves 9005 in all three, and the shield
        // reads 5.
        update(player);
        assertEquals(9005, props.getEnergy());
        assertEquals(9005, props.getCepticEssence());
        assertEquals(9005, props.getAcromiteCharges());
        assertEquals(5, props.getShield());
    }

    @Test
    public void shieldingPointsPastTheThresholdLevelUpWithAReward() {
        EntityPlayerMP player = player(0.5, 64, 0.5);
        PlayerProperties props = PlayerProperties.get(player);
        // Sets the points to exactly the level threshold, so the 1F hit below is what pushes
        // shielding over it.
        props.setShieldingPointsToNextLevel(props.getShieldingLevelPoints());
        player.func_70097_a(DamageSource.field_76377_j, 1F);
        assertEquals(1, props.getShieldingSkillLevel());
        assertEquals(1, props.getShieldingPointsToNextLevel());
        assertTrue(InventoryUtils.isItemInInventory(player, SkillRewardManager.shieldingRewards[1]));
    }

    @Test
    public void resurrectionStoneSavesAPlayerFromAKillingHit() {
        EntityPlayerMP player = player(0.5, 64, 0.5);
        player.field_71071_by.func_70441_a(new ItemStack(LOIItems.ressurection_stone));
        // 6 health against a 10 damage hit makes the hit lethal without the stone.
        player.func_70606_j(6F);
        player.func_70097_a(DamageSource.field_76377_j, 10F);
        assertTrue(player.func_110143_aJ() > 0F);
        assertFalse(InventoryUtils.isItemInInventory(player, new ItemStack(LOIItems.ressurection_stone)));
    }

    @Test
    public void nightEventReachesThePlayerAtNightfall() {
        EntityPlayerMP player = player(0.5, 64, 0.5);
        // Sets the time to 13000 and retries until a chat message arrives, stopping after 1000
        // tries, because a single update is not expected to fire the event.
        for (int tries = 0; tries < 1000 && player.chatMessages.isEmpty(); tries++) {
            world.func_72877_b(13000);
            update(player);
        }
        assertFalse(player.chatMessages.isEmpty());
    }

    @Test
    public void aCurseStepThatStaysPutFiresOnlyOnce() {
        // Chrathanax skips the dimension events, so only the curse step brings lightning.
        EntityPlayerMP player = playerIn(LOIDimensions.chrathanaxDimensionId);
        PlayerProperties.get(player).setCurse(1400);
        update(player);
        update(player);
        int bolts = 0;
        // Counts bolts across both updates, with the curse left at 1400 for the second one.
        for (Object entity : player.field_70170_p.field_72996_f) if (entity instanceof EntityLightningBolt) bolts++;
        assertEquals(6, bolts);
    }

    @Test
    public void dimensionsActOnThePlayer() {
        EntityPlayerMP reallyia = playerIn(LOIDimensions.reallyiaDimensionId);
        // After one update a fall distance of 3 is cleared and vertical motion is 0.07.
        reallyia.field_70143_R = 3F;
        update(reallyia);
        assertEquals(0.07, reallyia.field_70181_x, 1E-6);
        assertEquals(0F, reallyia.field_70143_R, 0F);

        EntityPlayerMP tendium = playerIn(LOIDimensions.tendiumDimensionId);
        update(tendium);
        assertNotNull(tendium.func_70660_b(Potion.field_76431_k));
        assertEquals(19F, tendium.func_110143_aJ(), 0F);

        // Same dimension as tendium but holding a smog_clearer: no potion effect, and health stays
        // at 20.
        EntityPlayerMP sheltered = playerIn(LOIDimensions.tendiumDimensionId);
        sheltered.field_71071_by.func_70441_a(new ItemStack(LOIItems.smog_clearer));
        update(sheltered);
        assertNull(sheltered.func_70660_b(Potion.field_76431_k));
        assertEquals(20F, sheltered.func_110143_aJ(), 0F);

        // Measured from the 20 the sheltered player keeps, one update costs 1 health in tendium
        // and 3 in aquatia.
        EntityPlayerMP aquatia = playerIn(LOIDimensions.aquatiaDimensionId);
        update(aquatia);
        assertEquals(17F, aquatia.func_110143_aJ(), 0F);
    }
}
