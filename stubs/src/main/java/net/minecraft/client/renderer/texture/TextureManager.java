// Stand-in for Minecraft 1.12.2 (the game), not the real class: only what the mod calls.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/** Binds textures, and reports one that the mods' resources lack, as the game's log does. */
public class TextureManager {
	public final List<ResourceLocation> missing = new ArrayList<>();
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
		if (!Loader.hasResource("assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath())) {
			missing.add(texture);
			System.err.println("Missing texture: " + texture);
		}
	}

	public ResourceLocation getBound() {
		return bound;
	}
}
