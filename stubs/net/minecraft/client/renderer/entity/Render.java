// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render<T extends Entity> {
    protected Render(RenderManager renderManager) {
    }
}
