// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int amount;
    private final float saturation;
    private boolean alwaysEdible;

    public ItemFood(int amount, float saturation, boolean wolfFood) {
        this.amount = amount;
        this.saturation = saturation;
    }

    public ItemFood func_77848_i() {
        alwaysEdible = true;
        return this;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        boolean eats = player.func_71043_e(alwaysEdible);
        if (eats)
            player.func_184598_c(hand);
        return new ActionResult<>(eats ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, player.func_184586_b(hand));
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            player.func_71024_bL().func_75122_a(amount, saturation);
            func_77849_c(stack, world, player);
        }
        stack.func_190918_g(1);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
