/*
 * A mod element that only hands the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_largerGreenFaceRecipe extends the_rubiks_cube_mod.ModElement {
	public mcreator_largerGreenFaceRecipe(the_rubiks_cube_mod instance) {
		super(instance);
	}

}
