// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public int field_70461_c;

    public ItemStack func_70301_a(int index) {
        return field_70462_a.get(index);
    }

    public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
        int removed = 0;
        for (ItemStack stack : field_70462_a) {
            if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item) && (meta == -1 || stack.func_77960_j() == meta)) {
                int taken = Math.min(stack.func_190916_E(), count - removed);
                stack.func_190918_g(taken);
                removed += taken;
            }
        }
        return removed;
    }
}
