/*
 * Runs four of the mod's procedures on stub entities and a stub World, passing each its inputs as
 * a map of named dependencies built by deps. After each call the tests read back what changed:
 * arrows added to the world's loadedEntityList, potion effects, fire, web state and enchantments.
 * JUnit builds a new instance for every test method, so the world field, and its loadedEntityList,
 * starts empty in each test. The exact counts in arrows rely on that. LoadedMod.mod() is called
 * once before any test runs.
 */
package net.mcreator.modestepsforsakenbiomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.mcreator.modestepsforsakenbiomes.procedure.ProcedureCursedlanternofthedreadedghostBulletHitsLivingEntity;
import net.mcreator.modestepsforsakenbiomes.procedure.ProcedureGhostVisionLanternWhileBulletFlyingTick;
import net.mcreator.modestepsforsakenbiomes.procedure.ProcedureKingslooterToolInHandTick;
import net.mcreator.modestepsforsakenbiomes.procedure.ProcedureTheinfinitsoulseekerBulletHitsLivingEntity;
import net.mcreator.modestepsforsakenbiomes.item.ItemDeathiumsword;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProcedureTest {
	private final World world = new World(false);

	@BeforeClass
	public static void load() {
		LoadedMod.mod();
	}

	@Test
	public void theGhostVisionLanternFiresFiveArrowsAlongTheLook() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		ProcedureGhostVisionLanternWhileBulletFlyingTick.executeProcedure(deps("entity", player, "world", world));
		// The player is both the entity passed in and the shooter, and it gets five arrows at
		// speed 2.0.
		arrows(world, player, 5, 2.0);
	}

	@Test
	public void theCursedLanternBlindsAndFiresThreeArrows() {
		EntityZombie target = new EntityZombie(world);
		ProcedureCursedlanternofthedreadedghostBulletHitsLivingEntity.executeProcedure(deps("entity", target, "world", world));
		// Two effects with fixed durations of 120 and 60 ticks, each at amplifier 1, as effect
		// checks.
		effect(target, MobEffects.field_76431_k, 120);
		effect(target, MobEffects.field_76440_q, 60);
		// The struck entity itself becomes the shooter of three arrows, at 4.0 against the other
		// lantern's 2.0.
		arrows(world, target, 3, 4.0);
	}

	@Test
	public void lanternArrowsSpawnOnTheServerForLivingEntitiesOnly() {
		World client = new World(true);
		ProcedureGhostVisionLanternWhileBulletFlyingTick.executeProcedure(deps("entity", new EntityPlayerMP(client), "world", client));
		ProcedureCursedlanternofthedreadedghostBulletHitsLivingEntity.executeProcedure(deps("entity", new EntityZombie(client), "world", client));
		ProcedureGhostVisionLanternWhileBulletFlyingTick.executeProcedure(deps("entity", new EntityTippedArrow(world), "world", world));
		ProcedureCursedlanternofthedreadedghostBulletHitsLivingEntity.executeProcedure(deps("entity", new EntityTippedArrow(world), "world", world));
		assertTrue(client.loadedEntityList.isEmpty());
		// The arrow entities built above are not in the list either, so constructing an entity
		// does not add it to its world.
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	public void theKingslooterAddsLootingSixOnceHoweverOftenItRuns() {
		ItemStack stack = new ItemStack(ItemDeathiumsword.item);
		ProcedureKingslooterToolInHandTick.executeProcedure(deps("itemstack", stack));
		ProcedureKingslooterToolInHandTick.executeProcedure(deps("itemstack", stack));
		assertEquals(1, stack.getEnchantments().size());
		assertEquals(6, EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, stack));
	}

	@Test
	public void theSoulSeekerBurnsWebsAndSlowsTheLiving() {
		EntityZombie target = new EntityZombie(world);
		// Only entity is passed: this procedure needs no world, unlike the two lantern procedures.
		ProcedureTheinfinitsoulseekerBulletHitsLivingEntity.executeProcedure(deps("entity", target));
		assertEquals(300, target.getFire());
		assertTrue(target.isInWeb);
		effect(target, MobEffects.field_76421_d, 500);
		Entity arrow = new EntityTippedArrow(world);
		ProcedureTheinfinitsoulseekerBulletHitsLivingEntity.executeProcedure(deps("entity", arrow));
		assertEquals(300, arrow.getFire());
		assertTrue(arrow.isInWeb);
	}

	@Test
	public void aMissingDependencyIsReportedAndNothingHappens() {
		EntityZombie target = new EntityZombie(world);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for an autoflushing buffer, so each reported line lands in
		// printed.
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureGhostVisionLanternWhileBulletFlyingTick.executeProcedure(deps("world", world));
			ProcedureGhostVisionLanternWhileBulletFlyingTick.executeProcedure(deps("entity", target));
			ProcedureCursedlanternofthedreadedghostBulletHitsLivingEntity.executeProcedure(deps("entity", target));
			ProcedureKingslooterToolInHandTick.executeProcedure(deps());
			ProcedureTheinfinitsoulseekerBulletHitsLivingEntity.executeProcedure(deps("world", world));
		} finally {
			// Restored in finally so a procedure that throws does not leave System.err captured
			// for later tests.
			System.setErr(err);
		}
		// Each call prints one line, naming the first missing dependency in the procedure's own
		// check order: the first call lacks entity, the second lacks world. The trailing empty
		// string makes the join end with a separator, so the last message also ends with a line
		// break.
		assertEquals(String.join(System.lineSeparator(), "Failed to load dependency entity for procedure GhostVisionLanternWhileBulletFlyingTick!",
				"Failed to load dependency world for procedure GhostVisionLanternWhileBulletFlyingTick!",
				"Failed to load dependency world for procedure CursedlanternofthedreadedghostBulletHitsLivingEntity!",
				"Failed to load dependency itemstack for procedure KingslooterToolInHandTick!",
				"Failed to load dependency entity for procedure TheinfinitsoulseekerBulletHitsLivingEntity!", ""), printed.toString());
		// The cursed lantern got its entity but no world, and still applied no effect.
		assertNull(target.getActivePotionEffect(MobEffects.field_76431_k));
		assertTrue(world.loadedEntityList.isEmpty());
	}

	/**
	 * Takes alternating key and value arguments: deps("entity", e) maps entity to e, and deps()
	 * gives an empty map. An odd count throws ArrayIndexOutOfBoundsException at pairs[i + 1], and
	 * a repeated key keeps its last value.
	 */
	private static HashMap<String, Object> deps(Object... pairs) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			dependencies.put((String) pairs[i], pairs[i + 1]);
		return dependencies;
	}

	private static void effect(EntityLivingBase entity, Potion potion, int duration) {
		// Null when the effect is absent, so the next line then fails with a NullPointerException
		// instead of an assertion message.
		PotionEffect effect = entity.getActivePotionEffect(potion);
		assertEquals(duration, effect.getDuration());
		assertEquals(1, effect.getAmplifier());
	}

	/** Each arrow is shot by the entity along its look, facing +z here, with damage 10 and knockback 5. */
	private static void arrows(World world, EntityLivingBase shooter, int count, double speed) {
		// Counted first, so any extra entity fails; a non-arrow would also fail the cast below.
		assertEquals(count, world.loadedEntityList.size());
		for (Entity entity : world.loadedEntityList) {
			EntityArrow arrow = (EntityArrow) entity;
			assertSame(EntityTippedArrow.class, arrow.getClass());
			assertSame(shooter, arrow.field_70250_c);
			// All motion is along z and none along x; motionY is not checked.
			assertEquals(speed, arrow.motionZ, 1e-9);
			assertEquals(0.0, arrow.motionX, 1e-9);
			assertEquals(10.0, arrow.getDamage(), 0.0);
			assertEquals(5, arrow.getKnockbackStrength());
		}
	}
}
