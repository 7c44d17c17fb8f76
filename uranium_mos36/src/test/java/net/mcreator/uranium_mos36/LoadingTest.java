/*
 * Checks what loading produced: every class tagged as a mod element appears exactly once among the
 * holder's elements, ordered by non-decreasing sortid, every registry holder field is filled, and
 * the five creative tabs have the expected icons, search bars and backgrounds.
 */
package net.mcreator.uranium_mos36;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void everyTaggedClassIsAnElementInSortIdOrderAndEveryHolderIsFilled() throws Exception {
		List<Elementsuranium_mos36.ModElement> elements = uranium_mos36.instance.elements.getElements();
		Set<Class<?>> tagged = new HashSet<>();
		for (Class<?> type : Game.modClasses()) {
			if (type.isAnnotationPresent(Elementsuranium_mos36.ModElement.Tag.class))
				tagged.add(type);
			// Holder fields are checked in every mod class, tagged or not, and read as static
			// fields.
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(null));
		}
		Set<Class<?>> made = new HashSet<>();
		for (int i = 0; i < elements.size(); i++) {
			made.add(elements.get(i).getClass());
			// Equal sortids are allowed next to each other.
			assertTrue("sorted at " + i, i == 0 || elements.get(i - 1).sortid <= elements.get(i).sortid);
		}
		assertEquals(tagged, made);
		// Set equality would hide a class made twice; matching the size as well catches it.
		assertEquals(tagged.size(), elements.size());
	}

	@Test
	public void fiveTabsWithTheModsIconsSearchBarsAndBackgrounds() {
		String[][] tabs = { { "taburaniummod36", "uraniumblock", "true" }, { "tabmoduraniumarmor", "uraniumplastron", "true" },
				{ "tabmoduraniumoutils", "uraniumbatons", "true" }, { "taburaniumfood", "stheak", "false" },
				{ "taburaniumfluid", "toxic", "true" } };
		// The count must match exactly, so any extra tab fails.
		assertEquals(tabs.length, CreativeTabs.TABS.size());
		for (String[] expected : tabs) {
			// get() throws if no tab has this label.
			CreativeTabs tab = CreativeTabs.TABS.stream().filter(t -> t.getTabLabel().equals(expected[0])).findFirst().get();
			Item icon = tab.func_78016_d().func_77973_b();
			assertEquals(expected[0], Game.item(expected[1]), icon);
			boolean searchBar = Boolean.parseBoolean(expected[2]);
			assertEquals(expected[0], searchBar, tab.hasSearchBar());
			// Tabs with a search bar must use the search background.
			assertEquals(expected[0], searchBar ? "item_search.png" : "items.png", tab.getBackgroundImageName());
		}
	}
}
