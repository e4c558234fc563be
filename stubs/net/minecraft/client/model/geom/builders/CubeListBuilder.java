// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class CubeListBuilder {
    final List<float[]> cubes = new ArrayList<>();
    public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
    /**
     * The texture offset is ignored here, as is mirroring below, unlike Minecraft.
     */
    public CubeListBuilder m_171514_(int u, int v) { return this; }
    public CubeListBuilder m_171480_() { return this; }

    public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
        float g = deformation.grow();
        cubes.add(new float[]{x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g});
        return this;
    }
}
