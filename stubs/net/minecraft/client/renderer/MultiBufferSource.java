// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
    /** The buffer that draws with this texture. */
    VertexConsumer getBuffer(ResourceLocation pTexture);
}
