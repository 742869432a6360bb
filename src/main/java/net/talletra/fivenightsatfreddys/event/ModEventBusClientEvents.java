/*
 * Two handlers on the client's mod event bus. registerLayer gives each of five layer locations the
 * static builder of its model, and registerRenderers gives each of five entity types a renderer
 * factory. Renderers are built later from a context that holds the baked layers, so a renderer
 * whose location has no builder here has no layer to bake its model from.
 */
package net.talletra.fivenightsatfreddys.event;

import net.talletra.fivenightsatfreddys.entity.ModEntities;
import net.talletra.fivenightsatfreddys.entity.client.ModModelLayers;
import net.talletra.fivenightsatfreddys.entity.client.RhinoModel;
import net.talletra.fivenightsatfreddys.entity.client.RhinoRenderer;
import net.talletra.fivenightsatfreddys.entity.client.ToyBonnieModel;
import net.talletra.fivenightsatfreddys.entity.client.ToyBonnieRenderer;
import net.talletra.fivenightsatfreddys.entity.client.ToyChicaModel;
import net.talletra.fivenightsatfreddys.entity.client.ToyChicaRenderer;
import net.talletra.fivenightsatfreddys.entity.client.ToyFoxyModel;
import net.talletra.fivenightsatfreddys.entity.client.ToyFoxyRenderer;
import net.talletra.fivenightsatfreddys.entity.client.ToyFreddyModel;
import net.talletra.fivenightsatfreddys.entity.client.ToyFreddyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: each layer is registered under the same ModModelLayers location that its renderer
 * bakes, and each entity type gets its renderer.
 */
@Mod.EventBusSubscriber(modid = "fivenightsatfreddys", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEventBusClientEvents {

    /**
     * Builders are passed as method references and called only when the layers are baked. Pairing
     * a location with another model's builder bakes the wrong parts, and the rhino constructor's
     * lookup of its "rhino" part would then fail.
     */
    @SubscribeEvent
    public static void registerLayer(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModModelLayers.RHINO_LAYER, RhinoModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.TOYBONNIE_LAYER, ToyBonnieModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.TOYFREDDY_LAYER, ToyFreddyModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.TOYCHICA_LAYER, ToyChicaModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.TOYFOXY_LAYER, ToyFoxyModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() reads the registered entity type, so this runs only after registration has filled
        // it in. Each ::new fits the provider shape: it is given the context with the baked layers
        // and builds the renderer from it.
        event.registerEntityRenderer(ModEntities.RHINO.get(), RhinoRenderer::new);
        event.registerEntityRenderer(ModEntities.TOYBONNIE.get(), ToyBonnieRenderer::new);
        event.registerEntityRenderer(ModEntities.TOYFREDDY.get(), ToyFreddyRenderer::new);
        event.registerEntityRenderer(ModEntities.TOYCHICA.get(), ToyChicaRenderer::new);
        event.registerEntityRenderer(ModEntities.TOYFOXY.get(), ToyFoxyRenderer::new);
    }
}
