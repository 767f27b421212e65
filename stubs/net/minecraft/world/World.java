// Stand-in for the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();

    public World(boolean remote) {
        field_72995_K = remote;
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    public void func_72900_e(Entity entity) {
        field_72996_f.remove(entity);
        entity.func_70106_y();
    }

    public void func_72939_s() {
        for (Entity entity : new ArrayList<>(field_72996_f))
            entity.func_70071_h_();
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        // Only prints, where the game plays the sound for nearby players.
        System.out.println("Sound " + sound.func_187503_a() + " at " + x + " " + y + " " + z + ", pitch " + pitch);
    }
}
