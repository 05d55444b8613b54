/*
 * Declares the green ore block, its ItemBlock and inventory model, and places the ore during world
 * generation. The constructor queues a block supplier and then an ItemBlock supplier that reads
 * the injected block holder, so the block must be registered first. Each generateWorld call does
 * nothing outside dimension 0; inside it, the call runs 15 vein generators near posX and posZ,
 * which replace only blocks the predicate accepts. func_180660_a returns the green item, and
 * mcreator_rubiksCubeGreenFace smelts the block into that same item.
 */
package mod.mcreator;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubiksCubeGreenOre extends the_rubiks_cube_mod.ModElement {
	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:rubikscubegreenore")
	public static final Block block = null;
	public mcreator_rubiksCubeGreenOre(the_rubiks_cube_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block at call time; if the holder is still null, block.getRegistryName() throws
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_rubiks_cube_mod:rubikscubegreenore", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Any dimension other than 0 gets no ore from this element.
		if (dimID != 0)
			return;
		// There are fifteen vein attempts per call, each at its own random position.
		for (int i = 0; i < 15; i++) {
			// nextInt(16) gives 0 to 15, so x stays within the 16 columns from posX: posX 32
			// yields 32 to 47. z works the same way from posZ.
			int x = posX + random.nextInt(16);
			// nextInt(45) gives 0 to 44, so y runs from 30 to 74 inclusive.
			int y = random.nextInt(45) + 30;
			int z = posZ + random.nextInt(16);
			// block.func_176223_P() is the state placed, 21 is the vein size argument, and the
			// predicate decides which existing blocks may be replaced.
			new WorldGenMinable(block.func_176223_P(), 21, new Predicate<IBlockState>() {
				@Override
				public boolean apply(IBlockState blockAt) {
					// All ten checks run with no early exit. The result is true when the block at
					// the position equals any listed Blocks constant and false otherwise, so the
					// order of the checks does not matter.
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_150348_b)
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150346_d)
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150351_n)
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150365_q)
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150366_p)
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150450_ax)
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150352_o)
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150369_x)
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150482_ag)
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150412_bA)
						blockCriteria = true;
					return blockCriteria;
				}
			}).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rubikscubegreenore");
			this.func_149663_c("rubikscubegreenore");
			this.func_149672_a(SoundType.field_185851_d);
			// The block needs a pickaxe of harvest level 3 or higher.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(2.5f);
			this.func_149752_b(20f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_rubiksCube.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Ignores state, random and fortune, and returns the green item holder on every call.
		 */
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return mcreator_rubiksCubeGreen.item;
		}
	}

}
