/*
 * Defines the diving helmet armor item and a static damage hook that cuts one tagged damage type
 * to a sixth while a diving-tagged item is worn on the head. The armor material is read from
 * TCArmorMaterials, so that registration must run first.
 */
package org.dorveza.terra_curio.common.item;

import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.dorveza.lib.ConfluenceMagicLib;
import org.dorveza.lib.common.component.ModRarity;
import org.dorveza.terra_curio.common.init.TCArmorMaterials;
import org.dorveza.terra_curio.common.init.TCTags;
import org.mesdag.portlib.wrapper.world.item.PortArmorItem;

public class DivingHelmet extends ArmorItem {
    /**
     * Multiplier applied by apply(). Multiplying by one sixth is the same as dividing by 6.
     */
    private static final float DIVISION = 1.0f / 6.0f;

    public DivingHelmet() {
        // Durability comes from the helmet type's scaling with a factor of 15, and the item
        // carries GREEN rarity.
        super(TCArmorMaterials.DIVING.get(), Type.HELMET, new Item.Properties().m_41486_().m_41503_(PortArmorItem.PortType.HELMET.getDurability(15)).component(ConfluenceMagicLib.MOD_RARITY, ModRarity.GREEN));
    }

    /**
     * Always true, so endermen ignore a wearer's gaze, as with a carved pumpkin.
     */
    @Override
    public boolean isEnderMask(ItemStack stack, Player player, EnderMan endermanEntity) {
        return true;
    }

    /**
     * Static hook: it takes the incoming damage and returns the amount to apply instead. Example:
     * 12 damage of the tagged type with a diving item on the head returns 12 × 1/6 = 2, and any
     * other case returns 12 unchanged.
     */
    public static float apply(LivingEntity living, DamageSource damageSource, float amount) {
        // Both checks must hold. The head item is matched by the TCTags.Items.DIVING tag, so other
        // tagged items qualify as well, not only this helmet.
        if (damageSource.m_269533_(DamageTypeTags.f_268581_) && living.m_6844_(EquipmentSlot.HEAD).m_204117_(TCTags.Items.DIVING)) {
            return amount * DIVISION;
        }
        return amount;
    }
}
