// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
  class Impl<T> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked") public T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
    /**
     * Prefixes even names that contain a colon; Forge keeps such a domain.
     */
    public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.activeModId + ":" + name)); }
    public ResourceLocation getRegistryName() { return registryName; }
  }
}
