// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.texture.TextureManager: binding a texture reads its PNG from the class path once and records it; a missing one is an error.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private final Map<ResourceLocation, BufferedImage> textures = new HashMap<ResourceLocation, BufferedImage>();

    public void func_110577_a(ResourceLocation location) {
        if (!textures.containsKey(location)) {
            textures.put(location, read(location));
        }
        Minecraft.func_71410_x().drawLog.add("texture " + location);
    }

    private static BufferedImage read(ResourceLocation location) {
        InputStream in = TextureManager.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + location.func_110623_a());
        if (in == null) {
            // A missing or unreadable PNG throws here, whereas the real manager logs a warning and
            // binds its missing-texture image.
            throw new RuntimeException("missing texture " + location);
        }
        try {
            BufferedImage image = ImageIO.read(in);
            in.close();
            if (image == null) {
                throw new RuntimeException("unreadable texture " + location);
            }
            return image;
        } catch (IOException e) {
            throw new RuntimeException("unreadable texture " + location, e);
        }
    }
}
