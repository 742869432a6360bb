// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** The mod only hands it on: nothing is drawn. */
public class PoseStack {
}
