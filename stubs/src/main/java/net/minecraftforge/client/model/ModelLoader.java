// Stand-in for Forge 1.12.2, not the real class: only what the mod calls.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

/**
 * Records the model locations set for items and blocks, and reports one that the mods' resources
 * lack (neither an item model nor a blockstate file), as the game's log does.
 */
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> ITEM_MODELS = new HashMap<>();
	public static final Map<Item, ItemMeshDefinition> MESHES = new HashMap<>();
	public static final Map<Block, IStateMapper> STATE_MAPPERS = new HashMap<>();
	public static final List<ModelResourceLocation> MISSING = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		ITEM_MODELS.put(item, location);
		check(location);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		MESHES.put(item, mesh);
		check(mesh.func_178113_a(new ItemStack(item, 1)));
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		STATE_MAPPERS.put(block, mapper);
		check(mapper.getModelLocation(block.func_176223_P()));
	}

	private static void check(ModelResourceLocation location) {
		String assets = "assets/" + location.getResourceDomain() + "/";
		if (!Loader.hasResource(assets + "models/item/" + location.getResourcePath() + ".json")
				&& !Loader.hasResource(assets + "blockstates/" + location.getResourcePath() + ".json")) {
			MISSING.add(location);
			System.err.println("Missing model: " + location);
		}
	}
}
