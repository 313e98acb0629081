// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public enum Material {
    f_76278_("stone"), f_76279_("metal"), f_76320_("wood");
    private final String name;
    Material(String name) { this.name = name; }
    public String toString() { return name; }
}
