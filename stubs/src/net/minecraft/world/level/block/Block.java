// Stand-in for Minecraft's Block and its Properties; keeps its material.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Block {
    public final Material material;
    public Block(Properties properties) { material = properties.material; }

    public static class Properties {
        private final Material material;
        private Properties(Material material) { this.material = material; }
        public static Properties m_60939_(Material material) { return new Properties(material); }
        /**
         * Both floats are dropped here, whereas Minecraft's Properties keeps them.
         */
        public Properties m_60913_(float hardness, float resistance) { return this; }
        public Properties m_60955_() { return this; }
    }
}
