// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.eventhandler.Event: an event posted on a bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
