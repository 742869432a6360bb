// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Channels by part name. */
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {

    public static class Builder {
        private final float length;
        private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();

        private Builder(float pLengthInSeconds) {
            this.length = pLengthInSeconds;
        }

        public static Builder m_232275_(float pLengthInSeconds) {
            return new Builder(pLengthInSeconds);
        }

        public Builder m_232279_(String pBone, AnimationChannel pAnimation) {
            animationByBone.computeIfAbsent(pBone, bone -> new ArrayList<>()).add(pAnimation);
            return this;
        }

        /**
         * The definition is always non-looping here; the game's builder passes the looping flag it
         * was given.
         */
        public AnimationDefinition m_232282_() {
            return new AnimationDefinition(length, false, animationByBone);
        }
    }
}
