/*
 * Runs behaviour checks against every pony in the shared registry, each with its own World and the
 * same fixed position. They cover the base stats, the five AI and target tasks in priority order,
 * the right-click sound, and which damage sources are taken, along with the hurt and death sounds.
 */
package net.mcreator.ponypals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class PonyTest {
	private static EntityLiving summon(EntityEntry entry, World world) throws ReflectiveOperationException {
		EntityLiving pony = (EntityLiving) entry.newInstance(world);
		// The fractional coordinates let the right-click test show that the sound lands on the
		// whole block: 10.7, 64.2 and 3.9 become 10, 64 and 3.
		pony.setPosition(10.7, 64.2, 3.9);
		return pony;
	}

	@Test
	public void everyPonyHasItsStatsAndItsFiveTasksInPriorityOrder() throws Exception {
		for (EntityEntry entry : LoadedPonypals.ENTITIES.getValuesCollection()) {
			EntityLiving pony = summon(entry, new World());
			assertEquals(entry.name, 1000, pony.getHealth(), 0);
			assertEquals(entry.name, 1000, pony.getMaxHealth(), 0);
			assertEquals(entry.name, 0.3, pony.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 1e-9);
			assertEquals(entry.name, 0, pony.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue(), 0);
			assertEquals(entry.name, 3, pony.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
			// Both task lists are merged and sorted by priority, so the expected order spans the
			// two lists; the sort is stable, so equal priorities keep AI tasks ahead of target
			// tasks.
			List<EntityAITasks.EntityAITaskEntry> tasks = new ArrayList<>(pony.field_70714_bg.taskEntries);
			tasks.addAll(pony.field_70715_bh.taskEntries);
			tasks.sort((a, b) -> a.priority - b.priority);
			List<Class<?>> kinds = new ArrayList<>();
			for (EntityAITasks.EntityAITaskEntry task : tasks)
				kinds.add(task.action.getClass());
			assertEquals(entry.name, Arrays.asList(EntityAIAttackMelee.class, EntityAIWander.class, EntityAIHurtByTarget.class,
					EntityAILookIdle.class, EntityAISwimming.class), kinds);
			// The first target task must sit at priority 3, which fixes its place among the AI
			// tasks in the merged order above.
			assertEquals(entry.name, 3, pony.field_70715_bh.taskEntries.get(0).priority);
		}
	}

	@Test
	public void rightClickPlaysTheHorsesAmbientSoundAtThePonysBlock() throws Exception {
		for (EntityEntry entry : LoadedPonypals.ENTITIES.getValuesCollection()) {
			World world = new World();
			EntityLiving pony = summon(entry, world);
			assertTrue(entry.name, pony.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
			// Exactly one sound is expected, so the click must not queue anything else.
			assertEquals(entry.name, 1, world.playedSounds.size());
			World.PlayedSound played = world.playedSounds.get(0);
			assertEquals(new ResourceLocation("entity.horse.ambient"), played.sound.getSoundName());
			assertEquals(10, played.x, 0);
			assertEquals(64, played.y, 0);
			assertEquals(3, played.z, 0);
			assertEquals(SoundCategory.NEUTRAL, played.category);
			assertEquals(1, played.volume, 0);
			assertEquals(1, played.pitch, 0);
		}
	}

	@Test
	public void damageRules() throws Exception {
		for (EntityEntry entry : LoadedPonypals.ENTITIES.getValuesCollection()) {
			World world = new World();
			EntityLiving pony = summon(entry, world);
			DamageSource[] ignored = {new EntityDamageSource("arrow", new EntityArrow(world)),
					new EntityDamageSource("player", new EntityPlayer(world)), new EntityDamageSource("indirectMagic", new EntityPotion(world)),
					DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b};
			// Each of these seven sources must be refused at 5 damage; the source's own name goes
			// into the failure message.
			for (DamageSource source : ignored)
				assertFalse(entry.name + " took " + source.field_76373_n, pony.func_70097_a(source, 5));
			assertEquals(entry.name, 1000, pony.getHealth(), 0);
			// Refused hits must leave health at 1000 and play no sound at all.
			assertTrue(world.playedSounds.isEmpty());

			// The attacker is a second, freshly built pony of the same kind, carried in a "mob"
			// damage source.
			DamageSource otherPony = new EntityDamageSource("mob", entry.newInstance(world));
			assertTrue(entry.name, pony.func_70097_a(otherPony, 5));
			// 1000 - 5 = 995.
			assertEquals(entry.name, 995, pony.getHealth(), 0);
			assertEquals(new ResourceLocation("entity.horse.hurt"), world.playedSounds.get(0).sound.getSoundName());

			// 995 more takes health to exactly 0, so the second recorded sound, at index 1, must
			// be the death sound rather than another hurt sound.
			assertTrue(entry.name, pony.func_70097_a(otherPony, 995));
			assertEquals(new ResourceLocation("entity.horse.death"), world.playedSounds.get(1).sound.getSoundName());
		}
	}
}
