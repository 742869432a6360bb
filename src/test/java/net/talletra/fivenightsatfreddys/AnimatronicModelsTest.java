/*
 * Checks the toy animatronics against the mod as the example host loads it. It checks that the
 * idle state starts only on a client level and restarts only after its set has played, that head
 * angles are clamped, that every bone a walk or idle set animates exists in its model, and that
 * each model class bakes from its own layer. The toy tests loop over the keys of TOY_SETS, which
 * are also the registry names LoadedMod looks up.
 */
package net.talletra.fivenightsatfreddys;

import static net.talletra.fivenightsatfreddys.LoadedMod.CLIENT;
import static net.talletra.fivenightsatfreddys.LoadedMod.SERVER;
import static net.talletra.fivenightsatfreddys.entity.animations.ModAnimationsDefinitionToyBonnie.*;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.talletra.fivenightsatfreddys.entity.client.RhinoModel;
import net.talletra.fivenightsatfreddys.entity.client.ToyBonnieModel;
import net.talletra.fivenightsatfreddys.entity.client.ToyChicaModel;
import net.talletra.fivenightsatfreddys.entity.client.ToyFoxyModel;
import net.talletra.fivenightsatfreddys.entity.client.ToyFreddyModel;
import net.talletra.fivenightsatfreddys.entity.custom.AnimatronicEntity;

/** The rules the toy entities and their models rest on. */
class AnimatronicModelsTest {
    /**
     * Each toy's walk and idle set, keyed by entity name; the rhino plays none and is left out.
     * Map.of gives no fixed order, so no loop may rely on the order of the toys.
     */
    private static final Map<String, List<AnimationDefinition>> TOY_SETS = Map.of(
            "toybonnie", List.of(TOYBONNIE_WALK, TOYBONNIE_IDLE),
            "toyfreddy", List.of(TOYFREDDY_WALK, TOYFREDDY_IDLE),
            "toychica", List.of(TOYCHICA_WALK, TOYCHICA_IDLE),
            "toyfoxy", List.of(TOYFOXY_WALK, TOYFOXY_IDLE));

    @Test
    void toyStartsItsIdleAnimationTickingOnTheClientOnlyAndStartsItAgainOnceItHasPlayed() {
        for (String toy : TOY_SETS.keySet()) {
            // One tick on each side. The timeout starts at 0, so the client entity starts its idle
            // state on its first tick, and the server one must not start it at all.
            AnimatronicEntity server = LoadedMod.spawn(toy, SERVER);
            AnimatronicEntity client = LoadedMod.spawn(toy, CLIENT);
            server.m_8119_();
            client.m_8119_();
            assertFalse(server.idleAnimationState.m_216984_(), toy);
            AnimationState idle = client.idleAnimationState;
            assertTrue(idle.m_216984_(), toy);

            // Advances the state 40 ticks at speed 1, which is 40 × 50 = 2000 ms, the length of
            // one idle set.
            idle.m_216974_(client.f_19797_ + 40, 1.0F);
            assertEquals(2000L, idle.m_216981_(), toy);
            // The first tick draws a timeout of 40 to 79, and the set restarts only on the tick
            // after the timeout reaches 0. That is 41 to 80 ticks after the start, so 40 ticks are
            // too few even for the shortest draw.
            for (int tick = 0; tick < 40; ++tick) {
                client.m_8119_();
            }
            assertEquals(2000L, idle.m_216981_(), toy + " restarted before its 2 second set had played");
            // 80 ticks in all cover even the longest draw of 79, so the restart has reset the time
            // to 0.
            for (int tick = 0; tick < 40; ++tick) {
                client.m_8119_();
            }
            assertEquals(0L, idle.m_216981_(), toy + " not restarted");
        }
    }

    @Test
    void headYawAndPitchAreClampedToTheModelsBounds() {
        for (String toy : TOY_SETS.keySet()) {
            AnimatronicEntity entity = LoadedMod.spawn(toy, CLIENT);
            // The head is taken from the very model the renderer draws with, so it shows the
            // angles set by the render below.
            ModelPart head = LoadedMod.model(LoadedMod.type(toy)).m_233393_("head").orElseThrow();
            // Each row holds the entity's head yaw and pitch in degrees, then the angles expected
            // on the head part. Values past the bounds clamp to 45 and 65 or to -45 and -45, and
            // values within them pass through unchanged.
            float[][] lookAndHead = { {90, 80, 45, 65}, {-90, -80, -45, -45}, {30, -20, 30, -20} };
            for (float[] row : lookAndHead) {
                entity.yHeadRot = row[0];
                entity.xRot = row[1];
                // Rendering is what calls the model's m_6973_, so the head angles are read only
                // after it.
                ExampleHost.render(LoadedMod.HOST.renderers.get(LoadedMod.type(toy)), entity);
                assertEquals(Math.toRadians(row[2]), head.f_104204_, 1e-5, toy + " yaw");
                assertEquals(Math.toRadians(row[3]), head.f_104203_, 1e-5, toy + " pitch");
            }
        }
    }

    @Test
    void everyPartThatAModelsWalkAndIdleSetsNameIsInThatModel() {
        TOY_SETS.forEach((toy, sets) -> {
            HierarchicalModel<?> model = LoadedMod.model(LoadedMod.type(toy));
            for (AnimationDefinition set : sets) {
                // The keys of boneAnimations are the part names a set animates. A name the model
                // lacks would simply go unanimated without any error, which is why each name is
                // checked against the model's part search.
                set.boneAnimations().keySet().forEach(part -> assertTrue(model.m_233393_(part).isPresent(), toy + " lacks " + part));
            }
        });
    }

    @Test
    void eachModelBakesFromItsOwnLayerDefinition() {
        // Bakes each layer straight into its own model's constructor without the host, so a part
        // lookup that does not match the model's own layer shows up as an exception.
        assertDoesNotThrow(() -> new RhinoModel<>(RhinoModel.createBodyLayer().m_171564_()));
        assertDoesNotThrow(() -> new ToyBonnieModel<>(ToyBonnieModel.createBodyLayer().m_171564_()));
        assertDoesNotThrow(() -> new ToyFreddyModel<>(ToyFreddyModel.createBodyLayer().m_171564_()));
        assertDoesNotThrow(() -> new ToyChicaModel<>(ToyChicaModel.createBodyLayer().m_171564_()));
        assertDoesNotThrow(() -> new ToyFoxyModel<>(ToyFoxyModel.createBodyLayer().m_171564_()));
    }
}
