package net.mcreator.lolmlv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.backportsupplement.block.BlockLectern;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

class ClientLoadTest {
	static final String[] NAMES = {"acacia_lectern", "bamboolectern", "birch_lectern", "cherry_lectern", "crimson_lectern",
			"dark_oak_lectern", "jungle_lectern", "pale_oak_lectern", "spruce_lectern", "warped_lectern"};
	static List<String> lines;

	@BeforeAll
	static void load() throws Exception {
		lines = Loader.load("client");
	}

	static List<String> linesOf(List<String> lines, String kind) {
		return lines.stream().filter(line -> line.startsWith(kind + " ")).collect(Collectors.toList());
	}

	@Test
	void registersTheTenLecternsInTheTab() {
		assertEquals(10, linesOf(lines, "block").size());
		for (String name : NAMES) {
			assertTrue(lines.contains("block lolmlv:" + name + " name=tile." + name
					+ " tab=tablolmlv material=wood sound=wood hardness=1.0 resistance=10.0"), name);
			assertTrue(Block.field_149771_c.func_82594_a(new ResourceLocation("lolmlv", name)) instanceof BlockLectern.BlockCustom, name);
		}
	}

	@Test
	void givesEachLecternItsItem() {
		assertEquals(10, linesOf(lines, "item").size());
		for (String name : NAMES)
			assertTrue(lines.contains("item lolmlv:" + name + " places lolmlv:" + name), name);
	}

	@Test
	void makesTheTabWithTheAcaciaLecternAsIcon() {
		assertEquals(Collections.singletonList("tab tablolmlv icon=1xlolmlv:acacia_lectern@0 searchbar=false"), linesOf(lines, "tab"));
	}

	@Test
	void setsTheClientModelsAndTheBookRenderer() {
		assertEquals(10, linesOf(lines, "model").size());
		for (String name : NAMES)
			assertTrue(lines.contains("model lolmlv:" + name + "@0 lolmlv:" + name + "#inventory"), name);
		assertTrue(lines.contains("renderer " + BlockLectern.TileEntityCustom.class.getName() + " " + BlockLectern.RenderLecternBook.class.getName()));
		assertTrue(lines.contains("obj domain lolmlv"));
	}
}
