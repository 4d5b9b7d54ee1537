/*
 * Client-side version of the mod's lifecycle proxy. In pre-initialization it lets Forge's OBJ
 * model loader handle models in the lolmlv domain. In initialization it attaches the lectern book
 * renderer to the lectern tile entity class. The post-init and server-start hooks do nothing.
 */
package net.mcreator.lolmlv;

import net.mcreator.backportsupplement.block.BlockLectern;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ClientProxyLolmlvMod implements IProxyLolmlvMod {

	@Override
	public void init(FMLInitializationEvent event) {
		ClientRegistry.bindTileEntitySpecialRenderer(BlockLectern.TileEntityCustom.class, new BlockLectern.RenderLecternBook());
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered during pre-initialization so the domain is known before any models are
		// loaded.
		OBJLoader.INSTANCE.addDomain("lolmlv");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
