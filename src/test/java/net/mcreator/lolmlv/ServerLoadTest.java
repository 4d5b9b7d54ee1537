/*
 * Loads the mod as a dedicated server and checks that the ten blocks, their items and the tab
 * still register, while no model, renderer or OBJ domain line appears, since those come only from
 * client-side code.
 */
package net.mcreator.lolmlv;

import static net.mcreator.lolmlv.ClientLoadTest.linesOf;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Loader;

class ServerLoadTest {
	@Test
	void loadsOnADedicatedServerWithoutTheClientParts() throws Exception {
		List<String> lines = Loader.load("server");
		assertEquals(10, linesOf(lines, "block").size());
		assertEquals(10, linesOf(lines, "item").size());
		// On the server the tab line has no icon or search-bar part, so it is matched whole.
		assertTrue(lines.contains("tab tablolmlv"));
		assertTrue(linesOf(lines, "model").isEmpty());
		assertTrue(linesOf(lines, "renderer").isEmpty());
		assertTrue(linesOf(lines, "obj").isEmpty());
	}
}
