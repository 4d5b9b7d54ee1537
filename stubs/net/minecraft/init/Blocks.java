// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what lolmlv and the host stand-in call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150376_bx = register("wooden_slab");
	public static final Block field_150342_X = register("bookshelf");

	// the game registers its own blocks and their items before any mod loads
	private static Block register(String name) {
		Block block = new Block(Material.field_151575_d).setRegistryName("minecraft:" + name);
		Block.field_149771_c.register(block);
		Item.field_150901_e.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
