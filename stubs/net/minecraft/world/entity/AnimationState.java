// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.world.entity;

/** How far into its animation an entity is: it runs only once started. */
public class AnimationState {
    private boolean started;
    private float lastAgeInTicks;
    private long accumulatedMillis;

    public void m_216977_(int pTickCount) {
        this.started = true;
        this.lastAgeInTicks = pTickCount;
        this.accumulatedMillis = 0L;
    }

    public boolean m_216984_() {
        return started;
    }

    /** Runs the animation on to the entity's age; speed 1 is real time, a tick being 50 ms. */
    public void m_216974_(float pAgeInTicks, float pSpeed) {
        if (started) {
            this.accumulatedMillis += (long) ((pAgeInTicks - lastAgeInTicks) * 50F * pSpeed);
            this.lastAgeInTicks = pAgeInTicks;
        }
    }

    public long m_216981_() {
        return accumulatedMillis;
    }
}
