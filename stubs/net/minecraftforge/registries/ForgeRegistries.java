// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
    public static final IForgeRegistry<Item> ITEMS = registry("item");

    private static <V> IForgeRegistry<V> registry(String pName) {
        ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation("minecraft", pName));
        return () -> key;
    }
}
