// Stand-in for Minecraft 1.12.2's CreativeTabs: a labelled tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** The vanilla misc tab; its icon, a vanilla item, is not part of this stand-in. */
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The label; its line in a language file has the key {@code itemGroup.} and the label. */
	public String getTabLabel() {
		return label;
	}

	/** The tab's icon stack (client). */
	public abstract ItemStack func_78016_d();
}
