/*
 * Registers a lectern block named warped_lectern, its item form and its inventory model.
 * initElements queues two suppliers instead of objects: one builds BlockWarpedLecternCustom, the
 * other wraps the static block field, which the object holder fills once the block is registered.
 * That order matters, because the item supplier reads block when it runs and would wrap null if it
 * ran before the block was registered.
 */
package net.mcreator.lolmlv.block;

import net.mcreator.backportsupplement.block.BlockLectern;
import net.mcreator.lolmlv.ElementsLolmlvMod;
import net.mcreator.lolmlv.creativetab.TabLolmlv;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLolmlvMod.ModElement.Tag
public class BlockWarpedLectern extends ElementsLolmlvMod.ModElement {
	@GameRegistry.ObjectHolder("lolmlv:warped_lectern")
	public static final Block block = null;

	public BlockWarpedLectern(ElementsLolmlvMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The registry name set here must match the path in the object holder string, or block
		// stays null.
		this.elements.blocks.add(() -> new BlockWarpedLecternCustom()
				.setRegistryName("warped_lectern"));
		this.elements.items.add(() -> new ItemBlock(block)
				.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps metadata 0 of the block's item to the inventory variant of the
		// warped_lectern model.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block),
				0,
				new ModelResourceLocation("lolmlv:warped_lectern", "inventory")
		);
	}

	/**
	 * Reuses all behaviour of BlockLectern.BlockCustom and only sets up properties in the
	 * constructor.
	 */
	public static class BlockWarpedLecternCustom extends BlockLectern.BlockCustom {
		public BlockWarpedLecternCustom() {
			super(Material.field_151575_d);

			func_149663_c("warped_lectern");
			// TabLolmlv.tab is read at construction, so the tab must already exist when this
			// supplier runs.
			func_149647_a(TabLolmlv.tab);
			func_149672_a(SoundType.field_185848_a);

			func_149711_c(1F);
			func_149752_b(10F);
		}
	}
}
