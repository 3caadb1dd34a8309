/*
 * Mod entry point that passes each loader phase to its elements, in the order the constructor adds
 * them, and then to the side's proxy. Elements receive this instance and can fill the entities
 * list with suppliers, which are called only when the entity registry event arrives. That event
 * reaches registerEntities only because preInit registered this object on the event bus. Three
 * sound events are registered under the mod's id.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = eevee_service_pack.MODID, version = "1.0")
public class eevee_service_pack {

	public static final String MODID = "eevee_service_pack";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyeevee_service_pack", serverSide = "mod.mcreator.CommonProxyeevee_service_pack")
	public static CommonProxyeevee_service_pack proxy;

	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	private final List<ModElement> elements = new ArrayList<>();

	public eevee_service_pack() {
		elements.add(new mcreator_eEVEE(this));
		elements.add(new mcreator_join(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the registry events are posted, or neither registration handler in this
		// class would be called.
		MinecraftForge.EVENT_BUS.register(this);
		for (ModElement element : elements)
			element.preInit(event);
		// The proxy runs after every element, and the loader must have set the proxy field before
		// preInit.
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		for (Supplier<EntityEntry> entity : entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String sound : new String[] { "living", "hurt", "death" }) {
			// For example "hurt" becomes eevee_service_pack:hurt, used as both the sound name and
			// its registry name.
			ResourceLocation name = new ResourceLocation(MODID, sound);
			event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	public static class ModElement {

		public ModElement(eevee_service_pack instance) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

	}

}
