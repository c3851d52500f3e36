// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.eventhandler.Event: an event posted on a bus, which a subscriber may cancel.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean cancel) {
        this.canceled = cancel;
    }
}
