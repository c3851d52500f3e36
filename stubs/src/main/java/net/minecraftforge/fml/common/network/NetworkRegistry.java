// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.network.NetworkRegistry: GUI handlers by mod; opening a GUI shows the handler's client screen.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public enum NetworkRegistry {
    INSTANCE;

    public final Map<String, IGuiHandler> guiHandlers = new LinkedHashMap<>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(Loader.instance().find(mod).modId, handler);
    }

    /**
     * Only the handler's client screen is built and shown, whereas Forge's server side also asks
     * for the server container and syncs it.
     */
    public void openGui(Object mod, int id, EntityPlayer player, World world, int x, int y, int z) {
        ModContainer container = Loader.instance().find(mod);
        IGuiHandler handler = container == null ? null : guiHandlers.get(container.modId);
        if (handler == null) {
            throw new IllegalArgumentException("No GUI handler for mod " + mod);
        }
        Object screen = handler.getClientGuiElement(id, player, world, x, y, z);
        if (screen instanceof GuiScreen) {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
        }
    }
}
