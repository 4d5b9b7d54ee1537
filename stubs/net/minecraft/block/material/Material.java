// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what lolmlv and the host stand-in call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material("wood");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
