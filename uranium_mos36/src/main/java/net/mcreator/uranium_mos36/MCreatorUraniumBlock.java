/*
 * Declares a block with no behaviour beyond its constructor settings, together with the item that
 * places it; initElements queues a supplier for each, and the client-only registerModels binds the
 * block's item to its inventory model.
 */
package net.mcreator.uranium_mos36;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsuranium_mos36.ModElement.Tag
public class MCreatorUraniumBlock extends Elementsuranium_mos36.ModElement {
	@GameRegistry.ObjectHolder("uranium_mos36:uraniumblock")
	public static final Block block = null;

	public MCreatorUraniumBlock(Elementsuranium_mos36 instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the holder field, so it must run after block registration has filled
		// it; called any earlier, block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("uranium_mos36:uraniumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("uraniumblock");
			func_149663_c("uraniumblock");
			// Placed in the MCreatorUraniumMod36 tab, not the tools tab used by the baton item.
			func_149647_a(MCreatorUraniumMod36.tab);
		}
	}
}
