/*
 * Loads the mod once on the client side through the Loader host and checks its report, which has
 * one line per entry. The checks cover ten lectern blocks with fixed properties and English names,
 * one item per block, the creative tab and its icon, and the inventory models, book renderer and
 * OBJ domain. Helpers filter report lines by their first word and read files from the mod's assets
 * on the test classpath; RecipeTest and ServerLoadTest reuse linesOf.
 */
package net.mcreator.lolmlv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.backportsupplement.block.BlockLectern;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

class ClientLoadTest {
	/**
	 * The ten lectern registry names; each check expects exactly one report line of its kind for
	 * each name.
	 */
	static final String[] NAMES = {"acacia_lectern", "bamboolectern", "birch_lectern", "cherry_lectern", "crimson_lectern",
			"dark_oak_lectern", "jungle_lectern", "pale_oak_lectern", "spruce_lectern", "warped_lectern"};
	static List<String> lines;

	@BeforeAll
	static void load() throws Exception {
		// Loaded once and shared by every test in this class.
		lines = Loader.load("client");
	}

	static List<String> linesOf(List<String> lines, String kind) {
		// Matches the kind followed by a space, so kind tab does not pick up a line starting with
		// table, while a line starting with model lolmlv: counts for kind model.
		return lines.stream().filter(line -> line.startsWith(kind + " ")).collect(Collectors.toList());
	}

	static String asset(String path) throws IOException {
		try (InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/lolmlv/" + path)) {
			// A missing asset fails here with its path as the message, rather than as a null
			// pointer inside the Scanner.
			assertNotNull(in, path);
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file as one token; an empty file would throw NoSuchElementException.
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}

	static Properties englishNames() throws IOException {
		Properties names = new Properties();
		// en_us.lang uses key=value lines, which Properties parses; the tests only check that keys
		// exist.
		names.load(new StringReader(asset("lang/en_us.lang")));
		return names;
	}

	@Test
	void registersTheTenLecternsInTheTab() throws IOException {
		assertEquals(10, linesOf(lines, "block").size());
		Properties englishNames = englishNames();
		for (String name : NAMES) {
			assertTrue(lines.contains("block lolmlv:" + name + " name=tile." + name
					+ " tab=tablolmlv material=wood sound=wood hardness=1.0 resistance=10.0"), name);
			// Checks the registered object itself, not only the report line: each one must be the
			// lectern block class from backportsupplement.
			assertTrue(Block.field_149771_c.func_82594_a(new ResourceLocation("lolmlv", name)) instanceof BlockLectern.BlockCustom, name);
			assertNotNull(englishNames.getProperty("tile." + name + ".name"), name);
		}
	}

	@Test
	void givesEachLecternItsItem() {
		assertEquals(10, linesOf(lines, "item").size());
		for (String name : NAMES)
			assertTrue(lines.contains("item lolmlv:" + name + " places lolmlv:" + name), name);
	}

	@Test
	void makesTheTabWithTheAcaciaLecternAsIcon() throws IOException {
		// The icon is the tab's item stack printed as count x registry name @ meta, so
		// 1xlolmlv:acacia_lectern@0 is one acacia lectern with metadata 0.
		assertEquals(Collections.singletonList("tab tablolmlv icon=1xlolmlv:acacia_lectern@0 searchbar=false"), linesOf(lines, "tab"));
		assertNotNull(englishNames().getProperty("itemGroup.tablolmlv"));
	}

	@Test
	void setsTheClientModelsAndTheBookRenderer() throws IOException {
		assertEquals(10, linesOf(lines, "model").size());
		for (String name : NAMES) {
			assertTrue(lines.contains("model lolmlv:" + name + "@0 lolmlv:" + name + "#inventory"), name);
			// The blockstate file must define an inventory variant, because the #inventory model
			// location points at it.
			assertTrue(asset("blockstates/" + name + ".json").contains("\"inventory\""), name);
		}
		assertTrue(lines.contains("renderer " + BlockLectern.TileEntityCustom.class.getName() + " " + BlockLectern.RenderLecternBook.class.getName()));
		// The mod's namespace must be added to the OBJ loader so that its .obj models can be
		// loaded.
		assertTrue(lines.contains("obj domain lolmlv"));
	}
}
