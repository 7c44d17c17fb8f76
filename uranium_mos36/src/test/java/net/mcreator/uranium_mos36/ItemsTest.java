/*
 * Checks item behaviour of the loaded mod through the public item API: tooltips, container items,
 * attribute modifiers, tool classes and durability, armour protection per slot, and the food's
 * use. Items are looked up by registry path through Game, and the stack helper wraps each in a
 * one-item stack.
 */
package net.mcreator.uranium_mos36;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singleton;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ItemsTest {
	/**
	 * Attribute names used as keys into the modifier map that Game.modifiers reads.
	 */
	private static final String DAMAGE = "generic.attackDamage", SPEED = "generic.attackSpeed";

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	private static ItemStack stack(String name) {
		return new ItemStack(Game.item(name), 1);
	}

	@Test
	public void tooltipsContainerItemsModifiersAndGlint() {
		// Each pair is an item and its only tooltip line; the tooltip is built with null world and
		// flag.
		for (String[] tooltip : new String[][] { { "explossionpotion", "Boum" }, { "lingoturanium", "Attention" } }) {
			List<String> lines = new ArrayList<>();
			Game.item(tooltip[0]).func_77624_a(stack(tooltip[0]), null, lines, null);
			assertEquals(asList(tooltip[1]), lines);
		}
		for (String name : asList("explossionpotion", "uraniumbotte", "uraniumjambiere"))
			assertSame(name, Game.item(name), Game.item(name).getContainerItem());
		assertNull(Game.item("uraniumcasque").getContainerItem());

		// Main-hand amounts are compared as whole lists, so an extra or duplicate modifier fails
		// too; the plastron's off hand and head slots carry none.
		assertEquals(asList(497.0), Game.modifiers("uraniumplastron", EntityEquipmentSlot.MAINHAND, DAMAGE));
		assertEquals(asList(-2.4), Game.modifiers("uraniumplastron", EntityEquipmentSlot.MAINHAND, SPEED));
		assertEquals(asList(5.5), Game.modifiers("uraniumcasque", EntityEquipmentSlot.MAINHAND, DAMAGE));
		assertEquals(asList(5.0), Game.modifiers("lingoturanium", EntityEquipmentSlot.MAINHAND, DAMAGE));
		for (EntityEquipmentSlot slot : asList(EntityEquipmentSlot.OFFHAND, EntityEquipmentSlot.HEAD))
			assertTrue(Game.item("uraniumplastron").func_111205_h(slot).isEmpty());

		// func_77636_d must be true for these six items and false for the three below.
		for (String name : asList("lingoturanium", "uraniumplastron", "hauturanium", "piocheuranium", "superchargerpelle", "stheak"))
			assertTrue(name, Game.item(name).func_77636_d(stack(name)));
		for (String name : asList("explossionpotion", "pelleuranium", "fragementduranium"))
			assertFalse(name, Game.item(name).func_77636_d(stack(name)));
	}

	@Test
	public void tools() {
		Item hoe = Game.item("hauturanium"), pickaxe = Game.item("piocheuranium");
		assertTrue(hoe instanceof ItemHoe);
		// Only containment is checked, so the hoe may carry further speed modifiers besides 32.
		assertTrue(Game.modifiers("hauturanium", EntityEquipmentSlot.MAINHAND, SPEED).contains(32.0));
		assertEquals(singleton("hoe"), hoe.getToolClasses(stack("hauturanium")));

		assertTrue(pickaxe instanceof ItemPickaxe);
		assertEquals(100000, pickaxe.getMaxDamage());
		assertEquals(asList(-1.0), Game.modifiers("piocheuranium", EntityEquipmentSlot.MAINHAND, SPEED));
		// A slot without modifiers yields an empty list, since the multimap returns an empty
		// collection for a missing key.
		assertEquals(emptyList(), Game.modifiers("piocheuranium", EntityEquipmentSlot.OFFHAND, SPEED));
		assertEquals(singleton("pickaxe"), pickaxe.getToolClasses(stack("piocheuranium")));

		for (String name : asList("pelleuranium", "superchargerpelle")) {
			assertTrue(name, Game.item(name) instanceof ItemSpade);
			assertEquals(singleton("spade"), Game.item(name).getToolClasses(stack(name)));
		}
		assertEquals(asList(-2.0), Game.modifiers("superchargerpelle", EntityEquipmentSlot.MAINHAND, SPEED));
	}

	@Test
	public void armourPiecesTakeTheirMaterialsProtectionAtTheirSlot() {
		// Protection by slot index: FEET, LEGS, CHEST, HEAD.
		Object[][] sets = { { "uraniumarmor", new int[] { 200, 500, 600, 450 } }, { "godofarmure", new int[] { 900, 900, 900, 900 } },
				{ "diamantsuperchargerarmor", new int[] { 200, 500, 600, 200 } } };
		// Piece names are appended to the set's prefix: index 0 of the first set gives
		// uraniumarmorboots, expected in FEET with protection 200.
		String[] pieces = { "boots", "legs", "body", "helmet" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		for (Object[] set : sets)
			for (int i = 0; i < pieces.length; i++) {
				// The cast throws if any listed piece is not armour.
				ItemArmor piece = (ItemArmor) Game.item(set[0] + pieces[i]);
				assertEquals(set[0] + pieces[i], slots[i], piece.armorType);
				assertEquals(set[0] + pieces[i], ((int[]) set[1])[i], piece.damageReduceAmount);
			}
	}

	@Test
	public void stheakIsEatenIn13TicksAndAlwaysEdible() {
		ItemFood stheak = (ItemFood) Game.item("stheak");
		// Expected use duration is 13 for a one-item stack, with the EAT action.
		assertEquals(13, stheak.func_77626_a(stack("stheak")));
		assertEquals(EnumAction.EAT, stheak.func_77661_b(stack("stheak")));
		assertTrue(stheak.isAlwaysEdible());
		assertSame(MCreatorUraniumFood.tab, stheak.getCreativeTab());
	}
}
