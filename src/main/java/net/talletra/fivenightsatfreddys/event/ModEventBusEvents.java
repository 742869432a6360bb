/*
 * Gives Forge the attribute sets of the mod's five custom entity types during mod-bus setup. The
 * class annotation makes Forge find and call the static handler, so nothing has to register it by
 * hand.
 */
package net.talletra.fivenightsatfreddys.event;

import net.talletra.fivenightsatfreddys.entity.ModEntities;
import net.talletra.fivenightsatfreddys.entity.custom.RhinoEntity;
import net.talletra.fivenightsatfreddys.entity.custom.ToyBonnieEntity;
import net.talletra.fivenightsatfreddys.entity.custom.ToyChicaEntity;
import net.talletra.fivenightsatfreddys.entity.custom.ToyFoxyEntity;
import net.talletra.fivenightsatfreddys.entity.custom.ToyFreddyEntity;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because EntityAttributeCreationEvent is fired on the mod event bus; a handler
 * on the game bus would never receive it.
 */
@Mod.EventBusSubscriber(modid = "fivenightsatfreddys", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each put pairs a registered type, resolved with get(), with the attributes from that
        // entity class's createAttributes(); any type left out here gets no attribute entry.
        event.put(ModEntities.RHINO.get(), RhinoEntity.createAttributes().m_22265_());
        event.put(ModEntities.TOYBONNIE.get(), ToyBonnieEntity.createAttributes().m_22265_());
        event.put(ModEntities.TOYFREDDY.get(), ToyFreddyEntity.createAttributes().m_22265_());
        event.put(ModEntities.TOYCHICA.get(), ToyChicaEntity.createAttributes().m_22265_());
        event.put(ModEntities.TOYFOXY.get(), ToyFoxyEntity.createAttributes().m_22265_());
    }
}
