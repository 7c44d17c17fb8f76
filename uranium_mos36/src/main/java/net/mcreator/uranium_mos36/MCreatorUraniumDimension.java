package net.mcreator.uranium_mos36;

/**
 * The mod's own dimension; only its id is used here, by MCreatorEauSurcharger's lakes.
 */
public class MCreatorUraniumDimension {
	/**
	 * WorldTest expects eausurcharger lakes in this dimension as well as in -1, 0 and 1, so
	 * changing the id moves the lakes with it.
	 */
	public static final int DIMID = 2;
}
