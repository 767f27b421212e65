import net.mcreator.randomsteve.RandomSteve;
import net.mcreator.randomsteve.item.ItemFlamingkunai;
import net.mcreator.randomsteve.item.ItemKunai;
import net.mcreator.randomsteve.item.ItemRamen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Plays the game's part. */
public class RandomSteveExample {

    private static final World world = new World(false);
    private static final EntityPlayerMP player = new EntityPlayerMP(world);

    public static void main(String[] args) throws Exception {
        Loader.load(RandomSteve.class);
        EntityPlayerMP target = new EntityPlayerMP(world);
        target.field_70161_v = 6;
        world.func_72838_d(player);
        world.func_72838_d(target);
        throwFrom(ItemKunai.item);
        System.out.println("Target arrows " + target.func_85035_bI() + ", kunai " + player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
        throwFrom(ItemFlamingkunai.item);
        System.out.println("Target burning " + target.func_70027_ad());
        player.field_70177_z = 180;
        Entity kunai = throwFrom(ItemKunai.item);
        System.out.println("Landed at y " + kunai.field_70163_u + ", in world " + world.field_72996_f.contains(kunai));
        ItemStack ramen = new ItemStack(ItemRamen.item, 1);
        player.func_70606_j(10);
        player.func_71024_bL().func_75114_a(5);
        System.out.println("Ramen " + ItemRamen.item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
        ((ItemFood) ItemRamen.item).func_77654_b(ramen, world, player);
        System.out.println("Food 5 -> " + player.func_71024_bL().func_75116_a() + ", health 10 -> " + player.func_110143_aJ());
    }

    private static Entity throwFrom(Item kunai) {
        ItemStack stack = new ItemStack(kunai, 16);
        player.field_71071_by.field_70462_a.set(0, stack);
        System.out.println("Right-click " + kunai.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
        kunai.func_77615_a(stack, world, player, 71990);
        Entity thrown = world.field_72996_f.get(2);
        while (world.field_72996_f.contains(thrown))
            world.func_72939_s();
        return thrown;
    }
}
