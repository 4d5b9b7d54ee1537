/*
 * Entry class the loader builds for mod id lolmlv. It registers itself on the Forge event bus, has
 * ElementsLolmlvMod discover and initialise the elements, and forwards each lifecycle event to the
 * proxy for the current side. Its subscribed handlers then pass the collected block and item
 * suppliers to the registries, build recipes through RecipeRegistry and, on the client, let each
 * element register its models. The dependency string requires the backportsupplement mod and makes
 * this mod load after it.
 */
package net.mcreator.lolmlv;

import java.util.function.Supplier;

import net.mcreator.lolmlv.recipe.RecipeRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = LolmlvMod.MODID, version = LolmlvMod.VERSION, dependencies = "required-after:backportsupplement")
public class LolmlvMod {
	public static final String MODID = "lolmlv";
	public static final String VERSION = "1.0.0";
	/**
	 * The loader fills this field before preInit with the client or server class, chosen by side;
	 * it is null until then.
	 */
	@SidedProxy(clientSide = "net.mcreator.lolmlv.ClientProxyLolmlvMod", serverSide = "net.mcreator.lolmlv.ServerProxyLolmlvMod")
	public static IProxyLolmlvMod proxy;
	public ElementsLolmlvMod elements = new ElementsLolmlvMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must happen first: the registry events are posted after preInit, and an object that
		// is not registered would miss them.
		MinecraftForge.EVENT_BUS.register(this);
		// The elements must exist before the block and item events, so that their suppliers are
		// already in the lists those handlers read.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are resolved only here, at the block event, in the order the elements
		// added them.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	// created only now: RecipeRegistry looks other mods' slabs up when it is first loaded, after their items are registered
	@SubscribeEvent
	public void registerRecipes(RegistryEvent.Register<IRecipe> event) {
		new RecipeRegistry().registerRecipes(event);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs in the sorted element order; @SideOnly keeps this handler off a dedicated server.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
