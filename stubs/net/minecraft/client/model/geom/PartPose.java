// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.client.model.geom;

/** Where a part sits against its parent, and how it is turned (radians). */
public class PartPose {
    public final float x, y, z, xRot, yRot, zRot;

    private PartPose(float pX, float pY, float pZ, float pXRot, float pYRot, float pZRot) {
        this.x = pX;
        this.y = pY;
        this.z = pZ;
        this.xRot = pXRot;
        this.yRot = pYRot;
        this.zRot = pZRot;
    }

    public static PartPose m_171419_(float pX, float pY, float pZ) {
        return m_171423_(pX, pY, pZ, 0.0F, 0.0F, 0.0F);
    }

    public static PartPose m_171423_(float pX, float pY, float pZ, float pXRot, float pYRot, float pZRot) {
        return new PartPose(pX, pY, pZ, pXRot, pYRot, pZRot);
    }
}
