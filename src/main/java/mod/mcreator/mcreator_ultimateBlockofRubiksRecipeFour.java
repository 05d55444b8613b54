package mod.mcreator;

/**
 * Passes the mod instance to ModElement and adds no behaviour.
 */
public class mcreator_ultimateBlockofRubiksRecipeFour extends the_rubiks_cube_mod.ModElement {
	public mcreator_ultimateBlockofRubiksRecipeFour(the_rubiks_cube_mod instance) {
		super(instance);
	}

}
