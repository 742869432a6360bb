// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.world.level;

/** A world, on the client or on the server. */
public abstract class Level {
    private final boolean clientSide;

    protected Level(boolean pClientSide) {
        this.clientSide = pClientSide;
    }

    public boolean m_5776_() {
        return clientSide;
    }
}
