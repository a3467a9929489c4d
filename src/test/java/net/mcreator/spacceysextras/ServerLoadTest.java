/*
 * Loads the mod as a dedicated server and checks the server proxy, the same content in the same
 * order, and that no item model or OBJ domain is set.
 */
package net.mcreator.spacceysextras;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class ServerLoadTest {
	@Test
	public void dedicatedServerLoadsWithItsProxyAndNoModels() throws Exception {
		Loader.main(new String[]{"target/classes", "server"});
		assertTrue(SpacceysExtras.proxy instanceof ServerProxySpacceysExtras);
		ClientLoadTest.assertContentRegistered();
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
