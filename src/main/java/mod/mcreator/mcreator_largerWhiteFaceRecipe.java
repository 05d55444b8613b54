/*
 * A mod element that only hands the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_largerWhiteFaceRecipe extends the_rubiks_cube_mod.ModElement {
	public mcreator_largerWhiteFaceRecipe(the_rubiks_cube_mod instance) {
		super(instance);
	}

}
