package org.dorveza.terra_curio.common.handler;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.RegistryObject;

import org.dorveza.terra_curio.common.advancement.CuriosEquippedTrigger;
import org.dorveza.terra_curio.common.entity.StarCloakEntity;
import org.dorveza.terra_curio.common.entity.XBoneProjectile;
import org.dorveza.terra_curio.common.init.TCEntities;
import org.dorveza.terra_curio.common.init.TCItems;
import org.dorveza.terra_curio.common.item.DivingHelmet;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.event.CurioChangeEvent;

/**
 * Game events that the accessories act on.
 */
public final class TCEventHandler {

    public static boolean isEquipped(LivingEntity living, RegistryObject<Item> curio) {
        return CuriosApi.getCuriosInventory(living).map(handler -> handler.isEquipped(curio.get())).orElse(false);
    }

    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        LivingEntity living = event.getEntity();
        event.setAmount(DivingHelmet.apply(living, event.getSource(), event.getAmount()));

        // A cloak calls a star down on whoever hurt its wearer.
        Level level = living.m_9236_();
        if (!level.f_46443_ && event.getSource().m_7639_() instanceof LivingEntity attacker) {
            boolean mana = isEquipped(living, TCItems.MANA_CLOAK);
            if (mana || isEquipped(living, TCItems.STAR_CLOAK)) {
                level.m_7967_(new StarCloakEntity(level, living, attacker, mana));
            }
        }
    }

    @SubscribeEvent
    public static void onAttackEntity(AttackEntityEvent event) {
        Player player = event.getEntity();
        Level level = player.m_9236_();
        if (!level.f_46443_ && isEquipped(player, TCItems.BONE_GLOVE)) {
            XBoneProjectile bone = new XBoneProjectile(TCEntities.X_BONE.get(), level);
            bone.m_5602_(player);
            bone.m_146884_(player.m_146892_());
            Vec3 direction = event.getTarget().m_146892_().m_82546_(player.m_146892_());
            bone.m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, 1.0F, 0.0F);
            level.m_7967_(bone);
        }
    }

    @SubscribeEvent
    public static void onCurioChange(CurioChangeEvent event) {
        if (event.getEntity() instanceof ServerPlayer player && !event.getTo().m_41619_()) {
            CuriosEquippedTrigger.INSTANCE.trigger(player, event.getTo());
        }
    }
}
