// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final S any;
    public StateDefinition(Builder<O, S> builder, Function<Builder<O, S>, S> factory) { this.any = factory.apply(builder); }
    public S m_61090_() { return any; }

    public static class Builder<O, S> {
        public final O owner;
        public final List<Property<?>> properties = new ArrayList<>();
        public Builder(O owner) { this.owner = owner; }

        public Builder<O, S> m_61104_(Property<?>... added) {
            properties.addAll(List.of(added));
            return this;
        }
    }
}
