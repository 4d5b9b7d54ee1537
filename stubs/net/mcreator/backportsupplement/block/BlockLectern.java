// Stand-in for Backport Supplement's lectern (stubs/, not that mod): only what lolmlv calls.
package net.mcreator.backportsupplement.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class BlockLectern {
	public static class BlockCustom extends Block {
		public BlockCustom(Material material) {
			super(material);
		}
	}

	public static class TileEntityCustom extends TileEntity {
	}

	public static class RenderLecternBook extends TileEntitySpecialRenderer<TileEntityCustom> {
	}
}
