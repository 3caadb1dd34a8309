// Stands in for Forge's class.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> ENTITY_ENTRIES = new RegistryNamespaced<>();

	/**
	 * Does the whole start-up in one call: construct, fill proxies, pre-init, sound then entity
	 * registry events, init. The game's loader finds mods itself and runs more phases, such as
	 * post-init.
	 */
	public static <T> T load(Class<T> modClass, Side side) throws ReflectiveOperationException {
		T mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		callHandlers(mod, new FMLPreInitializationEvent());
		register(SoundEvent.class, SoundEvent.field_187505_a);
		register(EntityEntry.class, ENTITY_ENTRIES);
		callHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static <V extends IForgeRegistryEntry.Impl<V>> void register(Class<V> type, RegistryNamespaced<ResourceLocation, V> registry)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, value -> registry.putObject(value.getRegistryName(), value)));
	}

	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
