package net.mcreator.randomsteve;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class that Forge loads; each step goes on to the side's proxy.
 */
@Mod(modid = "randomsteve", version = "1.0")
public class RandomSteve {

    @SidedProxy(clientSide = "net.mcreator.randomsteve.ClientProxyRandomSteve", serverSide = "net.mcreator.randomsteve.ServerProxyRandomSteve")
    public static IProxyRandomSteve proxy;

    public final ElementsRandomSteve elements = new ElementsRandomSteve();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(elements);
        elements.preInit(event);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }
}
