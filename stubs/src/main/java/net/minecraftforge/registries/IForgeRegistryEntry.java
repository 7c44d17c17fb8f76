// Stand-in for Forge 1.12.2, not the real class: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	/** A name with no "domain:" takes the id of the mod being loaded. */
	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			String mod = Loader.activeModId();
			return setRegistryName(new ResourceLocation(name.contains(":") || mod == null ? name : mod + ":" + name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// A name can be set twice here, while Forge throws when a registry name is already
			// set.
			registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
