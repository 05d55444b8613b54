/*
 * Defines a solid block together with its item form. The constructor queues two suppliers, one for
 * the block and one for an ItemBlock that wraps the injected block. The client hook binds the
 * inventory model. The block sets its sound, strength and light values in its constructor, needs a
 * shovel of level 3 or higher to harvest, and appends a fixed line to its tooltip.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jJSJJ extends the_rubiks_cube_mod.ModElement {

	/**
	 * Forge injects the registered block here; it is null until the block registry entry with this
	 * id exists.
	 */
	@GameRegistry.ObjectHolder("the_rubiks_cube_mod:jjsjj")
	public static final Block block = null;

	public mcreator_jJSJJ(the_rubiks_cube_mod instance) {
		super(instance);
		// The block supplier is queued first, and it has to be called before the item supplier
		// below.
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the injected block field and copies its registry name, so it only
		// works once the block has been registered and the holder filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 of the item tied to the injected block, so it relies on
		// both the block and the item being registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("the_rubiks_cube_mod:jjsjj", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("jjsjj");
			func_149663_c("jjsjj");
			func_149672_a(SoundType.field_185857_j);
			// Requires a shovel with harvest level 3 or higher; the 5x5 shovel, with level 50,
			// qualifies.
			setHarvestLevel("shovel", 3);
			func_149711_c(10);
			func_149752_b(1);
			func_149715_a(0);
			func_149713_g(255);
			// Uses the tab from mcreator_rubiksCube, which must already be set when the block is
			// constructed.
			func_149647_a(mcreator_rubiksCube.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines are added first, so the fixed text below always appears after
			// them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("kakkkskjmmmmmxmdx");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client only; the solid layer renders the block with no transparency or blending.
			return BlockRenderLayer.SOLID;
		}
	}
}
