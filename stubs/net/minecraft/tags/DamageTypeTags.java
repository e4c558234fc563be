// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
public class DamageTypeTags {
    public static final TagKey<DamageType> f_268581_ = TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("damages_helmet"));
}
