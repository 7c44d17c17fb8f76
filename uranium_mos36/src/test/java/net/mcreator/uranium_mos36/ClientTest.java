/*
 * Client-side checks of the loaded mod: HUD overlay events are posted and the recorded draw calls
 * compared with the expected ingot placements, the chosen proxy and OBJ model domain are checked,
 * and every registered item is matched to its model. Game.load in @BeforeClass must have run
 * first.
 */
package net.mcreator.uranium_mos36;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void helmetOverlayDrawsNineIngotsBelowTheCentreOnlyAfterTheHelmet() {
		Minecraft minecraft = Minecraft.func_71410_x();
		ScaledResolution screen = new ScaledResolution(400, 300);
		// The draw log is shared, so it is cleared before showing that neither a Pre event for
		// HELMET nor a Post for ALL draws anything.
		minecraft.field_71456_v.drawn.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(screen, ElementType.HELMET));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(screen, ElementType.ALL));
		assertEquals(new ArrayList<String>(), minecraft.field_71456_v.drawn);

		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(screen, ElementType.HELMET));
		// Offsets from the screen centre, which is 200,150 for a 400x300 screen, so the first
		// ingot is expected at 134,254.
		int[][] offsets = { { -66, 104 }, { -25, 107 }, { 14, 107 }, { 57, 106 }, { -83, 105 }, { -45, 105 }, { -4, 106 }, { 37, 107 },
				{ 77, 107 } };
		List<String> expected = new ArrayList<>();
		for (int[] offset : offsets)
			expected.add("uranium_mos36:textures/lingot_d_uranium.png " + (200 + offset[0]) + "," + (150 + offset[1]) + " 0,0 256x256");
		assertEquals(expected, minecraft.field_71456_v.drawn);
		assertTrue(minecraft.field_71446_o.missing.isEmpty());
	}

	@Test
	public void clientProxyRegistersTheObjDomain() {
		assertTrue(uranium_mos36.proxy instanceof ClientProxyuranium_mos36);
		assertTrue(OBJLoader.INSTANCE.domains.contains("uranium_mos36"));
	}

	@Test
	public void everyItemHasItsModelAndNoneIsMissing() {
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().getResourcePath();
			// The two fluid items take their model from a mesh queried with a null stack, whose
			// variant is the item name, and their blocks need a state mapper.
			if (name.equals("eausurcharger") || name.equals("toxic")) {
				assertEquals(new ModelResourceLocation("uranium_mos36:" + name, name),
						ModelLoader.MESHES.get(item).func_178113_a(null));
				assertTrue(name, ModelLoader.STATE_MAPPERS.containsKey(Game.block(name)));
				assertTrue(name, item instanceof ItemBlock);
			} else
				assertEquals(new ModelResourceLocation("uranium_mos36:" + name, "inventory"), ModelLoader.ITEM_MODELS.get(item));
			items++;
		}
		// Exactly 37 items are expected, so adding or removing one means updating this count.
		assertEquals(37, items);
		assertEquals(new ArrayList<ModelResourceLocation>(), ModelLoader.MISSING);
	}
}
