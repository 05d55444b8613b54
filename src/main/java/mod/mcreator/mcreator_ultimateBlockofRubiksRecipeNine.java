package mod.mcreator;

/**
 * Passes the mod instance to ModElement and adds no behaviour.
 */
public class mcreator_ultimateBlockofRubiksRecipeNine extends the_rubiks_cube_mod.ModElement {
	public mcreator_ultimateBlockofRubiksRecipeNine(the_rubiks_cube_mod instance) {
		super(instance);
	}

}
