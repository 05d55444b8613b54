/*
 * A mod element whose constructor only passes the instance to super.
 */
package mod.mcreator;

public class mcreator_rubiksAxeThreeXThreeRecipe extends the_rubiks_cube_mod.ModElement {
	public mcreator_rubiksAxeThreeXThreeRecipe(the_rubiks_cube_mod instance) {
		super(instance);
	}

}
