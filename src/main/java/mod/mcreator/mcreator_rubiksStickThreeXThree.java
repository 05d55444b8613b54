/*
 * Holds only a constructor that passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_rubiksStickThreeXThree extends the_rubiks_cube_mod.ModElement {
	public mcreator_rubiksStickThreeXThree(the_rubiks_cube_mod instance) {
		super(instance);
	}
}
