/*
 * Declares the three entity types on ENTITIES, which TerraCurio hooks to the mod bus. register
 * builds each one lazily with MobCategory.MISC and its own width, so get() on these holders works
 * only after registration.
 */
package org.dorveza.terra_curio.common.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

import org.dorveza.terra_curio.TerraCurio;
import org.dorveza.terra_curio.common.entity.*;

public final class TCEntities {

    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(Registries.f_256939_, TerraCurio.MOD_ID);

    public static final RegistryObject<EntityType<StarCloakEntity>> STAR_CLOAK = register("star_cloak", StarCloakEntity::new, 0.5F);
    public static final RegistryObject<EntityType<StepStoolEntity>> STEP_STOOL = register("step_stool", StepStoolEntity::new, 0.8F);
    public static final RegistryObject<EntityType<XBoneProjectile>> X_BONE = register("x_bone", XBoneProjectile::new, 0.5F);

    // Half a block tall; the step stool scales that by its step count.
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, float width) {
        // The name is both the registry path and the value given to m_20712_, so the two never
        // differ.
        return ENTITIES.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(width, 0.5F).m_20712_(name));
    }
}
