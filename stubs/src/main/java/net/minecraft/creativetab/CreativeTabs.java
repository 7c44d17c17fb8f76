// Stand-in for Minecraft 1.12.2 (the game), not the real class: only what the mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Every tab made is listed in TABS, as the creative inventory lists them. */
public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;
	private String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public String getTabLabel() {
		return label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
