// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    /** A number from 0 up to, not including, the bound. */
    int m_188503_(int pBound);

    static RandomSource m_216327_() {
        return new Random()::nextInt;
    }
}
