/*
 * Creates the mod's creative tab in initElements and keeps it in a static field that block
 * constructors read; its icon is one acacia lectern and it has no search bar.
 */
package net.mcreator.lolmlv.creativetab;

import net.mcreator.lolmlv.ElementsLolmlvMod;
import net.mcreator.lolmlv.block.BlockAcaciaLectern;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLolmlvMod.ModElement.Tag
public class TabLolmlv extends ElementsLolmlvMod.ModElement {
	public TabLolmlv(ElementsLolmlvMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablolmlv") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on demand on the client, so BlockAcaciaLectern.block is read when the icon
				// is requested, not when the tab is created.
				return new ItemStack(BlockAcaciaLectern.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;
}
