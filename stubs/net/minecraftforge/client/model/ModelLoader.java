// Stand-in for the game.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        String path = "/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
        // Throws at once; the game logs missing models.
        if (ModelLoader.class.getResource(path) == null)
            throw new IllegalStateException("Missing model " + path);
    }
}
