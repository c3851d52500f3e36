// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.ItemModelMesher: the model location of each item, checked against the model JSON on the class path.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    public final List<String> missingModels = new ArrayList<String>();
    private final Map<Item, ModelResourceLocation> models = new HashMap<Item, ModelResourceLocation>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        models.put(item, location);
        String json = "/assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json";
        if (ItemModelMesher.class.getResource(json) == null) {
            missingModels.add(location.toString());
        }
    }

    public ModelResourceLocation getModel(Item item) {
        return models.get(item);
    }
}
