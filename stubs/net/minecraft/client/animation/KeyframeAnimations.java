// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
    /** Degrees in, radians out. */
    public static Vector3f m_253186_(float pX, float pY, float pZ) {
        return new Vector3f(pX, pY, pZ).mul((float) Math.PI / 180F);
    }

    /**
     * Poses each part that the definition names, as it stands the given seconds into the
     * definition, each value scaled. Between two keyframes a channel goes from the one to the
     * other; before the first and after the last it holds that keyframe's value.
     */
    public static void animate(HierarchicalModel<?> pModel, AnimationDefinition pDefinition, float pSeconds, float pScale) {
        pDefinition.boneAnimations().forEach((bone, channels) -> pModel.m_233393_(bone).ifPresent(part -> {
            for (AnimationChannel channel : channels) {
                channel.target().apply(part, valueAt(channel.keyframes(), pSeconds).mul(pScale));
            }
        }));
    }

    private static Vector3f valueAt(Keyframe[] pKeyframes, float pSeconds) {
        int next = 0;
        while (next < pKeyframes.length && pKeyframes[next].timestamp() <= pSeconds) {
            ++next;
        }
        Keyframe from = pKeyframes[Math.max(next - 1, 0)];
        Keyframe to = pKeyframes[Math.min(next, pKeyframes.length - 1)];
        float span = to.timestamp() - from.timestamp();
        return to.interpolation().apply(from.target(), to.target(), span > 0F ? (pSeconds - from.timestamp()) / span : 0F);
    }
}
