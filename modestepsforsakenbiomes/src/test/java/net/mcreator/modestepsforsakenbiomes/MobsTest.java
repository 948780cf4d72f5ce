/*
 * Checks the mod's mobs against fixed expectations: built values, drops and sounds, equipment,
 * flying setup, AI task priorities, entity registry entries, natural spawns and damage rules. Each
 * mob is built fresh in the test's world. The helpers mob, tasks, entry and spawns turn one mob's
 * expected values into assertions, and LoadedMod reaches protected hooks such as the drop and
 * sound methods by name.
 */
package net.mcreator.modestepsforsakenbiomes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.modestepsforsakenbiomes.entity.EntityDarkAngel;
import net.mcreator.modestepsforsakenbiomes.entity.EntityDeathwing;
import net.mcreator.modestepsforsakenbiomes.entity.EntityJungleundead;
import net.mcreator.modestepsforsakenbiomes.entity.EntityTropicVillager;
import net.mcreator.modestepsforsakenbiomes.entity.EntityTropicVillagerLord;
import net.mcreator.modestepsforsakenbiomes.entity.EntityTropicsVillagerSoilder;
import net.mcreator.modestepsforsakenbiomes.entity.EntityUndead;
import net.mcreator.modestepsforsakenbiomes.entity.EntityUndead1;
import net.mcreator.modestepsforsakenbiomes.entity.EntityZombieking;
import net.mcreator.modestepsforsakenbiomes.item.ItemDarkangeltotem;
import net.mcreator.modestepsforsakenbiomes.item.ItemDemonskullmask;
import net.mcreator.modestepsforsakenbiomes.item.ItemEthaxiumnugget;
import net.mcreator.modestepsforsakenbiomes.item.ItemFire;
import net.mcreator.modestepsforsakenbiomes.item.ItemGhastthread;
import net.mcreator.modestepsforsakenbiomes.item.ItemKalahritenugget;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	/**
	 * One world per test instance. Items a mob drops are added to its loadedEntityList, which the
	 * drop check counts.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void load() {
		LoadedMod.mod();
	}

	@Test
	public void eachMobConstructsWithItsSizeNameAttributesSoundsAndDropsItsOwnItem() throws Exception {
		// The arguments are height, display name, health, attack (null when the mob has no attack
		// attribute), creature attribute, expected drop (null for none), ambient sound and the
		// hurt and death sound prefix.
		mob(new EntityDarkAngel.EntityCustom(world), 1.8F, "darkangel", 120, 3.0, EnumCreatureAttribute.UNDEFINED, ItemDarkangeltotem.item, "player.breath", "generic");
		mob(new EntityTropicVillager.EntityCustom(world), 1.95F, "tropicvillager", 30, null, EnumCreatureAttribute.UNDEFINED, null, "villager", "villager");
		// The lord drops a vanilla item rather than one of the mod's own.
		mob(new EntityTropicVillagerLord.EntityCustom(world), 1.95F, "Tropics Villager Lord", 100, null, EnumCreatureAttribute.UNDEFINED, Items.field_151166_bC, "villager",
				"villager");
		mob(new EntityTropicsVillagerSoilder.EntityCustom(world), 1.95F, "tropicsvillagersoilder", 70, null, EnumCreatureAttribute.UNDEFINED, null, "villager",
				"villager");
		mob(new EntityJungleundead.EntityCustom(world), 1.8F, "jungleundead", 90, 3.0, EnumCreatureAttribute.UNDEFINED, ItemFire.item, "zombie", "zombie");
		mob(new EntityUndead.EntityCustom(world), 1.8F, "undead", 50, 3.0, EnumCreatureAttribute.UNDEAD, ItemEthaxiumnugget.item, "zombie", "zombie");
		mob(new EntityUndead1.EntityCustom(world), 1.8F, "undead1", 50, 3.0, EnumCreatureAttribute.UNDEFINED, ItemKalahritenugget.item, "zombie", "zombie");
		mob(new EntityZombieking.EntityCustom(world), 1.8F, "Melchior, The Zombie King", 3500, 4.0, EnumCreatureAttribute.UNDEAD, null, "zombie", "zombie");
		// Kept in a variable because its width is also checked; the deathwing is the only mob here
		// with height 1.0.
		EntityDeathwing.EntityCustom deathwing = new EntityDeathwing.EntityCustom(world);
		mob(deathwing, 1.0F, "Doombringer", 250, 3.0, EnumCreatureAttribute.UNDEAD, ItemGhastthread.item, "ghast", "ghast");
		assertEquals(1.0F, deathwing.width, 0.0F);
	}

	private static void mob(EntityLiving mob, float height, String name, double health, Double attack, EnumCreatureAttribute attribute, Item drop,
			String ambient, String hurtAndDeath) throws Exception {
		// The name is the failure message, so a mismatch says which mob failed.
		assertEquals(name, height, mob.height, 0.0F);
		// Every mob must hold 5 in field_70728_aV, which is read by reflection.
		assertEquals(5, LoadedMod.field(mob, "field_70728_aV"));
		assertEquals(name, mob.func_145748_c_().getUnformattedText());
		// The expected flag comes from the name's first letter. A capitalised name such as
		// "Melchior, The Zombie King" must always render its tag, while a lower-case one such as
		// "darkangel" must not.
		assertEquals("a fixed name is always shown", Character.isUpperCase(name.charAt(0)), mob.getAlwaysRenderNameTag());
		// Max and current health must both equal the given value, so a new mob starts at full
		// health.
		assertEquals(health, mob.func_110138_aP(), 0.0);
		assertEquals(health, mob.func_110143_aJ(), 0.0);
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0.0);
		assertEquals(0.0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue(), 0.0);
		// A null attack means the mob must lack field_111264_e entirely; the three villager mobs
		// pass null.
		if (attack == null)
			assertNull("an attribute the parent lacks is skipped", mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0.0);
		assertFalse(mob.isImmuneToFire());
		assertFalse(mob.isAIDisabled());
		assertSame(attribute, mob.func_70668_bt());
		// The mob's own world list is used, which is the test's world.
		List<Entity> loaded = mob.field_70170_p.loadedEntityList;
		int before = loaded.size();
		// Calls the drop hook with true, 0 and a damage source. A mob with a drop must add exactly
		// one entity, and one without must add none.
		LoadedMod.call(mob, "func_184610_a", true, 0, DamageSource.field_76379_h);
		assertEquals(name, drop == null ? before : before + 1, loaded.size());
		if (drop != null)
			assertSame(name, drop, ((EntityItem) loaded.get(before)).func_92059_d().func_77973_b());
		// An ambient name containing a dot, such as "player.breath", is used whole. Otherwise
		// ".ambient" is appended, so "zombie" is looked up as "entity.zombie.ambient".
		assertEquals(sound(ambient.contains(".") ? ambient : ambient + ".ambient"), LoadedMod.call(mob, "func_184639_G"));
		assertEquals(sound(hurtAndDeath + ".hurt"), LoadedMod.call(mob, "func_184601_bQ", DamageSource.field_76379_h));
		assertEquals(sound(hurtAndDeath + ".death"), LoadedMod.call(mob, "func_184615_bR"));
	}

	/**
	 * Looks up "entity." plus the name in the sound registry and fails at once if nothing is
	 * found, so a misspelt expectation is not compared as null.
	 */
	private static SoundEvent sound(String name) {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity." + name));
		assertTrue(name, sound != null);
		return sound;
	}

	@Test
	public void theDarkAngelWearsTheDemonSkullMask() {
		// The dark angel must be built already wearing the mask in its head slot.
		assertSame(ItemDemonskullmask.helmet, new EntityDarkAngel.EntityCustom(world).getItemStackFromSlot(EntityEquipmentSlot.HEAD).func_77973_b());
	}

	@Test
	public void onlyTheDeathwingRegistersFlyingSpeedAndFlies() {
		EntityDeathwing.EntityCustom deathwing = new EntityDeathwing.EntityCustom(world);
		// The deathwing needs flying speed 0.3, a flying navigator and a fly move helper. The
		// zombie king must not have the flying-speed attribute at all.
		assertEquals(0.3, deathwing.func_110148_a(SharedMonsterAttributes.field_193334_e).getBaseValue(), 0.0);
		assertTrue(deathwing.getNavigator() instanceof PathNavigateFlying);
		assertTrue(deathwing.getMoveHelper() instanceof EntityFlyHelper);
		assertNull(new EntityZombieking.EntityCustom(world).func_110148_a(SharedMonsterAttributes.field_193334_e));
	}

	@Test
	public void aiAndTargetTasksStandAtTheirPriorities() {
		// Tasks are compared as "priority SimpleName" strings in entry order: wander 1, look idle
		// 2, swim 3, leap 4, panic 5.
		List<String> movement = Arrays.asList("1 " + EntityAIWander.class.getSimpleName(), "2 " + EntityAILookIdle.class.getSimpleName(),
				"3 " + EntityAISwimming.class.getSimpleName(), "4 " + EntityAILeapAtTarget.class.getSimpleName(), "5 " + EntityAIPanic.class.getSimpleName());
		// The retaliation target task sits at priority 6, after the movement priorities.
		List<String> retaliate = Arrays.asList("6 " + EntityAIHurtByTarget.class.getSimpleName());
		for (EntityLiving mob : new EntityLiving[]{new EntityDarkAngel.EntityCustom(world), new EntityJungleundead.EntityCustom(world),
				new EntityUndead.EntityCustom(world), new EntityUndead1.EntityCustom(world)}) {
			assertEquals(movement, tasks(mob.field_70714_bg));
			assertEquals(retaliate, tasks(mob.field_70715_bh));
		}
		// Villagers have the movement tasks but no target tasks at all.
		for (EntityLiving villager : new EntityLiving[]{new EntityTropicVillager.EntityCustom(world), new EntityTropicVillagerLord.EntityCustom(world)}) {
			assertEquals(movement, tasks(villager.field_70714_bg));
			assertTrue(villager.field_70715_bh.taskEntries.isEmpty());
		}
		// Bosses add a ranged attack at priority 1 after the five movement entries, so it shares
		// priority 1 with wander.
		List<String> boss = new ArrayList<>(movement);
		boss.add("1 " + EntityAIAttackRanged.class.getSimpleName());
		for (EntityLiving mob : new EntityLiving[]{new EntityZombieking.EntityCustom(world), new EntityDeathwing.EntityCustom(world)}) {
			assertEquals(boss, tasks(mob.field_70714_bg));
			assertEquals(retaliate, tasks(mob.field_70715_bh));
		}
		EntityTropicsVillagerSoilder.EntityCustom soldier = new EntityTropicsVillagerSoilder.EntityCustom(world);
		assertEquals(movement, tasks(soldier.field_70714_bg));
		List<Class<?>> targets = new ArrayList<>();
		// The soldier's target tasks must run 6 to 10 in list order, each a nearest-target task.
		// The classes below are expected in that same order.
		int priority = 6;
		for (EntityAITasks.EntityAITaskEntry entry : soldier.field_70715_bh.taskEntries) {
			assertEquals(priority++, entry.priority);
			targets.add(((EntityAINearestAttackableTarget<?>) entry.action).targetClass);
		}
		assertEquals(Arrays.asList(EntityUndead.EntityCustom.class, EntityUndead1.EntityCustom.class, EntityJungleundead.EntityCustom.class,
				EntityPigZombie.class, EntityZombie.class), targets);
	}

	/**
	 * Builds one string per entry in the list's own order, so both priority and order are
	 * compared.
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		List<String> found = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			found.add(entry.priority + " " + entry.action.getClass().getSimpleName());
		return found;
	}

	@Test
	public void entriesHaveTheirIdsEggsAndTrackers() {
		// The arguments are registry path, network id and update frequency, followed by the egg's
		// two colours when the mob has an egg.
		entry("darkangel", 69, 3, -1, -1);
		entry("tropicvillager", 67, 3, -1, -1);
		entry("tropicvillagerlord", 63, 3, -10066330, -6711040);
		entry("tropicsvillagersoilder", 65, 3, -1, -1);
		entry("jungleundead", 57, 3, -16751104, -10027162);
		entry("undead", 29, 3, -52480, -10027162);
		entry("undead1", 36, 3, -16777063, -13159);
		entry("zombieking", 52, 3, -16580864, -7112177);
		// The three projectile entries have update frequency 1 and no egg.
		entry("entitybulletzombieking", 53, 1);
		entry("deathwing", 54, 3, -16777216, -3407821);
		entry("entitybulletdeathwing", 55, 1);
		entry("entitybulletdeathiumshuriken", 6, 1);
	}

	/**
	 * An empty egg array means the entry's egg must be null; otherwise both colours must match in
	 * order. Every entry shares tracking range 64 and sends velocity updates.
	 */
	private static void entry(String name, int id, int updateFrequency, int... egg) {
		EntityEntry entry = EntityRegistry.REGISTRY.func_82594_a(new ResourceLocation(ModestepsForsakenBiomes.MODID, name));
		assertEquals(name, entry.name);
		assertEquals(id, entry.networkId);
		assertEquals(64, entry.trackingRange);
		assertEquals(updateFrequency, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		assertArrayEquals(egg.length == 0 ? null : egg, entry.egg);
	}

	@Test
	public void naturalSpawnsGoToTheirBiomesWeightsGroupsAndTypes() {
		// The arguments are mob class, creature type, weight, minimum and maximum group size, then
		// the biomes the mob must be listed in, in registry order.
		spawns(EntityDarkAngel.EntityCustom.class, EnumCreatureType.MONSTER, 20, 1, 1, "minecraft:hell");
		spawns(EntityUndead.EntityCustom.class, EnumCreatureType.MONSTER, 20, 3, 5, "minecraft:hell");
		spawns(EntityJungleundead.EntityCustom.class, EnumCreatureType.MONSTER, 20, 3, 5, "minecraft:jungle", "minecraft:jungle_hills", "minecraft:jungle_edge");
		spawns(EntityUndead1.EntityCustom.class, EnumCreatureType.MONSTER, 20, 3, 5, "minecraft:frozen_ocean", "minecraft:frozen_river", "minecraft:ice_flats",
				"minecraft:ice_mountains");
		String[] tropics = {"modestepsforsakenbiomes:tropicsforest", "modestepsforsakenbiomes:tropicsplains"};
		spawns(EntityTropicVillager.EntityCustom.class, EnumCreatureType.AMBIENT, 20, 5, 10, tropics);
		spawns(EntityTropicVillagerLord.EntityCustom.class, EnumCreatureType.AMBIENT, 5, 1, 1, tropics);
		spawns(EntityTropicsVillagerSoilder.EntityCustom.class, EnumCreatureType.AMBIENT, 20, 3, 5, tropics);
		// The bosses pass a null type and no biomes, so they must appear in no spawn list.
		spawns(EntityZombieking.EntityCustom.class, null, 0, 0, 0);
		spawns(EntityDeathwing.EntityCustom.class, null, 0, 0, 0);
	}

	private static void spawns(Class<?> mob, EnumCreatureType type, int weight, int min, int max, String... biomes) {
		List<String> found = new ArrayList<>();
		// Scans every biome under every creature type, so a listing under the wrong type or in an
		// extra biome fails. The found names must equal the expected ones in registry iteration
		// order.
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType listed : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(listed))
					if (spawn.entityClass == mob) {
						assertSame(type, listed);
						// Weight and group sizes are compared as one string such as "20 3-5", so a
						// failure shows all three at once.
						assertEquals(weight + " " + min + "-" + max, spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
						found.add(biome.getRegistryName().toString());
					}
		assertEquals(Arrays.asList(biomes), found);
	}

	@Test
	public void damageRules() {
		EntityJungleundead.EntityCustom jungle = new EntityJungleundead.EntityCustom(world);
		// The jungle undead refuses an arrow source, but field_76369_e deals 5, taking it from 90
		// to 85.
		assertFalse("arrows are ignored", jungle.func_70097_a(DamageSource.causeArrowDamage(new EntityTippedArrow(world), null), 5));
		assertTrue(jungle.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(85, jungle.func_110143_aJ(), 0.0F);
		EntityZombieking.EntityCustom king = new EntityZombieking.EntityCustom(world);
		// The zombie king refuses field_76369_e and field_180137_b but takes field_76379_h: 3500 -
		// 5 = 3495.
		assertFalse(king.func_70097_a(DamageSource.field_76369_e, 5));
		assertFalse(king.func_70097_a(DamageSource.field_180137_b, 5));
		assertTrue(king.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(3495, king.func_110143_aJ(), 0.0F);
		EntityDeathwing.EntityCustom deathwing = new EntityDeathwing.EntityCustom(world);
		// The deathwing is the reverse of the king on these two sources: it refuses field_76379_h
		// and takes field_180137_b.
		assertFalse(deathwing.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(deathwing.func_70097_a(DamageSource.field_180137_b, 5));
		// Even after func_189654_d(false), the flag must still read true.
		deathwing.func_189654_d(false);
		assertTrue("the deathwing keeps no gravity", deathwing.hasNoGravity());
		// Both bosses must return false from func_184222_aU.
		assertFalse(king.func_184222_aU());
		assertFalse(deathwing.func_184222_aU());
	}
}
