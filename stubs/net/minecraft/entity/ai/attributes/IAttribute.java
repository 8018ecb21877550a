/* Stand-in for Minecraft 1.12.2's IAttribute, written for Ponypals' build; not the game's code. */
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();
}
