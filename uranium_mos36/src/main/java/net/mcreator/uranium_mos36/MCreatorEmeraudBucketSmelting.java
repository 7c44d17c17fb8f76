/*
 * Registers one furnace recipe at initialization, which turns one MCreatorFragementDuranium.block
 * into one MCreatorEmeraudBucket.block.
 */
package net.mcreator.uranium_mos36;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsuranium_mos36.ModElement.Tag
public class MCreatorEmeraudBucketSmelting extends Elementsuranium_mos36.ModElement {
	public MCreatorEmeraudBucketSmelting(Elementsuranium_mos36 instance) {
		super(instance, 54);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input comes first and output second, each a stack of one, and the trailing 1f is the
		// experience given for each smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorFragementDuranium.block, 1),
				new ItemStack(MCreatorEmeraudBucket.block, 1), 1f);
	}
}
