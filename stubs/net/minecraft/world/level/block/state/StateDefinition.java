// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O, S>(S m_61090_) {
    public static class Builder<O, S> {
        public final List<Property<?>> properties = new ArrayList<>();
        /**
         * Repeated names are kept here, while Minecraft's builder throws instead.
         */
        public Builder<O, S> m_61104_(Property<?>... added) { properties.addAll(List.of(added)); return this; }
    }
}
