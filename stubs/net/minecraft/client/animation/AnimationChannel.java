// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/** The keyframes of one property of a part, in ascending time. */
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {

    public interface Target {
        void apply(ModelPart pPart, Vector3f pValue);
    }

    /** The value at alpha (0 to 1) of the way from one keyframe's value to the next's. */
    public interface Interpolation {
        Vector3f apply(Vector3f pFrom, Vector3f pTo, float pAlpha);
    }

    public static class Targets {
        /** Turns the part further by the value, in radians. */
        public static final Target f_232251_ = (part, value) -> {
            part.f_104203_ += value.x;
            part.f_104204_ += value.y;
            part.f_104205_ += value.z;
        };
    }

    public static class Interpolations {
        public static final Interpolation f_232229_ = (from, to, alpha) -> from.lerp(to, alpha, new Vector3f());
    }
}
