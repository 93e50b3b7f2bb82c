/*
 * Registers each network message type on the shared channel in LOINetworkHandler. Each
 * registration pairs a message class with its handler, a numeric discriminator and the side that
 * receives it. Messages marked Side.CLIENT are handled on the client and those marked Side.SERVER
 * on the server. A message sent by one side is decoded by the other through its discriminator, so
 * client and server must register the same classes under the same numbers.
 */
package com.jaldavel.loi.bootstrapper;

import com.jaldavel.loi.entities.animation.AnimationEventMessageHandlerToClient;
import com.jaldavel.loi.entities.animation.AnimationEventMessageHandlerToServer;
import com.jaldavel.loi.entities.animation.AnimationEventMessageToClient;
import com.jaldavel.loi.entities.animation.AnimationEventMessageToServer;
import com.jaldavel.loi.gui.egoclasses.ClassChosenMessage;
import com.jaldavel.loi.gui.egoclasses.ClassChosenMessageHandler;
import com.jaldavel.loi.tileentities.LOITileEntityEventHandlerMessage;
import com.jaldavel.loi.tileentities.LOITileEntityEventHandlerMessageHandler;
import com.jaldavel.loi.util.ChrathanaxEventHandlerMessage;
import com.jaldavel.loi.util.ChrathanaxEventHandlerMessageHandler;
import com.jaldavel.loi.util.EntityMovementMessage;
import com.jaldavel.loi.util.EntityMovementMessageHandler;
import com.jaldavel.loi.util.KeyChangedMessage;
import com.jaldavel.loi.util.KeyChangedMessageHandler;
import com.jaldavel.loi.util.LOINetworkHandler;
import com.jaldavel.loi.util.PartyManagerEventHandlerMessage;
import com.jaldavel.loi.util.PartyManagerEventHandlerMessageHandler;
import com.jaldavel.loi.util.PlayerPropertiesMessageHandlerToClient;
import com.jaldavel.loi.util.PlayerPropertiesMessageHandlerToServer;
import com.jaldavel.loi.util.PlayerPropertiesMessageToClient;
import com.jaldavel.loi.util.PlayerPropertiesMessageToServer;
import com.jaldavel.loi.util.TeleporterAddedMessage;
import com.jaldavel.loi.util.TeleporterAddedMessageHandler;
import com.jaldavel.loi.util.TeleporterDeletedMessage;
import com.jaldavel.loi.util.TeleporterDeletedMessageHandler;
import com.jaldavel.loi.util.messaging.InventoryChangedMessage;
import com.jaldavel.loi.util.messaging.InventoryChangedMessageHandler;
import com.jaldavel.loi.util.particles.ParticleMessage;
import com.jaldavel.loi.util.particles.ParticleMessageHandler;
import com.jaldavel.loi.util.sounds.SoundMessage;
import com.jaldavel.loi.util.sounds.SoundMessageHandler;

import net.minecraftforge.fml.relauncher.Side;

public class LOIMessages {
    /**
     * Changing an existing number, or the class it maps to, breaks communication with any copy of
     * the mod that still uses the old mapping. New messages should be added with new numbers
     * instead.
     */
    public static void init() {

        // Forge stores each discriminator as a single byte, so ids stay distinct only up to 255.
        // That leaves 214 through 255 free.
        LOINetworkHandler.INSTANCE.registerMessage(PlayerPropertiesMessageHandlerToClient.class, PlayerPropertiesMessageToClient.class, 199, Side.CLIENT);

        // The ids run from 199 to 213 in a row, so a new message can take 214. A ToClient/ToServer
        // pair needs two separate ids, as with 199 and 211, or 209 and 210.
        LOINetworkHandler.INSTANCE.registerMessage(SoundMessageHandler.class, SoundMessage.class, 200, Side.CLIENT);
        LOINetworkHandler.INSTANCE.registerMessage(ParticleMessageHandler.class, ParticleMessage.class, 201, Side.CLIENT);
        // The teleporter, class choice and key change messages are handled on the server, so the
        // client is the side that sends them.
        LOINetworkHandler.INSTANCE.registerMessage(TeleporterAddedMessageHandler.class, TeleporterAddedMessage.class, 202, Side.SERVER);
        LOINetworkHandler.INSTANCE.registerMessage(TeleporterDeletedMessageHandler.class, TeleporterDeletedMessage.class, 203, Side.SERVER);
        LOINetworkHandler.INSTANCE.registerMessage(ClassChosenMessageHandler.class, ClassChosenMessage.class, 204, Side.SERVER);
        // The Chrathanax, party manager and tile entity event messages are handled on the client,
        // as are sounds and particles above, so the server sends them.
        LOINetworkHandler.INSTANCE.registerMessage(ChrathanaxEventHandlerMessageHandler.class, ChrathanaxEventHandlerMessage.class, 205, Side.CLIENT);
        LOINetworkHandler.INSTANCE.registerMessage(PartyManagerEventHandlerMessageHandler.class, PartyManagerEventHandlerMessage.class, 206, Side.CLIENT);
        LOINetworkHandler.INSTANCE.registerMessage(LOITileEntityEventHandlerMessageHandler.class, LOITileEntityEventHandlerMessage.class, 207, Side.CLIENT);
        LOINetworkHandler.INSTANCE.registerMessage(KeyChangedMessageHandler.class, KeyChangedMessage.class, 208, Side.SERVER);
        // The two animation messages use separate classes and separate ids, one for each
        // direction.
        LOINetworkHandler.INSTANCE.registerMessage(AnimationEventMessageHandlerToClient.class, AnimationEventMessageToClient.class, 209, Side.CLIENT);
        LOINetworkHandler.INSTANCE.registerMessage(AnimationEventMessageHandlerToServer.class, AnimationEventMessageToServer.class, 210, Side.SERVER);
        LOINetworkHandler.INSTANCE.registerMessage(PlayerPropertiesMessageHandlerToServer.class, PlayerPropertiesMessageToServer.class, 211, Side.SERVER);
        LOINetworkHandler.INSTANCE.registerMessage(InventoryChangedMessageHandler.class, InventoryChangedMessage.class, 212, Side.CLIENT);
        LOINetworkHandler.INSTANCE.registerMessage(EntityMovementMessageHandler.class, EntityMovementMessage.class, 213, Side.SERVER);

    }
}
