/* Stand-in for Forge, written for this mod's calls. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** The loading mod's id is the namespace. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// The name can be set again here; Forge throws once a name is already set.
		registryName = new ResourceLocation(ModLoader.modId, name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
