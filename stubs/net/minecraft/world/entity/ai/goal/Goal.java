// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

/** Something a mob sets out to do: the stand-in keeps goals but runs none. */
public abstract class Goal {
}
