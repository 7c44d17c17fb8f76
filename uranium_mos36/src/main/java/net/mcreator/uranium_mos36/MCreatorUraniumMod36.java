/*
 * Creates the mod's searchable creative tab, with a single MCreatorUraniumBlock.block stack as its
 * icon. As with the food tab, the static field is null until initElements runs.
 */
package net.mcreator.uranium_mos36;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuranium_mos36.ModElement.Tag
public class MCreatorUraniumMod36 extends Elementsuranium_mos36.ModElement {
	public static CreativeTabs tab;

	public MCreatorUraniumMod36(Elementsuranium_mos36 instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The field receives the value returned by the chained func_78025_a call, not the
		// anonymous instance directly.
		tab = new CreativeTabs("taburaniummod36") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorUraniumBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}
}
