// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** Each registry key is made once, so keys compare by identity. */
public class ResourceKey<T> {
    private final ResourceLocation location;

    private ResourceKey(ResourceLocation pLocation) {
        this.location = pLocation;
    }

    public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation pRegistryName) {
        return new ResourceKey<>(pRegistryName);
    }

    @Override
    public String toString() {
        return "ResourceKey[" + location + "]";
    }
}
