// Stand-in for Forge 1.12.2's net.minecraftforge.client.event.RenderGameOverlayEvent: posted after drawing the in-game HUD, with the element drawn.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
    private final ElementType type;

    private RenderGameOverlayEvent(ElementType type) {
        this.type = type;
    }

    public ElementType getType() {
        return type;
    }

    public static enum ElementType {
        ALL, HOTBAR, TEXT
    }

    public static class Post extends RenderGameOverlayEvent {
        public Post(ElementType type) {
            super(type);
        }
    }
}
