// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private final Level level;
    public int f_19797_;
    protected final RandomSource f_19796_ = RandomSource.m_216327_();

    public Entity(EntityType<?> pEntityType, Level pLevel) {
        this.level = pLevel;
    }

    /** One game tick: the entity grows one tick older. */
    public void m_8119_() {
        ++this.f_19797_;
    }

    public Level m_9236_() {
        return level;
    }
}
