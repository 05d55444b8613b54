// Stand-in for Minecraft 1.12.2's WorldProvider: the world's dimension.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/** Forge: the dimension id. */
	public int getDimension() {
		return dimension;
	}
}
