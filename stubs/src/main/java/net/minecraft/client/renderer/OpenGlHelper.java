// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.renderer;

/** Texture unit ids (GL_TEXTURE0 and GL_TEXTURE1); nothing is drawn. */
public class OpenGlHelper {
    public static int field_77478_a = 33984;
    public static int field_77476_b = 33985;
}
