// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public record EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
    public ModelPart m_171103_(ModelLayerLocation location) { return roots.get(location).m_171564_(); }
}
