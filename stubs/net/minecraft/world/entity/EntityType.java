// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    private final EntityFactory<T> factory;
    private final MobCategory category;
    private final float width;
    private final float height;
    private final String id;

    private EntityType(Builder<T> pBuilder, String pId) {
        this.factory = pBuilder.factory;
        this.category = pBuilder.category;
        this.width = pBuilder.width;
        this.height = pBuilder.height;
        this.id = pId;
    }

    /** A new entity of this type in the level. */
    public T m_20615_(Level pLevel) {
        // Always makes the entity; the game's create gives null when the type is not enabled by
        // the level's feature flags.
        return factory.m_20721_(this, pLevel);
    }

    public MobCategory getCategory() {
        return category;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    @Override
    public String toString() {
        return id;
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private float width = 0.6F;
        private float height = 1.8F;

        private Builder(EntityFactory<T> pFactory, MobCategory pCategory) {
            this.factory = pFactory;
            this.category = pCategory;
        }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> pFactory, MobCategory pCategory) {
            return new Builder<>(pFactory, pCategory);
        }

        public Builder<T> m_20699_(float pWidth, float pHeight) {
            this.width = pWidth;
            this.height = pHeight;
            return this;
        }

        public EntityType<T> m_20712_(String pKey) {
            return new EntityType<>(this, pKey);
        }
    }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> pEntityType, Level pLevel);
    }
}
