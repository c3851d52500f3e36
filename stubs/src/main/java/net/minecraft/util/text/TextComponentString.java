// Stand-in for Minecraft 1.12.2's net.minecraft.util.text.TextComponentString: a chat line.
package net.minecraft.util.text;

public class TextComponentString {
    private final String text;

    public TextComponentString(String text) {
        this.text = text;
    }

    public String func_150260_c() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
