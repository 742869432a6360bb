// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Entries of one mod for one registry, made when that registry fires. */
public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String modid;
    private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(ResourceKey<? extends Registry<T>> pRegistryKey, String pModid) {
        this.registryKey = pRegistryKey;
        this.modid = pModid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> pRegistry, String pModid) {
        return create(pRegistry.getRegistryKey(), pModid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> pRegistryKey, String pModid) {
        return new DeferredRegister<>(pRegistryKey, pModid);
    }

    /**
     * Forge refuses a name already added and any entry added after its registry fired, but this
     * stub accepts both.
     */
    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, pName), pSupplier);
        entries.add(entry);
        return entry;
    }

    public void register(IEventBus pBus) {
        pBus.addListener(event -> {
            if (event instanceof RegisterEvent registerEvent && registerEvent.getRegistryKey() == registryKey) {
                entries.forEach(entry -> entry.fill(registerEvent));
            }
        });
    }
}
