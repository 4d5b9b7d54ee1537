// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what lolmlv and the host stand-in call.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
