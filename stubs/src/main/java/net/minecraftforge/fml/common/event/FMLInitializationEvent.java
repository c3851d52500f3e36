// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLInitializationEvent: the lifecycle event handed to a mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, while Forge's version extends FMLStateEvent.
 */
public class FMLInitializationEvent {
}
