/*
 * Creates the creative tab tabmoduraniumoutils and publishes it in the static tab field. The tab
 * enables its search bar, and func_78016_d returns a new one-item stack of
 * MCreatorUraniumBatons.block.
 */
package net.mcreator.uranium_mos36;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuranium_mos36.ModElement.Tag
public class MCreatorModUraniumOutils extends Elementsuranium_mos36.ModElement {

	/**
	 * MCreatorHautURANIUM and MCreatorPelleUranium read this field inside their item suppliers, so
	 * it must be set before those suppliers are called.
	 */
	public static CreativeTabs tab;

	public MCreatorModUraniumOutils(Elementsuranium_mos36 instance) {

		super(instance, 12);

	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabmoduraniumoutils") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				return new ItemStack(MCreatorUraniumBatons.block, 1);

			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {

				return true;

			}

		}.func_78025_a("item_search.png");

	}

}
