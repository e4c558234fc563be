// Stand-in for Minecraft.
package net.minecraft.client;
public class KeyMapping {
    private boolean down;
    private int clickCount;
    public boolean m_90857_() { return down; }
    /**
     * Counts a click on each press, which Minecraft's setDown does not do.
     */
    public void m_7249_(boolean down) { if (down && !this.down) clickCount++; this.down = down; }

    public boolean m_90859_() {
        if (clickCount == 0) return false;
        clickCount--;
        return true;
    }
}
