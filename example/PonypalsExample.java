/*
 * The example: plays the game's part, and no more. It loads Ponypals on the client side through the stand-in
 * mod loading of stubs/, then prints what the mod registered. Its arguments are groups of NAME X Y Z: for each, it
 * summons that pony, draws it as the client would, right-clicks it and hurts it, and prints what the pony did.
 */
import net.mcreator.ponypals.PonypalsMod;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ModLoading;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class PonypalsExample {
	public static void main(String[] args) throws Exception {
		// Loading runs first, because everything printed below reads state it leaves behind: the
		// returned registry, the biome spawn lists and the OBJ domains.
		IForgeRegistry<EntityEntry> entities = ModLoading.load(PonypalsMod.class, Side.CLIENT);
		System.out.println("Registered entities: " + entities.getValuesCollection().size());
		for (EntityEntry entry : entities.getValuesCollection())
			System.out.printf("  %s id %d name %s tracker range %d every %d ticks velocity %b egg %d/%d%n", entry.getRegistryName(),
					entry.networkId, entry.name, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimaryColor,
					entry.eggSecondaryColor);
		// The tests expect each biome to list every pony once, at weight 5, in groups of exactly
		// 1.
		for (Biome biome : Biome.field_185377_q) {
			System.out.println("Spawns in " + biome.getBiomeName() + ":");
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.CREATURE))
				System.out.printf("  %s weight %d group %d-%d%n", spawn.entityClass.getName(), spawn.itemWeight, spawn.minGroupCount,
						spawn.maxGroupCount);
		}
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
		// Arguments are taken in groups of four, and an incomplete last group is skipped: with 6
		// arguments, i=0 runs (3 < 6) and i=4 stops (7 < 6 is false).
		for (int i = 0; i + 3 < args.length; i += 4) {
			// Names are looked up in the mod's domain, so "rarity" means ponypals:rarity; an
			// unknown name is reported and the loop moves on to the next group.
			EntityEntry entry = entities.getValue(new ResourceLocation(PonypalsMod.MODID, args[i]));
			if (entry == null) {
				System.out.println("No such entity: " + args[i]);
				continue;
			}
			// A fresh World per pony keeps the sounds recorded in its playedSounds list to this
			// pony alone.
			World world = new World();
			EntityLiving pony = (EntityLiving) entry.newInstance(world);
			// A coordinate that is not a number makes parseDouble throw NumberFormatException,
			// which ends the whole run rather than skipping the group.
			pony.setPosition(Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]), Double.parseDouble(args[i + 3]));
			summoned(pony);
			draw(pony);
			EntityPlayer player = new EntityPlayer(world);
			System.out.println("  right-click with the main hand returned " + pony.func_184645_a(player, EnumHand.MAIN_HAND));
			printSounds(world);
			// sources and sourceNames are parallel arrays, each name describing the source at the
			// same index, so both must keep the same order and length of eight.
			DamageSource[] sources = {new EntityDamageSource("arrow", new EntityArrow(world)), new EntityDamageSource("player", player),
					new EntityDamageSource("indirectMagic", new EntityPotion(world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
					DamageSource.field_76369_e, DamageSource.field_180137_b, new EntityDamageSource("mob", entry.newInstance(world))};
			String[] sourceNames = {"an arrow", "a player's punch", "a thrown potion", "a fall", "a cactus", "drowning", "lightning",
					"another pony's attack"};
			for (int s = 0; s < sources.length; s++) {
				// Every hit lands on the same pony in turn, so the printed health is a running
				// value; the tests expect the first seven to be refused and only the last to take
				// 1000 down to 995.
				boolean took = pony.func_70097_a(sources[s], 5);
				System.out.printf("  hurt 5 by %s: took it %b, health now %.1f%n", sourceNames[s], took, pony.getHealth());
				printSounds(world);
			}
		}
	}

	private static void summoned(EntityLiving pony) {
		// Attack damage is null-checked because the base class shown registers health, speed and
		// armour but not this attribute; speed and armour below are read without a check.
		IAttributeInstance attack = pony.func_110148_a(SharedMonsterAttributes.field_111264_e);
		System.out.printf("Summoned %s at %.1f %.1f %.1f%n", pony.getClass().getName(), pony.field_70165_t, pony.field_70163_u,
				pony.field_70161_v);
		System.out.printf("  health %.1f of %.1f, speed %s, armour %s, attack damage %s, XP %d, drop item %s%n", pony.getHealth(),
				pony.getMaxHealth(), pony.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(),
				pony.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue(), attack == null ? "none" : attack.getBaseValue(),
				pony.getExperienceValue(), pony.getDropItem() == null ? "none" : pony.getDropItem());
		printTasks("AI tasks", pony.field_70714_bg);
		printTasks("target tasks", pony.field_70715_bh);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void draw(EntityLiving pony) throws Exception {
		Render render = RenderingRegistry.getRenderFactory(pony.getClass()).createRenderFor(new RenderManager());
		// doRender reads the bound texture from the classpath, throws IOException when it is
		// missing, and returns how many model boxes were drawn.
		int boxes = render.doRender(pony);
		// boundTexture and boundImage are set only inside doRender, so this line must follow it;
		// the cast assumes the renderer is a RenderLiving.
		System.out.printf("  drawn with %s, texture %s (%dx%d), %d boxes%n", ((RenderLiving) render).getMainModel().getClass().getName(),
				render.boundTexture, render.boundImage.getWidth(), render.boundImage.getHeight(), boxes);
	}

	private static void printTasks(String kind, EntityAITasks tasks) {
		System.out.println("  " + kind + ":");
		for (EntityAITasks.EntityAITaskEntry task : tasks.taskEntries)
			System.out.println("    " + task.priority + " " + task.action.getClass().getSimpleName());
	}

	private static void printSounds(World world) {
		for (World.PlayedSound played : world.playedSounds)
			System.out.printf("    sound %s at %.1f %.1f %.1f, %s, volume %.1f, pitch %.1f%n", played.sound.getSoundName(), played.x, played.y,
					played.z, played.category, played.volume, played.pitch);
		// Clearing after printing means each call shows only the sounds played since the previous
		// one.
		world.playedSounds.clear();
	}
}
