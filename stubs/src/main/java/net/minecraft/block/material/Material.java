// Stand-in for Minecraft 1.12.2's Material: only the materials the mod and the stand-in's blocks name.
package net.minecraft.block.material;

public class Material {
	/** Air. */
	public static final Material field_151579_a = new Material();
	/** Ground. */
	public static final Material field_151578_c = new Material();
	/** Wood. */
	public static final Material field_151575_d = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Sand. */
	public static final Material field_151595_p = new Material();
}
