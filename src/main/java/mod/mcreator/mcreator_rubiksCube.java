/*
 * Holds the mod's creative tab in the static tab field. Every block and item constructor shown
 * passes this tab in, and the tab's icon is a stack of one mcreator_oneXOneRubiks item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubiksCube extends the_rubiks_cube_mod.ModElement {
	public mcreator_rubiksCube(the_rubiks_cube_mod instance) {
		super(instance);
	}
	/**
	 * The tab is built when this class is first initialized, so the first constructor that reads
	 * tab triggers its creation.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabrubikscube") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// A new stack is built on each call, and the item holder is read at that moment.
			return new ItemStack(mcreator_oneXOneRubiks.item, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
