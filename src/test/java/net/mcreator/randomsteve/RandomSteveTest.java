package net.mcreator.randomsteve;

import static org.junit.Assert.*;

import java.util.HashMap;

import com.google.common.collect.Multimap;

import net.mcreator.randomsteve.item.ItemFlamingkunai;
import net.mcreator.randomsteve.item.ItemKunai;
import net.mcreator.randomsteve.item.ItemRamen;
import net.mcreator.randomsteve.procedure.ProcedureRamenFoodEaten;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Before;
import org.junit.Test;

public class RandomSteveTest {

    private final World world = new World(false);
    private final EntityPlayerMP player = new EntityPlayerMP(world);
    private final EntityPlayerMP target = new EntityPlayerMP(world);

    @Before
    public void load() throws Exception {
        Loader.load(RandomSteve.class);
        target.field_70161_v = 6;
        world.func_72838_d(player);
        world.func_72838_d(target);
    }

    private EntityArrow release(ItemStack stack) {
        stack.func_77973_b().func_77615_a(stack, world, player, 71990);
        return world.field_72996_f.size() > 2 ? (EntityArrow) world.field_72996_f.get(2) : null;
    }

    private void fly(EntityArrow arrow) {
        for (int tick = 0; tick < 99 && world.field_72996_f.contains(arrow); tick++)
            world.func_72939_s();
    }

    @Test
    public void loadRegistersItemsEntitiesRenderersAndObjModels() {
        assertTrue(ItemKunai.item instanceof ItemKunai.RangedItem && ItemRamen.item instanceof ItemFood);
        assertSame(ItemKunai.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("randomsteve:kunai")));
        assertSame(ItemFlamingkunai.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("randomsteve:flamingkunai")));
        assertSame(ItemRamen.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("randomsteve:ramen")));
        assertSame(ItemFlamingkunai.EntityArrowCustom.class,
                ForgeRegistries.ENTITIES.getValue(new ResourceLocation("randomsteve:entitybulletflamingkunai")).getEntityClass());
        Object render = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(ItemKunai.EntityArrowCustom.class);
        assertSame(ItemKunai.item, ((RenderSnowball) render).func_177082_d(null).func_77973_b());
        assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("randomsteve:kunai.obj")));
    }

    @Test
    public void survivalKunaiHitsTargetAndUsesOneKunai() {
        ItemStack kunai = new ItemStack(ItemKunai.item, 16);
        player.field_71071_by.field_70462_a.set(0, kunai);
        assertEquals(EnumActionResult.SUCCESS, ItemKunai.item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
        EntityArrow arrow = release(kunai);
        assertEquals(3, world.field_72996_f.size());
        assertEquals(2, arrow.func_70242_d(), 0);
        assertEquals(15, kunai.func_190916_E());
        fly(arrow);
        assertEquals(6, arrow.field_70161_v, 1);
        assertEquals(0, target.func_85035_bI());
        assertFalse(world.field_72996_f.contains(arrow));
    }

    @Test
    public void throwNeedsServerAndKunaiUnlessCreativeOrInfinity() {
        ItemStack held = new ItemStack(ItemKunai.item, 1);
        player.field_71071_by.field_70462_a.set(0, held);
        World client = new World(true);
        ItemKunai.item.func_77615_a(held, client, player, 0);
        assertTrue(client.field_72996_f.isEmpty());
        assertEquals(1, held.func_190916_E());
        player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
        assertNull(release(held));
        player.field_71075_bZ.field_75098_d = true;
        assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, release(held).field_70251_a);
        world.func_72900_e(world.field_72996_f.get(2));
        player.field_71075_bZ.field_75098_d = false;
        held.func_77966_a(Enchantments.field_185312_x, 1);
        assertEquals(EntityArrow.PickupStatus.ALLOWED, release(held).field_70251_a);
    }

    @Test
    public void flamingKunaiSetsTargetAlightAndMissedKunaiIsRemovedOnLanding() {
        player.field_71075_bZ.field_75098_d = true;
        fly(release(new ItemStack(ItemFlamingkunai.item, 1)));
        assertTrue(target.func_70027_ad());
        player.field_70177_z = 180;
        EntityArrow missed = release(new ItemStack(ItemKunai.item, 1));
        fly(missed);
        assertEquals(0, missed.field_70163_u, 0);
        assertFalse(world.field_72996_f.contains(missed));
    }

    @Test
    public void kunaiInMainHandModifiesAttackAndInOffHandNothing() {
        Multimap<String, AttributeModifier> modifiers = ItemKunai.item.func_111205_h(EntityEquipmentSlot.MAINHAND);
        assertEquals(2, modifiers.get("generic.attackDamage").iterator().next().func_111164_d(), 0);
        assertEquals(-2.4, modifiers.get("generic.attackSpeed").iterator().next().func_111164_d(), 0);
        assertTrue(ItemKunai.item.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
    }

    @Test
    public void ramenIsAlwaysEdibleFeedsHealsAndIsUsedUp() {
        ItemStack ramen = new ItemStack(ItemRamen.item, 1);
        assertEquals(EnumActionResult.SUCCESS, ItemRamen.item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
        player.func_70606_j(10);
        player.func_71024_bL().func_75114_a(5);
        ((ItemFood) ItemRamen.item).func_77654_b(ramen, world, player);
        assertEquals(15, player.func_71024_bL().func_75116_a());
        assertEquals(14, player.func_110143_aJ(), 0);
        assertTrue(ramen.func_190926_b());
        ProcedureRamenFoodEaten.executeProcedure(new HashMap<>());
    }
}
