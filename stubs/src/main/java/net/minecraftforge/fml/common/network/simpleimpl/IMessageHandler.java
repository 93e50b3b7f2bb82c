// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraftforge.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends net.minecraftforge.fml.common.network.simpleimpl.IMessage, REPLY extends net.minecraftforge.fml.common.network.simpleimpl.IMessage> {
    /** Returns a reply to send back, or null. */
    REPLY onMessage(REQ message, MessageContext ctx);
}
