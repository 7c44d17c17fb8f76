/*
 * Creates a searchable creative tab labelled taburaniumfluid, with one MCreatorToxic.block as its
 * icon. The static tab field is null until initElements assigns it, so anything reading it must
 * run after that.
 */
package net.mcreator.uranium_mos36;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuranium_mos36.ModElement.Tag
public class MCreatorUraniumFluid extends Elementsuranium_mos36.ModElement {
	public static CreativeTabs tab;

	public MCreatorUraniumFluid(Elementsuranium_mos36 instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taburaniumfluid") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call.
				return new ItemStack(MCreatorToxic.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
