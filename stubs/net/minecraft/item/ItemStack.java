// Stand-in for the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b() {
        return func_190926_b() ? null : item;
    }

    public int func_77960_j() {
        return damage;
    }

    public void func_77964_b(int damage) {
        this.damage = damage;
    }

    public boolean func_77984_f() {
        return item != null && item.func_77612_l() > 0;
    }

    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (func_96631_a(amount, null, null)) {
            func_190918_g(1);
            damage = 0;
        }
    }

    public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
        return func_77984_f() && (damage += amount) > item.func_77612_l();
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    public int func_190916_E() {
        return count;
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
