// Minecraft stand-in written for this project.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material(), field_151594_q = new Material(), field_151575_d = new Material();
}
