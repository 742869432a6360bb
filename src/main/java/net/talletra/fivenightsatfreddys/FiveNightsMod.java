package net.talletra.fivenightsatfreddys;

import net.talletra.fivenightsatfreddys.entity.ModEntities;
import net.talletra.fivenightsatfreddys.item.ModCreativeModTabs;
import net.talletra.fivenightsatfreddys.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The loader constructs this once. Every register below must be handed the mod event bus here, or
 * its entries never reach the game.
 */
@Mod("fivenightsatfreddys")
public class FiveNightsMod {
    public FiveNightsMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModEntities.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}
