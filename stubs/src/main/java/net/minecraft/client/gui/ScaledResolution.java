// Stand-in for Minecraft 1.12.2 (the game), not the real class: only what the mod calls.
package net.minecraft.client.gui;

public class ScaledResolution {
	private final int width, height;

	public ScaledResolution(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int func_78326_a() {
		return width;
	}

	public int func_78328_b() {
		return height;
	}
}
