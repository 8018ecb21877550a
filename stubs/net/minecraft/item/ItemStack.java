/* Stand-in for Minecraft 1.12.2's ItemStack, written for Ponypals' build; not the game's code: only the empty stack. */
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack();

	private ItemStack() {
	}
}
