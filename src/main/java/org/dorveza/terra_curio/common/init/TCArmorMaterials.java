/*
 * Registers the mod's diving armor material through the port library's armor material registry.
 * Calling init() loads the class, and loading it creates MATERIALS and then registers DIVING, so
 * fields are set up in declaration order. DivingHelmet reads DIVING when it is constructed.
 */
package org.dorveza.terra_curio.common.init;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

import org.dorveza.terra_curio.TerraCurio;
import org.mesdag.portlib.registries.PortArmorMaterialRegistration;
import org.mesdag.portlib.registries.PortRegisterHandler;
import org.mesdag.portlib.registries.PortRegistryEntry;
import org.mesdag.portlib.wrapper.sounds.SoundEventHolder;
import org.mesdag.portlib.wrapper.world.item.PortArmorMaterial;

@SuppressWarnings("unused")
public final class TCArmorMaterials {

    /**
     * Empty on purpose: any call makes the JVM run this class's static initializers, which perform
     * the registration below.
     */
    public static void init() {}

    /**
     * Must be declared before DIVING, because static fields initialize top to bottom and DIVING
     * registers into it.
     */
    public static final PortArmorMaterialRegistration MATERIALS = PortRegisterHandler.armorMaterial("terra_curio");

    /**
     * The layer texture and the material name share the id "diving", and repairs use a single
     * vanilla item.
     */
    public static final PortRegistryEntry<ArmorMaterial, PortArmorMaterial> DIVING = MATERIALS.register(PortArmorMaterial.Settings.create()
            .name("diving")
            .defense(2, 5, 6, 2)
            .enchantmentValue(9)
            .equipSound(SoundEventHolder.wrap(SoundEvents.f_11677_))
            .repairIngredient(() -> Ingredient.m_43929_(Items.f_42416_))
            .layer(new PortArmorMaterial.Layer(TerraCurio.asResource("diving")))
            .toughness(0)
            .knockbackResistance(0)
    );
}
