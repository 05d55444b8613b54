/*
 * A mod element that overrides no hooks, so it adds nothing of its own.
 */
package mod.mcreator;

public class mcreator_largeGreenFaceRecipe extends the_rubiks_cube_mod.ModElement {

	public mcreator_largeGreenFaceRecipe(the_rubiks_cube_mod instance) {
		super(instance);
	}

}
