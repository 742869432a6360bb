/*
 * Shares among the test classes one ExampleHost, built from target/classes, and one client and one
 * server level. Its helpers look up entity types and items by name in the mod's namespace, spawn
 * an entity, and get the model a type's renderer draws with. The classes must be built before any
 * test touches this class, or its static setup fails.
 */
package net.talletra.fivenightsatfreddys;

import java.nio.file.Path;

import host.ExampleHost;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** The mod as the example host loads it from the built classes, once for all tests. */
final class LoadedMod {
    static final ExampleHost HOST = load();
    /**
     * Level(true) is a client level, the only kind on which AnimatronicEntity starts its idle set.
     */
    static final Level CLIENT = new Level(true) {
    };
    static final Level SERVER = new Level(false) {
    };

    private static ExampleHost load() {
        try {
            return new ExampleHost(Path.of("target/classes"));
        } catch (Exception e) {
            // Wrapped because a static initializer cannot throw a checked exception.
            throw new IllegalStateException(e);
        }
    }

    static EntityType<?> type(String name) {
        return (EntityType<?>) HOST.entityTypes.get(new ResourceLocation("fivenightsatfreddys", name));
    }

    static Object item(String name) {
        return HOST.items.get(new ResourceLocation("fivenightsatfreddys", name));
    }

    static <T extends Entity> T spawn(String name, Level level) {
        // Unchecked: a type that creates no T fails only where the caller assigns the entity.
        @SuppressWarnings("unchecked")
        T entity = (T) type(name).m_20615_(level);
        return entity;
    }

    static HierarchicalModel<?> model(EntityType<?> type) {
        return (HierarchicalModel<?>) ((LivingEntityRenderer<?, ?>) HOST.renderers.get(type)).m_7200_();
    }
}
