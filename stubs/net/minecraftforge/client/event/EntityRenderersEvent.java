// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityRenderersEvent {
    public record RegisterLayerDefinitions(EntityModelSet models) {
        /**
         * The supplier runs at once here, while Forge calls it later.
         */
        public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { models.roots().put(layer, definition.get()); }
    }
}
