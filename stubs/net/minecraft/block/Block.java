// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what lolmlv and the host stand-in call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<>();
	public final Material field_149764_J;
	public String field_149770_b;
	public CreativeTabs field_149772_a;
	public SoundType field_149762_H;
	public float field_149782_v;
	public float field_149781_w;

	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	/**
	 * Keeps the value as given, while Minecraft 1.12.2's setResistance stores three times it.
	 */
	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}
}
