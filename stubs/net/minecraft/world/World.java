/* Stand-in for Minecraft 1.12.2's World, written for Ponypals' build; not the game's code: it only keeps the sounds played. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	/**
	 * Only adds the call to playedSounds; the game plays the sound to listeners near the given
	 * position.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		if (sound != null)
			playedSounds.add(new PlayedSound(sound, x, y, z, category, volume, pitch));
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x, y, z;
		public final SoundCategory category;
		public final float volume, pitch;

		PlayedSound(SoundEvent sound, double x, double y, double z, SoundCategory category, float volume, float pitch) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
