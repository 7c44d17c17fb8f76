/*
 * Creates a creative tab with no search bar whose icon is a single MCreatorStheak.block stack. The
 * static tab field stays null until initElements runs, so any code that reads it has to run
 * afterwards.
 */
package net.mcreator.uranium_mos36;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuranium_mos36.ModElement.Tag
public class MCreatorUraniumFood extends Elementsuranium_mos36.ModElement {
	public static CreativeTabs tab;

	public MCreatorUraniumFood(Elementsuranium_mos36 instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taburaniumfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built each time the icon is requested, so MCreatorStheak.block must
				// already be filled by then.
				return new ItemStack(MCreatorStheak.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
