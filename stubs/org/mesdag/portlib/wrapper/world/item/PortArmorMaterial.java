// Stand-in for the port library: only its defense is read here.
package org.mesdag.portlib.wrapper.world.item;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import org.mesdag.portlib.wrapper.sounds.*;
public record PortArmorMaterial(Settings settings) implements ArmorMaterial {
    public int m_7365_(ArmorItem.Type type) { return settings.defense[3 - type.ordinal()]; }

    public record Layer(ResourceLocation texture) { }

    public static class Settings {
        public String name;
        int[] defense;

        public static Settings create() { return new Settings(); }
        public Settings name(String name) { this.name = name; return this; }
        public Settings defense(int boots, int leggings, int chestplate, int helmet) { defense = new int[]{boots, leggings, chestplate, helmet}; return this; }
        public Settings enchantmentValue(int value) { return this; }
        public Settings equipSound(SoundEventHolder sound) { return this; }
        public Settings repairIngredient(Supplier<Ingredient> ingredient) { return this; }
        public Settings layer(Layer layer) { return this; }
        public Settings toughness(float toughness) { return this; }
        public Settings knockbackResistance(float knockbackResistance) { return this; }
    }
}
