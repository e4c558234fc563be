/*
 * Declares the mod's deferred menu type register and the workshop menu type, which is built from
 * WorkshopMenu's constructor reference and a vanilla feature flag set.
 */
package org.dorveza.terra_curio.common.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.dorveza.terra_curio.common.menu.WorkshopMenu;

public final class TCMenus {

    /**
     * Entries exist only after this register is attached to the mod event bus.
     */
    public static final DeferredRegister<MenuType<?>> TYPES = DeferredRegister.create(Registries.f_256798_, "terra_curio");

    /**
     * WorkshopMenu must keep a constructor matching MenuSupplier's signature.
     */
    public static final RegistryObject<MenuType<WorkshopMenu>> WORKSHOP = TYPES.register("workshop", () -> new MenuType<>(WorkshopMenu::new, FeatureFlags.f_244377_));
}
