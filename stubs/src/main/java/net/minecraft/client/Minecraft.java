// Stand-in for Minecraft 1.12.2 (the game), not the real class: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final TextureManager field_71446_o = new TextureManager();
	public final GuiIngame field_71456_v = new GuiIngame(field_71446_o);

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
