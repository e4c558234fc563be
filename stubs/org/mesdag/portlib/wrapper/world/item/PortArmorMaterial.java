// Stand-in for the port library's PortArmorMaterial.
package org.mesdag.portlib.wrapper.world.item;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import org.mesdag.portlib.wrapper.sounds.SoundEventHolder;

public class PortArmorMaterial implements ArmorMaterial {
    private final String name;
    private final Settings settings;

    public PortArmorMaterial(String modid, Settings settings) {
        this.name = modid + ":" + settings.name;
        this.settings = settings;
    }

    public String name() { return name; }

    @Override
    public int m_7365_(ArmorItem.Type type) { return settings.defense[3 - type.ordinal()]; }

    @Override
    public int m_6646_() { return settings.enchantmentValue; }

    @Override
    public SoundEvent m_7344_() { return settings.equipSound.value(); }

    @Override
    public Ingredient m_6230_() { return settings.repairIngredient.get(); }

    public record Layer(ResourceLocation texture) {
    }

    public static class Settings {
        public String name;
        /** Boots, leggings, chestplate, helmet. */
        int[] defense;
        int enchantmentValue;
        SoundEventHolder equipSound;
        Supplier<Ingredient> repairIngredient;
        Layer layer;
        float toughness, knockbackResistance;
        public static Settings create() { return new Settings(); }

        public Settings name(String name) {
            this.name = name;
            return this;
        }

        public Settings defense(int boots, int leggings, int chestplate, int helmet) {
            this.defense = new int[]{boots, leggings, chestplate, helmet};
            return this;
        }

        public Settings enchantmentValue(int value) {
            this.enchantmentValue = value;
            return this;
        }

        public Settings equipSound(SoundEventHolder sound) {
            this.equipSound = sound;
            return this;
        }

        public Settings repairIngredient(Supplier<Ingredient> ingredient) {
            this.repairIngredient = ingredient;
            return this;
        }

        public Settings layer(Layer layer) {
            this.layer = layer;
            return this;
        }

        public Settings toughness(float toughness) {
            this.toughness = toughness;
            return this;
        }

        public Settings knockbackResistance(float knockbackResistance) {
            this.knockbackResistance = knockbackResistance;
            return this;
        }
    }
}
