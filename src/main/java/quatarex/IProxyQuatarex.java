/*
 * Contract for a side-specific proxy with four lifecycle hooks, each taking the matching Forge
 * mod-loading event.
 */
package quatarex;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyQuatarex {

	/**
	 * Forge fires pre-initialization before init and postInit, so implementations can rely on that
	 * order.
	 */
	public abstract void preInit(FMLPreInitializationEvent event);

	public abstract void init(FMLInitializationEvent event);

	public abstract void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event.
	 */
	public abstract void serverLoad(FMLServerStartingEvent event);

}
