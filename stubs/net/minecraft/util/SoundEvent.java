// Stand-in for the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
    private final ResourceLocation name;

    static {
        // Registers only this one sound, unlike the game.
        ResourceLocation piston = new ResourceLocation("block.piston.extend");
        field_187505_a.put(piston, new SoundEvent(piston));
    }

    public SoundEvent(ResourceLocation name) {
        this.name = name;
    }

    public ResourceLocation func_187503_a() {
        return name;
    }
}
