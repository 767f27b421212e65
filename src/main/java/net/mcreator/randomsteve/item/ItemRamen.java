/*
 * Adds a ramen food that is drunk rather than eaten and can be consumed even when the player is
 * not hungry. Once finished, it passes the eater to ProcedureRamenFoodEaten.
 */
package net.mcreator.randomsteve.item;

import java.util.HashMap;

import net.mcreator.randomsteve.ElementsRandomSteve;
import net.mcreator.randomsteve.procedure.ProcedureRamenFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomSteve.ModElement.Tag
public class ItemRamen extends ElementsRandomSteve.ModElement {

    @GameRegistry.ObjectHolder("randomsteve:ramen")
    public static final Item item = null;

    public ItemRamen(ElementsRandomSteve instance) {
        super(instance, 10);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("randomsteve:ramen", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            // Restores 10 hunger points with a saturation modifier of 1.0; true marks it as food
            // wolves will eat.
            super(10, 1.0F, true);
            func_77655_b("ramen");
            setRegistryName("ramen");
            func_77848_i();

            func_77637_a(CreativeTabs.field_78039_h);
            // Only one ramen fits in a stack.
            func_77625_d(1);
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // Drinking takes 40 ticks, which is two seconds at 20 ticks per second.
            return 40;
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemStack) {
            return EnumAction.DRINK;
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            // The base class applies hunger and saturation first. Only after that does the
            // procedure run, receiving the eater under the key "entity".
            super.func_77849_c(itemStack, world, entity);
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            ProcedureRamenFoodEaten.executeProcedure(dependencies);
        }
    }
}
