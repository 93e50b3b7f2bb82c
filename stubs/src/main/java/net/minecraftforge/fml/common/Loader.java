// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the host's part for one mod: makes a server and its overworld, creates the mod object, fills its
 * {@code @Mod.Instance} and {@code @SidedProxy} fields, fires preInit, Init, postInit and serverStarting at its
 * {@code @Mod.EventHandler} methods, and runs typed commands through the commands the mod registered.
 */
public class Loader {
    public final Object mod;
    public final MinecraftServer server;
    public final WorldServer world;
    public final List<ICommand> commands = new ArrayList<ICommand>();

    public Loader(Class<?> modClass, Side side) throws Exception {
        FMLCommonHandler.instance().setSide(side);
        server = new MinecraftServer();
        world = server.func_71218_a(0);
        if (side.isClient()) {
            new Minecraft();
        }
        mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(target, mod);
            } else if (proxy != null) {
                field.set(target, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        fire(new FMLPreInitializationEvent());
        fire(new FMLInitializationEvent());
        fire(new FMLPostInitializationEvent());
        FMLServerStartingEvent starting = new FMLServerStartingEvent(server);
        fire(starting);
        commands.addAll(starting.getCommands());
    }

    private void fire(Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    /** Runs one typed line ("/loi vis") as the player; a command's error comes back as its exception. */
    public void execute(EntityPlayerMP player, String line) throws CommandException {
        String[] words = line.trim().replaceFirst("^/", "").split("\\s+");
        for (ICommand command : commands) {
            if (command.func_71517_b().equals(words[0]) || command.func_71514_a() != null && command.func_71514_a().contains(words[0])) {
                if (!command.func_71519_b(player)) {
                    throw new CommandException("commands.generic.permission");
                }
                command.func_71515_b(player, Arrays.copyOfRange(words, 1, words.length));
                return;
            }
        }
        throw new CommandException("commands.generic.notFound");
    }

    /**
     * Starts the mod named by the system property {@code fml.mod} ({@code --client} for the client side), then
     * makes the spawn area (5 x 5 chunks) and runs each argument, or else each line of standard input, as a command
     * typed by a player at 0, 64, 0, and prints the chat the player got and how many blocks changed.
     */
    public static void main(String[] args) throws Exception {
        List<String> lines = new ArrayList<String>(Arrays.asList(args));
        boolean client = lines.remove("--client");
        Loader loader = new Loader(Class.forName(System.getProperty("fml.mod")), client ? Side.CLIENT : Side.SERVER);
        if (client) {
            Minecraft mc = Minecraft.func_71410_x();
            mc.field_71441_e = new WorldClient(0);
            mc.field_71439_g = new EntityPlayerSP(mc, mc.field_71441_e, "Player");
        }
        for (int chunkX = -2; chunkX <= 2; chunkX++) {
            for (int chunkZ = -2; chunkZ <= 2; chunkZ++) loader.world.func_72964_e(chunkX, chunkZ);
        }
        EntityPlayerMP player = new EntityPlayerMP(loader.server, loader.world, "Player");
        player.func_70107_b(0.5D, 64D, 0.5D);
        loader.world.func_72838_d(player);
        System.out.println("Started " + loader.mod.getClass().getName() + " on the " + (client ? "client" : "server")
                + "; commands: " + loader.commands.size());
        if (lines.isEmpty()) {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
            for (String line = in.readLine(); line != null; line = in.readLine()) lines.add(line);
        }
        for (String line : lines) {
            if (line.trim().isEmpty()) continue;
            Map<?, ?> before = loader.world.getBlockStates();
            int seen = player.chatMessages.size();
            System.out.println("> " + line);
            try {
                loader.execute(player, line);
            } catch (CommandException e) {
                System.out.println("  error: " + e.getMessage() + " " + Arrays.toString(e.func_74844_a()));
            }
            for (IChatComponent chat : player.chatMessages.subList(seen, player.chatMessages.size())) {
                System.out.println("  chat: " + chat.func_150260_c());
            }
            System.out.println("  blocks changed: " + loader.world.countChangedBlocks(before));
        }
    }
}
