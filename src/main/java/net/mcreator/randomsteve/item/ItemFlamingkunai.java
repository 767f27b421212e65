/*
 * Adds a flaming kunai that is drawn like a bow and, when released on the server, fires a burning
 * custom arrow and uses up one kunai from the inventory as ammunition. initElements queues
 * factories for the item and its projectile entity. The static item field is filled in by the
 * registry from its holder name, and the model, renderer and ammunition code all read it. On the
 * client the item gets its inventory model, and the projectile is drawn as a flat item sprite
 * through RenderSnowball. The projectile removes itself once it lands and cancels the stuck-arrow
 * count on any living entity it hits.
 */
package net.mcreator.randomsteve.item;

import com.google.common.collect.Multimap;

import net.mcreator.randomsteve.ElementsRandomSteve;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRandomSteve.ModElement.Tag
public class ItemFlamingkunai extends ElementsRandomSteve.ModElement {

    /**
     * This is null in source; Forge's object holder injection sets it to the item registered as
     * randomsteve:flamingkunai, so it is only usable after item registration.
     */
    @GameRegistry.ObjectHolder("randomsteve:flamingkunai")
    public static final Item item = null;

    /**
     * Network id paired with the entitybulletflamingkunai name. It must differ from the ids of the
     * mod's other entities, such as the 1 used by ItemKunai.
     */
    public static final int ENTITYID = 3;

    public ItemFlamingkunai(ElementsRandomSteve instance) {
        super(instance, 8);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new RangedItem());
        // Tracker settings: a 64-block range, an update every tick, and velocity updates on, so
        // nearby clients receive the projectile's motion each tick.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("randomsteve", "entitybulletflamingkunai"), ENTITYID).name("entitybulletflamingkunai")
                .tracker(64, 1, true).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("randomsteve:flamingkunai", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Draws the projectile as a flat sprite of the kunai item, using the client's item
        // renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
                new ItemStack(item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }
    /**
     * The kunai item itself: held like a bow, it fires on release in func_77615_a and adds melee
     * modifiers while it is in the main hand.
     */
    public static class RangedItem extends Item {
        public RangedItem() {
            func_77656_e(0);
            func_77664_n();
            func_77655_b("flamingkunai");
            setRegistryName("flamingkunai");
            // Up to 16 kunai fit in one stack.
            field_77777_bU = 16;
            func_77637_a(CreativeTabs.field_78037_j);
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
            // The parent's multimap is extended rather than replaced, so any modifiers it already
            // returns for this slot are kept.
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
            if (slot == EntityEquipmentSlot.MAINHAND) {
                // Operation 0 adds the amount directly: +2 here and -2.4 on the next line. Every
                // other slot gets no extra modifiers.
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Ranged item modifier", 2, 0));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4D, 0));
            }
            return multimap;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
            // Firing happens only in a server world and only for a server-side player, which the
            // cast below depends on.
            if (!(!world.field_72995_K &&entityLivingBase instanceof EntityPlayerMP))
                return;
            EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
            // Find the first inventory slot holding this item, used as ammunition
            int slotID = -1;
            // The loop stops at the first match, so slotID is the lowest main-inventory index
            // whose stack has this item and a fresh stack's metadata. It stays -1 when there is
            // none.
            for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
                if (stack != null) {
                    if (stack.func_77973_b() == new ItemStack(ItemFlamingkunai.item, 1).func_77973_b()) {
                        if (stack.func_77960_j() == new ItemStack(ItemFlamingkunai.item, 1).func_77960_j()) {
                            slotID = i;
                            break;
                        }
                    }
                }
            }
            // A shot needs one of three things: creative mode, a positive level of that
            // enchantment on the held stack, or a kunai found as ammunition. Otherwise releasing
            // does nothing.
            if (!(entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
                    || slotID != -1)) {
                return;
            } else {
                // Power is fixed at 1.0 whatever the hold time, since timeLeft is never read. The
                // launch below therefore always follows the look vector at speed 2 with no spread.
                float power = 1.0F;
                EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2f, 0);
                entityarrow.func_174810_b(true);
                entityarrow.func_70243_d(true);
                entityarrow.func_70239_b(2);
                entityarrow.func_70240_a(0);
                // Sets the projectile alight for 100 seconds, which is what makes this kunai
                // flaming.
                entityarrow.func_70015_d(100);

                // The held stack takes one point of damage per shot, separately from the
                // ammunition taken below.
                itemstack.func_77972_a(1, entity);
                // Pitch is 1/(r*0.5+1)+power/2 with r in [0,1). For r=0.5 this gives 1/1.25+0.5 =
                // 1.3, and overall it falls between about 1.17 and 1.5.
                world.func_184148_a(null, (int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.piston.extend")),
                        SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5F + 1) + power / 2);
                // Creative players lose no ammunition, and their projectile can only be picked up
                // in creative mode.
                if (entity.field_71075_bZ.field_75098_d) {
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                } else {
                    // The branch follows whether the registered item can take damage. If it can,
                    // the ammunition stack takes one point, and when that reports the stack as
                    // used up it shrinks by one and its damage restarts at 0. If it cannot, one
                    // kunai is cleared instead.
                    if (new ItemStack(ItemFlamingkunai.item, 1).func_77984_f()) {
                        ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                        if (stack.func_96631_a(1, field_77697_d, entity)) {
                            stack.func_190918_g(1);
                            stack.func_77964_b(0);
                        }
                    } else {
                        // Metadata -1 matches any value, and the limit of 1 removes at most one
                        // kunai.
                        entity.field_71071_by.func_174925_a(new ItemStack(ItemFlamingkunai.item, 1).func_77973_b(), -1, 1, null);
                    }
                }
                // The projectile is spawned last, after all its settings are applied, so it enters
                // the world fully configured.
                if (!world.field_72995_K)
                    world.func_72838_d(entityarrow);

            }
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // Starting to use the item, together with the BOW action and the 72000-tick duration
            // below, keeps it drawn until the player lets go, which triggers func_77615_a.
            entity.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // 72000 ticks is an hour at 20 ticks per second, so in practice use ends only when the
            // player releases.
            return 72000;
        }
    }

    /**
     * Projectile fired by the flaming kunai and registered under ENTITYID. Its behaviour is an
     * ordinary tipped arrow's apart from the two overrides below.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        /**
         * World-only constructor: registered entity classes are recreated through this form, for
         * example when a world loads.
         */
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        @Override
        protected void func_184548_a(EntityLivingBase entity) {
            super.func_184548_a(entity);
            // Take back the arrow the hit would leave stuck in the target
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            // Movement and collision run in super first, so the ground check sees this tick's
            // result.
            super.func_70071_h_();
            // Remove the projectile once it is stuck in the ground
            if (this.field_70254_i) {
                this.field_70170_p.func_72900_e(this);
            }
        }

    }
}
