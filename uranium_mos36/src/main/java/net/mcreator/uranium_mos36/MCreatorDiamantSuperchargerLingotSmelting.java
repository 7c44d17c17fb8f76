/*
 * Registers one furnace recipe at initialization: a single MCreatorNuggetDeDiamantSupercharger
 * item smelts into one MCreatorLingotDeDiamantSupercharger item and gives 1 experience. The recipe
 * is added in init, when the item fields read here have already been injected.
 */
package net.mcreator.uranium_mos36;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsuranium_mos36.ModElement.Tag
public class MCreatorDiamantSuperchargerLingotSmelting extends Elementsuranium_mos36.ModElement {

	public MCreatorDiamantSuperchargerLingotSmelting(Elementsuranium_mos36 instance) {
		super(instance, 50);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorNuggetDeDiamantSupercharger.block, 1),
				new ItemStack(MCreatorLingotDeDiamantSupercharger.block, 1), 1F);

	}
}
