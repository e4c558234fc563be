// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public abstract class Player extends LivingEntity {
    public final Inventory f_36093_ = new Inventory();
    public AbstractContainerMenu f_36096_;
    protected Player(Level level) { super(EntityType.f_20532_, level); }
    public OptionalInt m_5893_(MenuProvider provider) { return OptionalInt.empty(); }

    public void m_5706_(Entity target) {
        // Cancelling does nothing here and damage is fixed at 1; Minecraft stops on cancel.
        MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, target));
        target.m_6469_(m_269291_().m_269075_(this), 1.0F);
    }
}
