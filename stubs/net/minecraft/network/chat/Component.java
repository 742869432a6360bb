// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent m_237115_(String pKey) {
        return new MutableComponent(pKey);
    }
}
