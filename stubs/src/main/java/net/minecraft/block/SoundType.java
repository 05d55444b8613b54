// Stand-in for Minecraft 1.12.2's SoundType: only the constants the mod names, which nothing here
// plays.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185857_j = new SoundType();
}
