// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.RenderItem: the item renderer, here only the owner of the item model mesher.
package net.minecraft.client.renderer;

public class RenderItem {
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a() {
        return itemModelMesher;
    }
}
