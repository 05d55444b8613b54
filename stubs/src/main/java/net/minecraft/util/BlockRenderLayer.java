// Stand-in for Minecraft 1.12.2's BlockRenderLayer: only the layer the mod names.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
