// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RenderSnowball<T extends Entity> extends Render<T> {
    protected final Item field_177084_a;

    public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
        super(renderManager);
        field_177084_a = item;
    }

    public ItemStack func_177082_d(T entity) {
        return new ItemStack(field_177084_a, 1);
    }
}
