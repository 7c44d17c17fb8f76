// Stand-in for Forge 1.12.2, not the real class: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Holds the smelting recipes, world generators and fuel handlers that mods register; the game's
 * furnace and chunk generation ask it through getSmeltingResult, getSmeltingExperience,
 * getFuelValue and generateWorld.
 */
public class GameRegistry {
	private static final Map<Item, ItemStack> SMELTING = new HashMap<>();
	private static final Map<Item, Float> EXPERIENCE = new HashMap<>();
	private static final List<IWorldGenerator> GENERATORS = new ArrayList<>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	/** Filled by the loader after each registry event with the entry of that name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.TYPE, ElementType.FIELD })
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input.func_77973_b(), output);
		EXPERIENCE.put(input.func_77973_b(), xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored here, while Forge runs generators in ascending weight order.
		GENERATORS.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		return SMELTING.get(input.func_77973_b());
	}

	public static float getSmeltingExperience(ItemStack input) {
		return EXPERIENCE.getOrDefault(input.func_77973_b(), 0F);
	}

	/** The longest burn time that a fuel handler gives the stack, 0 when none burns it. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** Populates chunk (chunkX, chunkZ) of the world with every registered generator. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator generator, IChunkProvider provider) {
		// The seed leaves out the world seed, so a chunk gets the same random numbers in every
		// world, unlike Forge.
		for (IWorldGenerator worldGenerator : GENERATORS)
			worldGenerator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, generator, provider);
	}
}
