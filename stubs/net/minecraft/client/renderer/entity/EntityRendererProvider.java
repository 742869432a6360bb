// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> m_174009_(EntityRendererProvider.Context pContext);

    /** What a renderer is built with: the registered layer definitions. */
    class Context {
        private final Map<ModelLayerLocation, LayerDefinition> layers;

        public Context(Map<ModelLayerLocation, LayerDefinition> pLayers) {
            this.layers = pLayers;
        }

        public ModelPart m_174023_(ModelLayerLocation pLayer) {
            LayerDefinition layer = layers.get(pLayer);
            if (layer == null) {
                throw new IllegalArgumentException("No model for layer " + pLayer);
            }
            return layer.m_171564_();
        }
    }
}
