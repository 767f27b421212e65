package net.mcreator.randomsteve.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Runs once ramen has been eaten: heals the eater by 4 health.
 */
public class ProcedureRamenFoodEaten {

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure RamenFoodEaten!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70691_i(4);
    }
}
