// Stand-in for Minecraft 1.12.2's Block, with Forge's registry name and harvest level: a plain
// replacement written from the mod's calls, not the real class.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private SoundType soundType;
	private float hardness;
	private float resistance;
	private float lightLevel;
	private int lightOpacity;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	/** Sets the unlocalized name, {@code tile.} and the name. */
	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	/** The unlocalized name, the key of its line in a language file less {@code .name}. */
	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	/** Sets the sound type. */
	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	/** Sets the hardness. */
	public Block func_149711_c(float hardness) {
		// Only hardness is set here; Minecraft also raises resistance to five times the hardness.
		this.hardness = hardness;
		return this;
	}

	/** Sets the blast resistance. */
	public Block func_149752_b(float resistance) {
		// Stored as given; Minecraft stores three times the value.
		this.resistance = resistance;
		return this;
	}

	/** Sets the light level, 0 to 1. */
	public Block func_149715_a(float level) {
		lightLevel = level;
		return this;
	}

	/** Sets the light opacity. */
	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Forge: the tool and its level needed to harvest this block. */
	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** The render layer (client). */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** The item it drops: by default its own item. */
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** Adds tooltip lines (client): by default none. */
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	/** The default state. */
	public IBlockState func_176223_P() {
		return defaultState;
	}
}
