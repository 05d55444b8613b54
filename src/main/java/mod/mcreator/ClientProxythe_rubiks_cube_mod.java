/*
 * Client-side proxy that only acts during pre-initialization, where it enables OBJ model loading
 * for the mod's resource domain; its init hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxythe_rubiks_cube_mod extends CommonProxythe_rubiks_cube_mod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen in preInit so the domain is known to the OBJ loader before any model in it
		// is requested.
		OBJLoader.INSTANCE.addDomain("the_rubiks_cube_mod");
	}

}
