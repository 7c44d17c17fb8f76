// Stand-in for Minecraft 1.12.2 (the game), not the real class: only what the mod calls.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> VARIANTS = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... variants) {
		VARIANTS.put(item, Arrays.asList(variants));
	}
}
