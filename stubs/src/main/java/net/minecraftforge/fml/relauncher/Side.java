// Stand-in for Forge 1.12.2's net.minecraftforge.fml.relauncher.Side: client or server.
package net.minecraftforge.fml.relauncher;

/**
 * Has no isClient or isServer methods, unlike Forge's enum.
 */
public enum Side {
    CLIENT, SERVER
}
