/*
 * Checks what the game ends up with once the mod has loaded through the example host. That covers
 * the registered entity types, spawn eggs and creative tab, the attributes each type spawns with,
 * the tab's icon and contents, the renderers and their model layers, and the textures and lang
 * entries they need. Every test reads LoadedMod.HOST, which is loaded once.
 */
package net.talletra.fivenightsatfreddys;

import static net.talletra.fivenightsatfreddys.LoadedMod.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.talletra.fivenightsatfreddys.entity.client.ModModelLayers;

/** The jobs of the mod as the game runs them once it has loaded the mod. */
class ModLoadingTest {
    /**
     * Listed in registration order, because the first test compares them with the registered names
     * as a list.
     */
    private static final List<String> TYPES = List.of("rhino", "toybonnie", "toyfreddy", "toychica", "toyfoxy");

    @Test
    void registersFiveTypesFiveEggsEachSpawningItsOwnTypeAndOneTab() {
        // m_135815_ gives the path of each id, so this checks both the five names and their order.
        assertEquals(TYPES, HOST.entityTypes.keySet().stream().map(ResourceLocation::m_135815_).toList());
        // Five items in all, one egg for each of the five types checked below.
        assertEquals(5, HOST.items.size());
        for (String type : TYPES) {
            // assertSame: the egg must hold the very type object that was registered, not just one
            // with the same name.
            assertSame(LoadedMod.type(type), ((ForgeSpawnEggItem) LoadedMod.item(type + "_spawn_egg")).getType());
        }
        assertEquals(Set.of(new ResourceLocation("fivenightsatfreddys", "fivenights_tab")), HOST.creativeTabs.keySet());
    }

    @Test
    void everyRegisteredTypeSpawnsWithHealthAndSpeed() {
        for (String type : TYPES) {
            LivingEntity entity = LoadedMod.spawn(type, LoadedMod.SERVER);
            // Compared as a whole set, so an extra or a missing attribute fails.
            assertEquals(Set.of(Attributes.f_22276_, Attributes.f_22279_), entity.getAttributes().getValues().keySet(), type);
        }
    }

    @Test
    void tabShowsTheToyChicaEggAndListsTheFourToyEggsInOrder() {
        CreativeModeTab tab = (CreativeModeTab) HOST.creativeTabs.values().iterator().next();
        // The icon must be built from the registered Toy Chica egg itself.
        assertSame(LoadedMod.item("toychica_spawn_egg"), tab.getIconItem().getItem());
        // A list, so the order of the entries counts. The rhino egg is registered but must not
        // appear in the tab.
        assertEquals(List.of(LoadedMod.item("toybonnie_spawn_egg"), LoadedMod.item("toyfreddy_spawn_egg"),
                LoadedMod.item("toychica_spawn_egg"), LoadedMod.item("toyfoxy_spawn_egg")), tab.getDisplayItems());
    }

    @Test
    void everyTypeHasARendererWhoseModelBakesFromARegisteredLayer() throws Exception {
        assertEquals(Set.of(ModModelLayers.RHINO_LAYER, ModModelLayers.TOYBONNIE_LAYER, ModModelLayers.TOYFREDDY_LAYER,
                ModModelLayers.TOYCHICA_LAYER, ModModelLayers.TOYFOXY_LAYER), HOST.layers.keySet());
        // A renderer for every registered type and for nothing else.
        assertEquals(new HashSet<>(HOST.entityTypes.values()), HOST.renderers.keySet());
        for (EntityType<?> type : HOST.renderers.keySet()) {
            HierarchicalModel<?> model = LoadedMod.model(type);
            // createBodyLayer is static, so invoke takes null. It is found on the renderer's
            // actual model class, so a renderer baked from another model's layer can show as a
            // count mismatch. For Toy Foxy the baked mesh counts 10 parts and the model's root 9.
            LayerDefinition own = (LayerDefinition) model.getClass().getMethod("createBodyLayer").invoke(null);
            // The baked mesh root holds the model's root part, so it has one part more.
            assertEquals(own.m_171564_().m_171331_().count() - 1, model.m_142109_().m_171331_().count(), type.toString());
        }
    }

    @Test
    void everyTextureIsInTheResourcesSizedAsItsModelsLayerAndEveryNameHasALangEntry() throws Exception {
        for (EntityType<?> type : HOST.renderers.keySet()) {
            // The host records the location the renderer asks a buffer for, so one render is
            // enough to find the texture.
            ResourceLocation texture = ExampleHost.render(HOST.renderers.get(type), type.m_20615_(LoadedMod.CLIENT));
            // Resolves the file under assets/<namespace>/<path>; ImageIO.read throws if that file
            // is missing.
            BufferedImage image = ImageIO.read(HOST.resource(texture).toFile());
            LayerDefinition layer = (LayerDefinition) LoadedMod.model(type).getClass().getMethod("createBodyLayer").invoke(null);
            // The png's width and height must equal the layer's texture size, for the rhino 128 by
            // 64.
            assertEquals(List.of(layer.getTextureWidth(), layer.getTextureHeight()), List.of(image.getWidth(), image.getHeight()), texture.toString());
        }
        // Each registered id needs its entity.<namespace>.<name> or item.<namespace>.<name> key in
        // en_us.json.
        HOST.entityTypes.keySet().forEach(id -> assertTrue(HOST.lang.has(ExampleHost.key("entity", id)), id.toString()));
        HOST.items.keySet().forEach(id -> assertTrue(HOST.lang.has(ExampleHost.key("item", id)), id.toString()));
        CreativeModeTab tab = (CreativeModeTab) HOST.creativeTabs.values().iterator().next();
        assertTrue(HOST.lang.has(((MutableComponent) tab.getDisplayName()).getKey()));
    }
}
