/*
 * Client-side proxy. Of its four lifecycle hooks, only pre-initialization does any work: it
 * registers the mod's namespace with the OBJ model loader.
 */
package net.mcreator.randomsteve;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRandomSteve implements IProxyRandomSteve {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // This must run before models load so that OBJ models under the randomsteve namespace are
        // accepted by the loader.
        OBJLoader.INSTANCE.addDomain("randomsteve");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }

}
