// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what lolmlv and the host stand-in call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<>();

	// the registered item that places this block, null when there is none
	public static Item func_150898_a(Block block) {
		// The game returns air here, not null.
		for (Item item : field_150901_e.values())
			if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block)
				return item;
		return null;
	}
}
