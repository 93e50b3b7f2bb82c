/*
 * Sends server-bound messages through LOINetworkHandler with no client made, and checks their
 * effects on the server side. The messages steer the Frontier X4, choose a class once only, and
 * add and delete an ender soul teleporter. Each test places its player at its own position and
 * sets it as the client player, so sendToServer is handled as that player.
 */
package com.jaldavel.loi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jaldavel.loi.LOITestBase;
import com.jaldavel.loi.Reference;
import com.jaldavel.loi.entities.mounts.EntityFrontierX4;
import com.jaldavel.loi.gui.egoclasses.ClassChosenMessage;
import com.jaldavel.loi.gui.egoclasses.classes.ClassOptionsBerserker;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import org.junit.Test;

/** The joined server-bound messages, on a dedicated server (no client made). */
public class MessagesTest extends LOITestBase {

    @Test
    public void entityMovementMessageSteersTheFrontierX4() {
        LOINetworkHandler.INSTANCE.setClientPlayer(player(10.5, 64, 10.5));
        EntityFrontierX4 frontier = new EntityFrontierX4(world);
        frontier.func_70107_b(12, 64, 12);
        world.func_72838_d(frontier);

        // The flags are true, false, true, false. After one update, field_70177_z must be exactly
        // 357 and value 20 must be 1.
        LOINetworkHandler.INSTANCE.sendToServer(new EntityMovementMessage(frontier, true, false, true, false));
        frontier.func_70071_h_();
        assertEquals(357F, frontier.field_70177_z, 0F);
        assertEquals(1, frontier.func_70096_w().func_75683_a(20));
    }

    @Test
    public void theFrontierX4sFirstStepStartsWhereItStands() {
        LOINetworkHandler.INSTANCE.setClientPlayer(player(30.5, 64, 30.5));
        EntityFrontierX4 frontier = new EntityFrontierX4(world);
        frontier.func_70107_b(32, 64, 32);
        world.func_72838_d(frontier);

        LOINetworkHandler.INSTANCE.sendToServer(new EntityMovementMessage(frontier, false, false, true, false));
        frontier.func_70071_h_();
        // Values 17 and 19 must equal the coordinates where the entity stands (32, within 0.1),
        // not start from elsewhere.
        assertEquals(32F, frontier.func_70096_w().func_111145_d(17), 0.1F);
        assertEquals(32F, frontier.func_70096_w().func_111145_d(19), 0.1F);
    }

    @Test
    public void aChosenClassIsNotChosenAgain() {
        EntityPlayerMP player = player(50.5, 64, 50.5);
        LOINetworkHandler.INSTANCE.setClientPlayer(player);

        // Only the first choice counts: the class stays Mage, and the second message gives no
        // Berserker weapon.
        LOINetworkHandler.INSTANCE.sendToServer(new ClassChosenMessage(Reference.CLASS_MAGE));
        LOINetworkHandler.INSTANCE.sendToServer(new ClassChosenMessage(Reference.CLASS_BERSERKER));
        assertEquals(Reference.CLASS_MAGE, PlayerProperties.get(player).getClassId());
        for (ItemStack stack : player.field_71071_by.field_70462_a) {
            // Empty slots are null and are skipped by the null check.
            assertFalse(stack != null && stack.func_77973_b() == new ClassOptionsBerserker().getWeaponItem());
        }
    }

    @Test
    public void teleporterMessagesAddAndDeleteOnTheServerThread() {
        // Confirms that no client exists, so both messages must be applied without one.
        assertNull(Minecraft.func_71410_x());
        EntityPlayerMP player = player(0.5, 64, 0.5);
        LOINetworkHandler.INSTANCE.setClientPlayer(player);
        PlayerProperties properties = PlayerProperties.get(player);

        LOINetworkHandler.INSTANCE.sendToServer(new TeleporterAddedMessage("Home", 40, 70, -12, 0));
        assertEquals(1, properties.getEnderSoulTeleporters().size());
        assertEquals("Home", properties.getEnderSoulTeleporters().get(0).getName());
        // Deletion matches the coordinates and last argument of the porter added above.
        LOINetworkHandler.INSTANCE.sendToServer(new TeleporterDeletedMessage(40, 70, -12, 0));
        assertTrue(properties.getEnderSoulTeleporters().isEmpty());
    }
}
