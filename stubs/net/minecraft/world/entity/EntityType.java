// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
    public static final EntityType<?> f_20532_ = new EntityType<>(new EntityDimensions(0.6F, 1.8F));
    private final EntityDimensions dimensions;
    EntityType(EntityDimensions dimensions) { this.dimensions = dimensions; }
    public EntityDimensions m_20680_() { return dimensions; }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private EntityDimensions dimensions;
        /**
         * Factory, category and id are dropped; Minecraft keeps factory and category in the type.
         */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
        public Builder<T> m_20699_(float width, float height) { dimensions = new EntityDimensions(width, height); return this; }
        public EntityType<T> m_20712_(String id) { return new EntityType<>(dimensions); }
    }
}
