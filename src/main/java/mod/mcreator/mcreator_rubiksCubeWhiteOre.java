/*
 * Defines the white ore block, its block item, its inventory model and its veins. The constructor
 * queues suppliers on the shared mod instance's lists, and once the block is registered under the
 * holder id, the static field is filled. Then generateWorld scatters veins in dimension 0 only,
 * and mined blocks yield the white item.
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

public class mcreator_rubiksCubeWhiteOre extends the_rubiks_cube_mod.ModElement {
	/**
	 * Filled from the registry entry the_rubiks_cube_mod:rubikscubewhiteore; it is null until
	 * then, so every use below reads it late.
	 */
	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:rubikscubewhiteore")
	public static final Block block = null;
	public mcreator_rubiksCubeWhiteOre(the_rubiks_cube_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when the supplier runs, not when it is added, so it must run
		// after the holder is filled; before that, block.getRegistryName() throws on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_rubiks_cube_mod:rubikscubewhiteore", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Every dimension but 0 returns before any random number is drawn.
		if (dimID != 0)
			return;
		for (int i = 0; i < 15; i++) {
			int x = posX + random.nextInt(16);
			// nextInt(45) yields 0 to 44, so y spans 30 to 74; x and z add 0 to 15 to the origin,
			// e.g. posZ 16 gives z in 16 to 31.
			int y = random.nextInt(45) + 30;
			int z = posZ + random.nextInt(16);
			// Each of the 15 attempts builds a vein of up to 21 blocks; the predicate picks which
			// blocks may be overwritten.
			new WorldGenMinable(block.func_176223_P(), 21, new Predicate<IBlockState>() {
				// True if the block here is any of the ten listed constants; flags only turn on,
				// so order is irrelevant.
				public boolean apply(IBlockState blockAt) {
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
			setRegistryName("rubikscubewhiteore");
			func_149663_c("rubikscubewhiteore");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of level 3 or above.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2.5f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_rubiksCube.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return mcreator_rubiksCubeWhite.item;
		}
	}
}
