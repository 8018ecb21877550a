/*
 * Plays the entity.horse.ambient sound in the NEUTRAL category, at volume and pitch 1, at the
 * whole-block x, y, z given in a dependency map. The casts require Integer values and a World; a
 * missing coordinate key throws NullPointerException when it is unboxed.
 */
package net.mcreator.ponypals.procedure;

import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ProcedurePonyRightClick {
	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.ambient")),
				SoundCategory.NEUTRAL, 1, 1);
	}
}
