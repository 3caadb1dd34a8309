// Stands in for Forge's class.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;

		public V setRegistryName(ResourceLocation name) {
			// Overwrites any earlier name; Forge throws when a name is already set.
			registryName = name;
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
