/*
 * Builds a fresh SpellUsingGui with the client instance each time the whole HUD overlay has
 * finished drawing.
 */
package com.eldetro.harrypottermod.proxy;

import com.eldetro.harrypottermod.gui.SpellUsingGui;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class HPMEventHandlerClient {
    @SubscribeEvent
    public void onRenderOverlay(RenderGameOverlayEvent.Post event) {
        // The Post event fires once per overlay element; matching ALL limits this to once per
        // frame.
        if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
            new SpellUsingGui(Minecraft.func_71410_x());
        }
    }
}
