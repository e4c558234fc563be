// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.sounds.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_;
    public final Options f_91066_ = new Options();
    public final GameRenderer f_91063_ = new GameRenderer();
    private final SoundManager soundManager = new SoundManager();
    private final EntityModelSet entityModels = new EntityModelSet(new java.util.HashMap<>());
    public static Minecraft m_91087_() { return INSTANCE; }
    public SoundManager m_91106_() { return soundManager; }
    public EntityModelSet m_167973_() { return entityModels; }

    /**
     * Posts only the END phase; Minecraft's tick posts START first and does much more.
     */
    public void m_91398_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        soundManager.m_120389_();
    }
}
