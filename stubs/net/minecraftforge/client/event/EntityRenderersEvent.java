// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus, on the client only. */
public abstract class EntityRenderersEvent extends Event {

    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

        /**
         * This stub stores layers in the map the caller passes in, whereas Forge builds this event
         * itself and keeps layers in its own client-side map.
         */
        public RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> pLayers) {
            this.layers = pLayers;
        }

        public void registerLayerDefinition(ModelLayerLocation pLayerLocation, Supplier<LayerDefinition> pSupplier) {
            layers.put(pLayerLocation, pSupplier);
        }
    }

    public static class RegisterRenderers extends EntityRenderersEvent {
        private final Map<EntityType<?>, EntityRendererProvider<?>> renderers;

        public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> pRenderers) {
            this.renderers = pRenderers;
        }

        public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> pEntityType, EntityRendererProvider<T> pProvider) {
            renderers.put(pEntityType, pProvider);
        }
    }
}
