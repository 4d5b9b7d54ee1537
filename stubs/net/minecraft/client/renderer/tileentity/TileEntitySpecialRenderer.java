// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what lolmlv and the host stand-in call.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer<T extends TileEntity> {
}
