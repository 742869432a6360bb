/*
 * Holds the model layer keys that renderers pass to their context to get their baked root parts,
 * one per entity, each pairing a mod-namespaced id with the layer name "main".
 */
package net.talletra.fivenightsatfreddys.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    public static final ModelLayerLocation RHINO_LAYER =  new ModelLayerLocation(
            new ResourceLocation("fivenightsatfreddys", "rhino_layer"), "main");
    public static final ModelLayerLocation TOYBONNIE_LAYER =  new ModelLayerLocation(
            new ResourceLocation("fivenightsatfreddys", "toybonnie_layer"), "main");
    public static final ModelLayerLocation TOYFREDDY_LAYER =  new ModelLayerLocation(
            new ResourceLocation("fivenightsatfreddys", "toyfreddy_layer"), "main");
    public static final ModelLayerLocation TOYCHICA_LAYER =  new ModelLayerLocation(
            new ResourceLocation("fivenightsatfreddys", "toychica_layer"), "main");
    /**
     * The renderer that uses a key and the code that defines its layer must both refer to this
     * same value, so its id string is used exactly as written.
     */
    public static final ModelLayerLocation TOYFOXY_LAYER =  new ModelLayerLocation(
            new ResourceLocation("fivenightsatfreddys", "toyfoxylayer"), "main");
}
