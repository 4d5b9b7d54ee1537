/*
 * Builds a table from lectern registry names to the slab stack used to craft each one, then on
 * recipe registration adds one shaped recipe per entry whose lectern item exists. The six vanilla
 * entries always go in, while entries that use slabs from other mods are added only if those items
 * are found when this class is first initialised. Each recipe takes four slabs and one
 * Blocks.field_150342_X.
 */
package net.mcreator.lolmlv.recipe;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class RecipeRegistry {
    
    /**
     * Keys must equal the lectern's path under the lolmlv namespace, since registerRecipes looks
     * the lectern item up by key. Being a HashMap, recipes are registered in no fixed order.
     */
    private static final Map<String, ItemStack> LECTERN_SLAB_MAP = new HashMap<>();
    
    static {
        // These six entries share one block and differ only in the metadata given as the third
        // argument, so each recipe matches only that variant.
        LECTERN_SLAB_MAP.put("acacia_lectern", new ItemStack(Blocks.field_150376_bx, 1, 4));      
        LECTERN_SLAB_MAP.put("birch_lectern", new ItemStack(Blocks.field_150376_bx, 1, 2));       
        LECTERN_SLAB_MAP.put("dark_oak_lectern", new ItemStack(Blocks.field_150376_bx, 1, 5));    
        LECTERN_SLAB_MAP.put("jungle_lectern", new ItemStack(Blocks.field_150376_bx, 1, 3));      
        LECTERN_SLAB_MAP.put("spruce_lectern", new ItemStack(Blocks.field_150376_bx, 1, 1));      
        LECTERN_SLAB_MAP.put("oak_lectern", new ItemStack(Blocks.field_150376_bx, 1, 0));         

        // Slabs from other mods; a lectern is skipped when its slab is not registered
        try {
            Item paleOakSlab = Item.field_150901_e.func_82594_a(new ResourceLocation("palebloom", "pale_oak_slab"));
            if (paleOakSlab != null) {
                LECTERN_SLAB_MAP.put("pale_oak_lectern", new ItemStack(paleOakSlab));
            }
        } catch (Exception e) {}

        try {
            Item warpedSlab = Item.field_150901_e.func_82594_a(new ResourceLocation("nb", "warped_slab_half"));
            if (warpedSlab != null) {
                LECTERN_SLAB_MAP.put("warped_lectern", new ItemStack(warpedSlab));
            }
        } catch (Exception e) {}

        try {
            Item crimsonSlab = Item.field_150901_e.func_82594_a(new ResourceLocation("nb", "crimson_slab_half"));
            if (crimsonSlab != null) {
                LECTERN_SLAB_MAP.put("crimson_lectern", new ItemStack(crimsonSlab));
            }
        } catch (Exception e) {}

        try {
            Item cherrySlab = Item.field_150901_e.func_82594_a(new ResourceLocation("suikecherry", "cherry_slab"));
            if (cherrySlab != null) {
                LECTERN_SLAB_MAP.put("cherry_lectern", new ItemStack(cherrySlab));
            }
        } catch (Exception e) {}

        try {
            Item bambooSlab = Item.field_150901_e.func_82594_a(new ResourceLocation("bamboodecor", "bamboo_slab"));
            if (bambooSlab != null) {
                LECTERN_SLAB_MAP.put("bamboolectern", new ItemStack(bambooSlab));
            }
        } catch (Exception e) {}
    }
    
    @SubscribeEvent
    public void registerRecipes(RegistryEvent.Register<IRecipe> event) {
        for (Map.Entry<String, ItemStack> entry : LECTERN_SLAB_MAP.entrySet()) {
            String lecternName = entry.getKey();
            ItemStack slabStack = entry.getValue();
            
            // A key with no matching lolmlv item gives null, and its recipe is left out.
            Item lecternItem = Item.field_150901_e.func_82594_a(new ResourceLocation("lolmlv", lecternName));
            
            if (lecternItem != null && slabStack != null && slabStack.func_77973_b() != null) {
                // Slabs fill the top row and bottom centre, with B in the middle. For oak_lectern
                // the group and id are both lolmlv:oak_lectern_recipe.
                ShapedOreRecipe recipe = new ShapedOreRecipe(
                    new ResourceLocation("lolmlv", lecternName + "_recipe"),
                    new ItemStack(lecternItem, 1),
                    "SSS",
                    " B ",
                    " S ",
                    'S', slabStack,
                    'B', new ItemStack(Blocks.field_150342_X)
                );
                // Registration needs a registry name, and each lectern name gives a distinct one,
                // so entries cannot clash.
                recipe.setRegistryName(new ResourceLocation("lolmlv", lecternName + "_recipe"));
                event.getRegistry().register(recipe);
            }
        }
    }
}
