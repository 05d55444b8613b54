/*
 * A mod element that overrides no hooks, so it adds nothing of its own.
 */
package mod.mcreator;

public class mcreator_largeBlueFaceRecipe extends the_rubiks_cube_mod.ModElement {

	public mcreator_largeBlueFaceRecipe(the_rubiks_cube_mod instance) {
		super(instance);
	}

}
