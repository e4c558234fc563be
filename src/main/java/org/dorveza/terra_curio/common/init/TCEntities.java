package org.dorveza.terra_curio.common.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.dorveza.terra_curio.TerraCurio;
import org.dorveza.terra_curio.common.entity.StarCloakEntity;
import org.dorveza.terra_curio.common.entity.StepStoolEntity;
import org.dorveza.terra_curio.common.entity.XBoneProjectile;

public final class TCEntities {

    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(Registries.f_256939_, TerraCurio.MOD_ID);

    public static final RegistryObject<EntityType<StarCloakEntity>> STAR_CLOAK = ENTITIES.register("star_cloak", () -> EntityType.Builder.<StarCloakEntity>m_20704_(StarCloakEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("star_cloak"));
    /**
     * The height is one step. StepStoolEntity scales it by its step count.
     */
    public static final RegistryObject<EntityType<StepStoolEntity>> STEP_STOOL = ENTITIES.register("step_stool", () -> EntityType.Builder.<StepStoolEntity>m_20704_(StepStoolEntity::new, MobCategory.MISC).m_20699_(0.8F, 0.5F).m_20712_("step_stool"));
    public static final RegistryObject<EntityType<XBoneProjectile>> X_BONE = ENTITIES.register("x_bone", () -> EntityType.Builder.<XBoneProjectile>m_20704_(XBoneProjectile::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("x_bone"));
}
