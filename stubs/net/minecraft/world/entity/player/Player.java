// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public abstract class Player extends LivingEntity {
    public final Inventory f_36093_ = new Inventory();
    public AbstractContainerMenu f_36096_;
    protected Player(Level level) { super(EntityType.f_20532_, level); }
    public OptionalInt m_5893_(MenuProvider provider) { return OptionalInt.empty(); }

    public void m_5706_(Entity target) {
        MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, target));
        target.m_6469_(m_269291_().m_269075_(this), 1.0F);
    }
}
