/*
 * Builds every class listed under the Tag annotation, with this object as its constructor
 * argument, sorts them by sortid and has each one queue suppliers into the public lists. Before
 * preInit the lists are empty and no element answers fuel or generation. Generation gives every
 * element one shared Random, so each element's draws shift the next one's.
 */
package net.mcreator.uranium_mos36;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's elements: every class tagged {@link ModElement.Tag}, made once in pre-init and kept in
 * sort-id order, with the blocks, items and biomes that they queue for registration. It is also
 * the mod's fuel handler and world generator, asking each element in turn.
 */
public class Elementsuranium_mos36 implements IFuelHandler, IWorldGenerator {
	/**
	 * Queued by the elements' initElements in sortid order; nothing is built until a caller
	 * invokes a supplier.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly this class, resolved
			// through this class's own loader.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing constructor, or one that throws, stops pre-init here.
			throw new IllegalStateException(e);
		}
		// The sort is stable, so equal sortids keep the data's order; the shown elements run 73,
		// 75, 76, 77.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after sorting, so supplier order follows sortid.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			// The first nonzero answer wins: 200 from an earlier element beats 300 from a later
			// one. Negative values also stop the search.
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	/**
	 * Chunk (3, -2) reaches elements as block corner (48, -32).
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator generator, IChunkProvider provider) {
		// Elements receive block coordinates, the chunk's corner.
		for (ModElement element : elements)
			element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), generator, provider);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsuranium_mos36 elements;
		protected final int sortid;

		public ModElement(Elementsuranium_mos36 elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		}

		/**
		 * Zero means not a fuel to getBurnTime, which then asks the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
