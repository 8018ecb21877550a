/* Stand-in for Minecraft 1.12.2's EnumCreatureType, written for Ponypals' build; not the game's code. */
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * The game also has MONSTER, AMBIENT and WATER_CREATURE.
	 */
	CREATURE
}
