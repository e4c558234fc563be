// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
    private final ResourceKey<DamageType> type;
    private final Entity directEntity;
    private final Entity causingEntity;

    public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
        this.type = type;
        this.directEntity = directEntity;
        this.causingEntity = causingEntity;
    }

    public ResourceKey<DamageType> type() { return type; }
    public boolean m_269533_(TagKey<DamageType> tag) { return tag.holds(type.location()); }
    public Entity m_7639_() { return causingEntity; }
    public Entity m_7640_() { return directEntity; }
}
