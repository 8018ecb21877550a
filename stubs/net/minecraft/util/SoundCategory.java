/* Stand-in for Minecraft 1.12.2's SoundCategory, written for Ponypals' build; not the game's code. */
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
