/*
 * Registers one Forge spawn egg item for each custom entity type through a deferred register keyed
 * by the mod id, and register(IEventBus) must run on the mod bus for the items to exist. Each egg
 * keeps the entity's RegistryObject rather than the resolved type, so ForgeSpawnEggItem can look
 * the type up later. Each egg also carries two RGB colors, for its base and its spots, plus
 * default item properties.
 */
package net.talletra.fivenightsatfreddys.item;

import net.talletra.fivenightsatfreddys.entity.ModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fivenightsatfreddys");

    public static final RegistryObject<Item> RHINO_SPAWN_EGG = ITEMS.register("rhino_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.RHINO, 0x7E9680, 0xC5D1C5, new Item.Properties()));

    public static final RegistryObject<Item> TOYBONNIE_SPAWN_EGG = ITEMS.register("toybonnie_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.TOYBONNIE, 0x2F8A, 0xFF2E2E, new Item.Properties()));

    public static final RegistryObject<Item> TOYFREDDY_SPAWN_EGG = ITEMS.register("toyfreddy_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.TOYFREDDY, 0x6B3F17, 0xA6FF, new Item.Properties()));

    public static final RegistryObject<Item> TOYCHICA_SPAWN_EGG = ITEMS.register("toychica_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.TOYCHICA, 0xffd300, 0xff4ec8, new Item.Properties()));

    public static final RegistryObject<Item> TOYFOXY_SPAWN_EGG = ITEMS.register("toyfoxy_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.TOYFOXY, 0xffffff, 0xff0000, new Item.Properties()));

    /**
     * Call once with the mod event bus during mod construction; until the registry event fills
     * them, the RegistryObject fields hold nothing, and ModCreativeModTabs reads four of them.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
