/*
 * Serves as the mod's entry point, driven by the loader's lifecycle events. preInit subscribes
 * this object to the event bus so that registerEntities receives the entity registry event, has
 * ElementsPonypalsMod discover and initialise the elements, and then runs each element's preInit
 * before the proxy's. init goes to the elements and then to the proxy; postInit and serverLoad go
 * only to the proxy.
 */
package net.mcreator.ponypals;

import java.util.function.Supplier;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = PonypalsMod.MODID, version = PonypalsMod.VERSION)
public class PonypalsMod {
	public static final String MODID = "ponypals";
	public static final String VERSION = "1.0";
	/**
	 * The loader fills this field by side; a client-side load gives ClientProxyPonypalsMod, which
	 * StartTest asserts.
	 */
	@SidedProxy(clientSide = "net.mcreator.ponypals.ClientProxyPonypalsMod", serverSide = "net.mcreator.ponypals.ServerProxyPonypalsMod")
	public static IProxyPonypalsMod proxy;
	@Mod.Instance(MODID)
	public static PonypalsMod instance;
	public ElementsPonypalsMod elements = new ElementsPonypalsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// Must come before the next line, because the element list stays empty until discovery has
		// run.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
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

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Each supplier is called only now, at registration time, in list order; StartTest expects
		// that order to follow the elements' ascending sortid.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}
}
