/*
 * Makes one item usable as furnace fuel: addFuel returns a burn time of 1600 ticks when the
 * stack's item is MCreatorBucketToxicFondue's, and 0 otherwise.
 */
package net.mcreator.uranium_mos36;

import net.minecraft.item.ItemStack;

@Elementsuranium_mos36.ModElement.Tag
public class MCreatorAcide extends Elementsuranium_mos36.ModElement {

	public MCreatorAcide(Elementsuranium_mos36 instance) {
		super(instance, 49);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorBucketToxicFondue.block, 1).func_77973_b())
			return 1600;

		return 0;
	}
}
