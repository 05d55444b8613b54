/*
 * Adds no behaviour; it only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_threeXThreeRedRubiksRecipe extends the_rubiks_cube_mod.ModElement {
	public mcreator_threeXThreeRedRubiksRecipe(the_rubiks_cube_mod instance) {
		super(instance);
	}
}
