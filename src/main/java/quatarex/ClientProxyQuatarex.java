/*
 * Client-side proxy whose only work happens at pre-initialization, where it registers the
 * "quatarex" resource domain with Forge's OBJ model loader; init, postInit and serverLoad are left
 * empty.
 */
package quatarex;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyQuatarex implements IProxyQuatarex{

	@Override
	public void init(FMLInitializationEvent event) {
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge bakes models after pre-initialization, so registering the domain here lets ".obj"
		// models under "quatarex" be loaded.
		OBJLoader.INSTANCE.addDomain("quatarex");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

}
