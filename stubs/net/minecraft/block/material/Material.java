// Stand-in for Minecraft's Material: the block materials the mod names, and air.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material AIR = new Material();
}
