// Stand-in for the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
    private Class<? extends Entity> entity;
    private ResourceLocation id;
    private String name;

    public static EntityEntryBuilder create() {
        return new EntityEntryBuilder();
    }

    public EntityEntryBuilder entity(Class<? extends Entity> entity) {
        this.entity = entity;
        return this;
    }

    /**
     * Network id ignored.
     */
    public EntityEntryBuilder id(ResourceLocation id, int network) {
        this.id = id;
        return this;
    }

    public EntityEntryBuilder name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Ignores tracking settings, which the game's builder applies to the entry.
     */
    public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
        return this;
    }

    public EntityEntry build() {
        EntityEntry entry = new EntityEntry(entity, name);
        entry.setRegistryName(id.toString());
        return entry;
    }
}
