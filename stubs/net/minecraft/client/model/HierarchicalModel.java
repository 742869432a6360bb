// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.client.model;

import java.util.Optional;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

/** A model whose parts all hang below one root, and which plays keyframe animations on them. */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
    public HierarchicalModel() {
    }

    public abstract ModelPart m_142109_();

    public Optional<ModelPart> m_233393_(String pName) {
        return m_142109_().m_171331_().filter(part -> part.hasChild(pName)).findFirst().map(part -> part.m_171324_(pName));
    }

    /** Plays the definition as far as the state has run, once the state is started. */
    protected void m_233385_(AnimationState pState, AnimationDefinition pDefinition, float pAgeInTicks, float pSpeed) {
        pState.m_216974_(pAgeInTicks, pSpeed);
        if (pState.m_216984_()) {
            KeyframeAnimations.animate(this, pDefinition, pState.m_216981_() / 1000F, 1.0F);
        }
    }

    /**
     * Plays the definition as far as the limbs have swung (in ticks, sped up by the maximum speed),
     * scaled by how fast they swing now, at most fully.
     */
    protected void m_267799_(AnimationDefinition pDefinition, float pLimbSwing, float pLimbSwingAmount, float pMaxAnimationSpeed, float pAnimationScaleFactor) {
        KeyframeAnimations.animate(this, pDefinition, pLimbSwing * pMaxAnimationSpeed / 20F, Math.min(pLimbSwingAmount * pAnimationScaleFactor, 1.0F));
    }
}
