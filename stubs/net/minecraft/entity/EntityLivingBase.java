// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private int arrowCount;
    private float health = 20;

    public EntityLivingBase(World world) {
        super(world);
    }

    public int func_85035_bI() {
        return arrowCount;
    }

    public void func_85034_r(int count) {
        arrowCount = count;
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0, Math.min(health, 20));
    }

    public void func_70691_i(float amount) {
        func_70606_j(health + amount);
    }

    public abstract ItemStack func_184586_b(EnumHand hand);

    public void func_184598_c(EnumHand hand) {
    }
}
