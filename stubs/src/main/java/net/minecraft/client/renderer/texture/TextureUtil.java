// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

/** Image reading; uploading does nothing (there is no GL). */
public class TextureUtil {
    public static BufferedImage func_177053_a(InputStream stream) throws IOException {
        try {
            BufferedImage image = ImageIO.read(stream);
            if (image == null) {
                throw new IOException("not an image");
            }
            return image;
        } finally {
            stream.close();
        }
    }

    public static int func_110987_a(int textureId, BufferedImage image) {
        return textureId;
    }
}
