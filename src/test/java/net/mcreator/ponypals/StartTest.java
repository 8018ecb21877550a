/*
 * Checks the state left by loading the mod on the client: the 26 registered ponies with their
 * names, ids and entity classes, their registration order, the biome spawn entries, and the client
 * proxy's OBJ domain. The expected name-to-class table is built once in a static block, and each
 * test reads the shared LoadedPonypals registry.
 */
package net.mcreator.ponypals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.mcreator.ponypals.entity.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class StartTest {
	/**
	 * Insertion order keeps the checks running in the order listed below; each registry name maps
	 * to the element class expected to enclose its entity.
	 */
	private static final Map<String, Class<?>> PONIES = new LinkedHashMap<>();

	static {
		PONIES.put("apple_jack", EntityAppleJack.class);
		PONIES.put("big_mac", EntityBigMac.class);
		PONIES.put("bon_bon", EntityBonBon.class);
		PONIES.put("braeburn", EntityBraeburn.class);
		PONIES.put("celestia", EntityCelestia.class);
		PONIES.put("cheerilee", EntityCheerilee.class);
		PONIES.put("chrysalis", EntityChrysalis.class);
		PONIES.put("daring_do", EntityDaringDo.class);
		PONIES.put("derpy", EntityDerpy.class);
		PONIES.put("fluttershy", EntityFluttershy.class);
		PONIES.put("lemon_hearts", EntityLemonHearts.class);
		PONIES.put("luna", EntityLuna.class);
		PONIES.put("lyra", EntityLyra.class);
		PONIES.put("marble_pie", EntityMarblePie.class);
		PONIES.put("maudeline", EntityMaudeline.class);
		PONIES.put("mayor_mare", EntityMayorMare.class);
		PONIES.put("octavia", EntityOctavia.class);
		PONIES.put("peachy_sweet", EntityPeachySweet.class);
		PONIES.put("pinkie_pie", EntityPinkiePie.class);
		PONIES.put("rainbow_dash", EntityRainbowDash.class);
		PONIES.put("rarity", EntityRarity.class);
		PONIES.put("rose_luck", EntityRoseLuck.class);
		PONIES.put("starlight_glimmer", EntityStarlightGlimmer.class);
		PONIES.put("sugarbelle", EntitySugarbelle.class);
		PONIES.put("trixie", EntityTrixie.class);
		PONIES.put("twilight_sparkle", EntityTwilightSparkle.class);
	}

	@Test
	public void registersEachPonyUnderItsElementsNameAndIdBuildingItsOwnEntity() throws Exception {
		// Together with the 26 successful lookups below, this count means nothing beyond these
		// names is registered.
		assertEquals(26, LoadedPonypals.ENTITIES.getValuesCollection().size());
		for (Map.Entry<String, Class<?>> pony : PONIES.entrySet()) {
			EntityEntry entry = LoadedPonypals.ENTITIES.getValue(new ResourceLocation("ponypals", pony.getKey()));
			assertNotNull(pony.getKey(), entry);
			// getField throws NoSuchFieldException if the element class has no public ENTITYID
			// field, and getInt(null) requires that field to be static.
			assertEquals(pony.getKey(), pony.getValue().getField("ENTITYID").getInt(null), entry.networkId);
			assertEquals(pony.getKey(), entry.name);
			// The built entity's class must be nested directly in the expected element class,
			// which also makes the 26 entity classes distinct.
			assertSame(pony.getValue(), entry.newInstance(new World()).getClass().getEnclosingClass());
		}
	}

	@Test
	public void registersThePoniesInTheirElementsSortOrder() {
		List<Integer> sortIds = new ArrayList<>();
		// Finds, for each entry in registry order, the element whose class encloses the entry's
		// entity class, and records that element's sortid.
		for (EntityEntry entry : LoadedPonypals.ENTITIES.getValuesCollection())
			for (ElementsPonypalsMod.ModElement element : PonypalsMod.instance.elements.getElements())
				if (element.getClass() == entry.entityClass.getEnclosingClass())
					sortIds.add(element.sortid);
		assertEquals(26, sortIds.size());
		// Strictly increasing, so equal sortids also fail; for example, [3, 3] fails on 3 < 3.
		for (int i = 1; i < sortIds.size(); i++)
			assertTrue(sortIds.toString(), sortIds.get(i - 1) < sortIds.get(i));
	}

	@Test
	public void everyBiomeSpawnsEveryPonyAtWeightFiveInGroupsOfOne() {
		// Guards against a vacuous pass when no biomes exist.
		assertTrue(Biome.field_185377_q.iterator().hasNext());
		for (Biome biome : Biome.field_185377_q) {
			List<Class<?>> spawned = new ArrayList<>();
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.CREATURE)) {
				assertEquals(5, spawn.itemWeight);
				assertEquals(1, spawn.minGroupCount);
				assertEquals(1, spawn.maxGroupCount);
				spawned.add(spawn.entityClass);
			}
			for (EntityEntry entry : LoadedPonypals.ENTITIES.getValuesCollection())
				assertTrue(biome.getBiomeName() + " lacks " + entry.name, spawned.contains(entry.entityClass));
			// With the contains check and 26 distinct pony classes, a size of 26 means each pony
			// spawns exactly once and no other creature does.
			assertEquals(26, spawned.size());
		}
	}

	@Test
	public void theClientProxyAddsTheModsObjDomain() {
		// Touching ENTITIES runs LoadedPonypals' static loading, so the proxy and the OBJ domain
		// are set even when this test runs first.
		assertNotNull(LoadedPonypals.ENTITIES);
		assertTrue(PonypalsMod.proxy instanceof ClientProxyPonypalsMod);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("ponypals"));
	}
}
