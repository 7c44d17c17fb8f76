/*
 * Creates the creative tab tabmoduraniumarmor and publishes it in the static tab field for other
 * elements to read. The tab enables its search bar, and func_78016_d returns a new one-item stack
 * of MCreatorUraniumPlastron.block on each call.
 */
package net.mcreator.uranium_mos36;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuranium_mos36.ModElement.Tag
public class MCreatorModUraniumArmor extends Elementsuranium_mos36.ModElement {

	/**
	 * This field is null until initElements runs, so readers must not use it before then.
	 */
	public static CreativeTabs tab;

	public MCreatorModUraniumArmor(Elementsuranium_mos36 instance) {

		super(instance, 11);

	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tabmoduraniumarmor") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				return new ItemStack(MCreatorUraniumPlastron.block, 1);

			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {

				return true;

			}

		}.func_78025_a("item_search.png");

	}

}
