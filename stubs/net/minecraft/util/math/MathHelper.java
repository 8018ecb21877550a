/* Stand-in for Minecraft 1.12.2's MathHelper, written for Ponypals' build; not the game's code. */
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact cosine; the game approximates from a table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
