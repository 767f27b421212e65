// Stand-in for the game.
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;

    /**
     * Unlike the game, saturation is ignored.
     */
    public void func_75122_a(int food, float saturationModifier) {
        foodLevel = Math.min(foodLevel + food, 20);
    }

    public int func_75116_a() {
        return foodLevel;
    }

    public void func_75114_a(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public boolean func_75121_c() {
        return foodLevel < 20;
    }
}
