// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked") @Override public T setRegistryName(ResourceLocation name) {
            // Overwrites any earlier name; Forge throws if one is already set.
            registryName = name;
            return (T) this;
        }

        @Override public ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
