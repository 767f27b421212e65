// Stand-in for the game.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
    public enum PickupStatus {
        DISALLOWED, ALLOWED, CREATIVE_ONLY
    }

    public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
    protected boolean field_70254_i;
    public Entity field_70250_c;
    private double damage = 2;

    public EntityArrow(World world) {
        super(world);
    }

    public EntityArrow(World world, double x, double y, double z) {
        super(world);
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public EntityArrow(World world, EntityLivingBase shooter) {
        this(world, shooter.field_70165_t, shooter.field_70163_u + 1.52, shooter.field_70161_v);
        field_70250_c = shooter;
        if (shooter instanceof EntityPlayer)
            field_70251_a = PickupStatus.ALLOWED;
    }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        field_70159_w = x / length * velocity;
        field_70181_x = y / length * velocity;
        field_70179_y = z / length * velocity;
    }

    public void func_70243_d(boolean critical) {
    }

    public void func_70240_a(int knockback) {
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public double func_70242_d() {
        return damage;
    }

    protected void func_184548_a(EntityLivingBase living) {
    }

    @Override
    public void func_70071_h_() {
        if (field_70254_i)
            return;
        double x = field_70165_t, y = field_70163_u, z = field_70161_v;
        field_70165_t += field_70159_w;
        field_70163_u += field_70181_x;
        field_70161_v += field_70179_y;
        for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
            if (entity instanceof EntityLivingBase && entity != field_70250_c && nearPath(entity, x, y, z)) {
                EntityLivingBase living = (EntityLivingBase) entity;
                if (func_70027_ad())
                    living.func_70015_d(5);
                living.func_85034_r(living.func_85035_bI() + 1);
                func_184548_a(living);
                field_70170_p.func_72900_e(this);
                return;
            }
        }
        if (field_70163_u <= 0) {
            field_70163_u = 0;
            field_70254_i = true;
        } else {
            field_70159_w *= 0.99;
            field_70181_x = field_70181_x * 0.99 - 0.05;
            field_70179_y *= 0.99;
        }
    }

    private boolean nearPath(Entity entity, double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        double mx = entity.field_70165_t - x, my = entity.field_70163_u + 0.9 - y, mz = entity.field_70161_v - z;
        double t = Math.max(0, Math.min(1, (mx * dx + my * dy + mz * dz) / (dx * dx + dy * dy + dz * dz)));
        mx -= t * dx;
        my -= t * dy;
        mz -= t * dz;
        return mx * mx + my * my + mz * mz <= 1;
    }
}
