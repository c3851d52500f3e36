// Stand-in for Minecraft 1.12.2's net.minecraft.util.datafix.DataFixer: the save-data upgrader (nothing to upgrade here).
package net.minecraft.util.datafix;

public class DataFixer {
}
