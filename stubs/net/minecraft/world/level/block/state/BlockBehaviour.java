// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
    protected final Properties properties;
    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    public static class Properties {
        public boolean solid = true;

        public static Properties m_60926_(BlockBehaviour block) {
            Properties copy = new Properties();
            // Only the solid flag is copied here; Minecraft copies the other properties too.
            copy.solid = block.properties.solid;
            return copy;
        }
    }
}
