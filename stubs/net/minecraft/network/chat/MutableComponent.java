// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.network.chat;

/** A translatable text: the game shows the lang file's entry for its key. */
public class MutableComponent implements Component {
    private final String key;

    MutableComponent(String pKey) {
        this.key = pKey;
    }

    public String getKey() {
        return key;
    }
}
