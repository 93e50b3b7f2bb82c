// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One channel. A sent message is written with toBytes, read back into a new instance with fromBytes and handed
 * to the handler registered for its class on the receiving side (one client and one server in this stand-in).
 */
public class SimpleNetworkWrapper {

    public static class Registration {
        public final Class<? extends IMessageHandler> handlerClass;
        public final Class<? extends IMessage> messageClass;
        public final int discriminator;
        public final Side side;
        private IMessageHandler handler;

        Registration(Class<? extends IMessageHandler> handlerClass, Class<? extends IMessage> messageClass, int discriminator, Side side) {
            this.handlerClass = handlerClass;
            this.messageClass = messageClass;
            this.discriminator = discriminator;
            this.side = side;
        }

        public IMessageHandler getHandler() {
            try {
                if (handler == null) handler = handlerClass.newInstance();
                return handler;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private final String channelName;
    private final List<Registration> registrations = new ArrayList<Registration>();
    private final List<IMessage> sent = new ArrayList<IMessage>();
    private EntityPlayerMP clientPlayer;

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        registrations.add(new Registration(messageHandler, requestMessageType, discriminator, side));
    }

    public List<Registration> getRegistrations() {
        return registrations;
    }

    public Registration getRegistration(Class<? extends IMessage> messageClass, Side side) {
        for (Registration r : registrations) {
            if (r.messageClass == messageClass && r.side == side) return r;
        }
        return null;
    }

    /** Every message sent on this channel, in order. */
    public List<IMessage> getSent() {
        return sent;
    }

    /** Stand-in: the player whose client sends sendToServer messages. */
    public void setClientPlayer(EntityPlayerMP player) {
        this.clientPlayer = player;
    }

    public void sendTo(IMessage message, EntityPlayerMP player) {
        deliver(message, Side.CLIENT, null);
    }

    public void sendToAll(IMessage message) {
        deliver(message, Side.CLIENT, null);
    }

    public void sendToServer(IMessage message) {
        deliver(message, Side.SERVER, new NetHandlerPlayServer(clientPlayer));
    }

    /**
     * Unregistered message classes go nowhere (but are still listed in getSent()), nor do messages to the client
     * while no client (Minecraft) has been made, as on a dedicated server.
     */
    private void deliver(IMessage message, Side to, NetHandlerPlayServer serverHandler) {
        sent.add(message);
        Registration r = getRegistration(message.getClass(), to);
        if (r == null || to == Side.CLIENT && Minecraft.func_71410_x() == null) return;
        IMessage copy;
        try {
            ByteBuf buf = Unpooled.buffer();
            message.toBytes(buf);
            copy = message.getClass().newInstance();
            copy.fromBytes(buf);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        IMessage reply = r.getHandler().onMessage(copy, new MessageContext(serverHandler, to));
        if (reply != null) {
            if (to == Side.CLIENT) sendToServer(reply);
            else deliver(reply, Side.CLIENT, null);
        }
    }
}
