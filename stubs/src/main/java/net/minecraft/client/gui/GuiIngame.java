// Stand-in for Minecraft 1.12.2 (the game), not the real class: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.texture.TextureManager;

/** Records each textured rectangle drawn, as "texture x,y u,v wxh". */
public class GuiIngame {
	public final List<String> drawn = new ArrayList<>();
	private final TextureManager textures;

	public GuiIngame(TextureManager textures) {
		this.textures = textures;
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		drawn.add(textures.getBound() + " " + x + "," + y + " " + u + "," + v + " " + width + "x" + height);
	}
}
