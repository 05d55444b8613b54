// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Built here directly; Minecraft fetches each from the block registry.
 */
public class Blocks {
	/** Air. */
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	/** Stone. */
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	/** Dirt. */
	public static final Block field_150346_d = new Block(Material.field_151578_c);
	/** Gravel. */
	public static final Block field_150351_n = new Block(Material.field_151595_p);
	/** Coal ore. */
	public static final Block field_150365_q = new Block(Material.field_151576_e);
	/** Iron ore. */
	public static final Block field_150366_p = new Block(Material.field_151576_e);
	/** Redstone ore. */
	public static final Block field_150450_ax = new Block(Material.field_151576_e);
	/** Gold ore. */
	public static final Block field_150352_o = new Block(Material.field_151576_e);
	/** Lapis ore. */
	public static final Block field_150369_x = new Block(Material.field_151576_e);
	/** Diamond ore. */
	public static final Block field_150482_ag = new Block(Material.field_151576_e);
	/** Emerald ore. */
	public static final Block field_150412_bA = new Block(Material.field_151576_e);
}
