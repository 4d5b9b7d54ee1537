/*
 * Loads the mod on the client with one extra item, bamboodecor:bamboo_slab, registered as if
 * another mod supplied it. It checks that exactly six lectern recipes appear: five for vanilla
 * wood kinds, each picked by wooden slab metadata, and the bamboo lectern from that slab. Every
 * recipe has the same shape, slabs around one bookshelf, and gives one lectern.
 */
package net.mcreator.lolmlv;

import static net.mcreator.lolmlv.ClientLoadTest.linesOf;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Loader;

class RecipeTest {
	@Test
	void craftsTheLecternsWhoseSlabsArePresent() throws Exception {
		List<String> lines = Loader.load("client", "bamboodecor:bamboo_slab");
		String[][] slabs = {{"acacia_lectern", "minecraft:wooden_slab@4"}, {"birch_lectern", "minecraft:wooden_slab@2"},
				{"dark_oak_lectern", "minecraft:wooden_slab@5"}, {"jungle_lectern", "minecraft:wooden_slab@3"},
				{"spruce_lectern", "minecraft:wooden_slab@1"}, {"bamboolectern", "bamboodecor:bamboo_slab@0"}};
		// Lecterns whose slab is absent, such as cherry, crimson or warped here, must give no
		// recipe, so the count equals the table's six rows.
		assertEquals(slabs.length, linesOf(lines, "recipe").size());
		for (String[] slab : slabs)
			assertTrue(lines.contains("recipe lolmlv:" + slab[0] + "_recipe [SSS,  B ,  S ] {S=1x" + slab[1]
					+ ", B=1xminecraft:bookshelf@0} -> 1xlolmlv:" + slab[0] + "@0"), slab[0]);
	}
}
