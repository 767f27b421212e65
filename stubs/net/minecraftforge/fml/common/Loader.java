// Stand-in for the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
    private static String activeModId;

    public static String activeModId() {
        return activeModId;
    }

    public static void load(Class<?> modClass) throws Exception {
        if (activeModId != null)
            return;
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        ASMDataTable table = new ASMDataTable();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
                Class<?> cls = Class.forName(name, false, modClass.getClassLoader());
                classes.add(cls);
                for (Annotation annotation : cls.getAnnotations())
                    table.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(name));
            }
        }
        Object mod = modClass.newInstance();
        // Always loads the clientSide proxy, while the game picks it by the running side.
        for (Field field : modClass.getFields())
            if (field.isAnnotationPresent(SidedProxy.class))
                field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        activeModId = modClass.getAnnotation(Mod.class).modid();
        handle(mod, new FMLPreInitializationEvent(table));
        // Only items and entities get registry events here; the game fires one for every registry.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        Unsafe unsafe = (Unsafe) unsafeField.get(null);
        // Holders come from the item registry only; the game uses the registry matching the field
        // type.
        for (Class<?> cls : classes) {
            for (Field field : cls.getDeclaredFields()) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                if (holder != null)
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
                            ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
            }
        }
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae(), Minecraft.func_71410_x().func_175598_ae().field_78729_o);
        handle(mod, new FMLInitializationEvent());
        handle(mod, new FMLPostInitializationEvent());
        // Fired at once here; the game fires it only when a server starts.
        handle(mod, new FMLServerStartingEvent());
    }

    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                method.invoke(mod, event);
    }
}
