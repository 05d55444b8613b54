/*
 * A mod element that overrides no hooks, so it adds nothing of its own.
 */
package mod.mcreator;

public class mcreator_fiveXFiveRubiksRecipe extends the_rubiks_cube_mod.ModElement {

	public mcreator_fiveXFiveRubiksRecipe(the_rubiks_cube_mod instance) {
		super(instance);
	}

}
