// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
    private final List<ModelPart.Cube> cubes;
    private final PartPose pose;
    private final Map<String, PartDefinition> children = new LinkedHashMap<>();

    PartDefinition(List<ModelPart.Cube> pCubes, PartPose pPose) {
        this.cubes = pCubes;
        this.pose = pPose;
    }

    public PartDefinition m_171599_(String pName, CubeListBuilder pCubes, PartPose pPose) {
        PartDefinition child = new PartDefinition(List.copyOf(pCubes.cubes), pPose);
        children.put(pName, child);
        return child;
    }

    /**
     * The game's bake takes the texture size to map box UVs; this one takes none.
     */
    ModelPart bake() {
        Map<String, ModelPart> baked = new LinkedHashMap<>();
        children.forEach((name, child) -> baked.put(name, child.bake()));
        return new ModelPart(cubes, baked, pose);
    }
}
