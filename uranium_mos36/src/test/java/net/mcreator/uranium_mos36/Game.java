/*
 * Shared test helper: load starts the mod from the compiled classes under target/classes, the
 * lookup methods then read items, blocks and attribute modifiers from the Forge registries that
 * loading filled, and modClasses walks the same directory.
 */
package net.mcreator.uranium_mos36;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the built mod once per test run through the stand-in's loader, as the game's client does. */
final class Game {
	private static final File CLASSES = new File("target/classes");
	private static boolean loaded;

	/**
	 * The flag is set only after Loader.load returns, so a failed load is tried again by the next
	 * test class.
	 */
	static synchronized void load() throws Exception {
		if (!loaded)
			Loader.load(CLASSES);
		loaded = true;
	}

	static Item item(String name) {
		// Callers pass the bare path; the mod id is prefixed here, so "stheak" becomes
		// uranium_mos36:stheak.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("uranium_mos36:" + name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("uranium_mos36:" + name));
	}

	/** The amounts of the item's modifiers of that attribute in that slot. */
	static List<Double> modifiers(String item, EntityEquipmentSlot slot, String attribute) {
		Collection<AttributeModifier> modifiers = item(item).func_111205_h(slot).get(attribute);
		return modifiers.stream().map(AttributeModifier::getAmount).collect(Collectors.toList());
	}

	/** Every class of the built mod. */
	static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(CLASSES.toPath())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Turns a relative path into a binary name: net/mcreator/uranium_mos36/Game.class
				// becomes net.mcreator.uranium_mos36.Game; Class.forName also runs each class's
				// static initialisers.
				String name = CLASSES.toPath().relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length())));
			}
		}
		return classes;
	}
}
