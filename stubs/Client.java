// Minecraft client stand-in that loads the mod.
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import quatarex.ClientProxyQuatarex;
import quatarex.Quatarex;

public class Client {

	public static void main(String[] args) {
		// Set by hand here; Forge fills @SidedProxy fields itself before preInit.
		Quatarex.proxy = new ClientProxyQuatarex();
		Quatarex mod = new Quatarex();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}

}
