// Stand-in for Forge 14.23 (stubs/, not Forge): only what lolmlv and the host stand-in call.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack output;
	private final List<String> pattern = new ArrayList<>();
	private final Map<Character, Object> keys = new LinkedHashMap<>();

	// the pattern's rows, then pairs of a key and what it stands for
	public ShapedOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) {
		output = result;
		int i = 0;
		// Unlike Forge, takes no mirrored flag or String array and checks no keys.
		while (recipe[i] instanceof String)
			pattern.add((String) recipe[i++]);
		for (; i < recipe.length; i += 2)
			keys.put((Character) recipe[i], recipe[i + 1]);
	}

	@Override
	public String toString() {
		return getRegistryName() + " " + pattern + " " + keys + " -> " + output;
	}
}
