// Stand-in for Minecraft 1.12.2's net.minecraft.client.Minecraft: the client singleton holding the player, the world, the open screen, the texture and render managers and the log of what was drawn.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
    private static Minecraft instance;

    public final List<String> drawLog = new ArrayList<String>();
    public EntityPlayer field_71439_g;
    public World world;
    public GuiScreen field_71462_r;
    public int displayWidth = 854;
    public int displayHeight = 480;
    public FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager textureManager = new TextureManager();
    private final RenderItem renderItem = new RenderItem();
    private final RenderManager renderManager = new RenderManager(textureManager);

    public static Minecraft func_71410_x() {
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }

    /**
     * Here null just leaves no screen open. Minecraft opens the main menu instead when no world is
     * loaded, and the game-over screen when the player is dead.
     */
    public void func_147108_a(GuiScreen screen) {
        if (field_71462_r != null) {
            field_71462_r.func_146281_b();
        }
        field_71462_r = screen;
        if (screen != null) {
            ScaledResolution scaled = new ScaledResolution(this);
            screen.func_146280_a(this, scaled.func_78326_a(), scaled.func_78328_b());
        }
    }
}
