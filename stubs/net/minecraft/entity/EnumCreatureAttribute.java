/* Stand-in for Minecraft 1.12.2's EnumCreatureAttribute, written for Ponypals' build; not the game's code. */
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * The game has more values, such as UNDEAD.
	 */
	UNDEFINED
}
