// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {
    public record RegisterLayerDefinitions(EntityModelSet models) {
        public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { models.roots().put(layer, definition.get()); }
    }
}
