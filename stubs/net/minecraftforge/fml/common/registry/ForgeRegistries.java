// Stand-in for the game.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = create(Item.class);
    public static final IForgeRegistry<EntityEntry> ENTITIES = create(EntityEntry.class);

    private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(Class<V> type) {
        Map<ResourceLocation, V> entries = new HashMap<>();
        return new IForgeRegistry<V>() {
            @Override
            public void register(V value) {
                // Overwrites a duplicate name; the game's registry does not allow that.
                entries.put(value.getRegistryName(), value);
            }

            @Override
            public V getValue(ResourceLocation key) {
                return entries.get(key);
            }

            @Override
            public Class<V> getRegistrySuperType() {
                return type;
            }
        };
    }
}
