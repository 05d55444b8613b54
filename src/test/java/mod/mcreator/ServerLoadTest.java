package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded by the stand-in's loader on a dedicated server, in a JVM of its own. */
public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServer() throws Exception {
		// Loading with Side.SERVER is what selects the common proxy and leaves every client-only
		// hook unrun.
		the_rubiks_cube_mod mod = (the_rubiks_cube_mod) Loader.load(new File("target/classes"), Side.SERVER);
		ClientLoadTest.assertRegistered(mod);
		assertSame(CommonProxythe_rubiks_cube_mod.class, the_rubiks_cube_mod.proxy.getClass());
		// These stores are static, so this check holds only because the class runs in its own JVM,
		// apart from any client load.
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertTrue(ModelLoader.getInventoryModels().isEmpty());
	}
}
