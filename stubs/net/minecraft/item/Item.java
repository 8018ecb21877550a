/* Stand-in for Minecraft 1.12.2's Item, written for Ponypals' build; not the game's code. */
package net.minecraft.item;

public class Item {
}
