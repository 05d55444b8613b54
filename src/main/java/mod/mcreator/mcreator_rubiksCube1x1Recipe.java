/*
 * Defines no recipe or registration; the constructor only passes the mod instance to the base
 * element.
 */
package mod.mcreator;

public class mcreator_rubiksCube1x1Recipe extends the_rubiks_cube_mod.ModElement {
	public mcreator_rubiksCube1x1Recipe(the_rubiks_cube_mod instance) {
		super(instance);
	}
}
