/*
 * Declares the mod's one creative inventory tab through a deferred register, whose entry only
 * comes into being once register(IEventBus) has attached it to the mod bus. The tab is built from
 * three things: a supplier of a new Toy Chica spawn egg stack, a component made from a translation
 * key, and a callback that adds four toy spawn eggs from ModItems.
 */
package net.talletra.fivenightsatfreddys.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    /**
     * Entries go under the mod id namespace, so the tab's id becomes
     * fivenightsatfreddys:fivenights_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "fivenightsatfreddys");

    /**
     * The builder runs lazily inside this supplier, and the item lambdas run later still, so the
     * ModItems RegistryObjects are only resolved with get() when called; resolving them at class
     * load would fail because the items are not yet registered.
     */
    public static final RegistryObject<CreativeModeTab> FIVENIGHTS_TAB = CREATIVE_MODE_TABS.register("fivenights_tab", () ->
            CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.TOYCHICA_SPAWN_EGG.get()))
                    .m_257941_(Component.m_237115_("creativetab.fivenights_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Eggs are added in this order, which sets their order in the tab;
                        // RHINO_SPAWN_EGG is not added.
                        pOutput.m_246326_(ModItems.TOYBONNIE_SPAWN_EGG.get());
                        pOutput.m_246326_(ModItems.TOYFREDDY_SPAWN_EGG.get());
                        pOutput.m_246326_(ModItems.TOYCHICA_SPAWN_EGG.get());
                        pOutput.m_246326_(ModItems.TOYFOXY_SPAWN_EGG.get());

                    })
                    .m_257652_());

    /**
     * Call with the mod event bus during mod construction; until then no tab is registered and
     * FIVENIGHTS_TAB holds no value.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
