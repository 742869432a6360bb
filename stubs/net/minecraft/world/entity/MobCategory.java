// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
    CREATURE
}
