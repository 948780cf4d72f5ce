/*
 * Exercises the two boss mobs in a fresh world with one server player as the target: their ranged
 * shots, their boss bar and the deathwing's gravity. Arrow motion is checked as averages over 1000
 * shots, because each shot gets random spread. The bar test drives tracking, damage and an update
 * in turn and reads the bar after each step.
 */
package net.mcreator.modestepsforsakenbiomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;

import net.mcreator.modestepsforsakenbiomes.entity.EntityDeathwing;
import net.mcreator.modestepsforsakenbiomes.entity.EntityZombieking;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BossTest {
	/**
	 * Enough shots for the mean and spread to settle within the 0.03 tolerances below.
	 */
	private static final int SHOTS = 1000;
	private final World world = new World(false);
	private final EntityPlayerMP target = new EntityPlayerMP(world);

	@BeforeClass
	public static void load() {
		LoadedMod.mod();
	}

	@Test
	public void bossesShootTheirOwnArrowsAimedAboveTheTarget() {
		// The target stands 10 blocks along x, so x carries the forward speed and the mean z
		// motion should be zero.
		target.setPosition(10, 0, 0);
		// Aimed from the eyes less 0.1 at the target's eyes less 1.1, raised 0.2 per block: 2 at 10 blocks.
		shoots(new EntityZombieking.EntityCustom(world), EntityZombieking.EntityArrowCustom.class, 1.5906, 0.1734);
		shoots(new EntityDeathwing.EntityCustom(world), EntityDeathwing.EntityArrowCustom.class, 1.5755, 0.2789);
	}

	private void shoots(EntityLivingBase boss, Class<? extends EntityArrow> arrowClass, double motionX, double motionY) {
		// Cleared so that only this boss's arrows are counted, since both calls share the world
		// field.
		world.loadedEntityList.clear();
		for (int i = 0; i < SHOTS; i++)
			((IRangedAttackMob) boss).func_82196_d(target, 1.0F);
		double x = 0, y = 0, z = 0, zSquares = 0;
		for (Entity entity : world.loadedEntityList) {
			EntityArrow arrow = (EntityArrow) entity;
			assertSame(arrowClass, arrow.getClass());
			// Each arrow must record this boss in its shooter field.
			assertSame(boss, arrow.field_70250_c);
			x += arrow.motionX;
			y += arrow.motionY;
			z += arrow.motionZ;
			// Squared z motion is summed so its root mean square, taken about a zero mean,
			// measures the sideways spread.
			zSquares += arrow.motionZ * arrow.motionZ;
		}
		assertEquals(SHOTS, world.loadedEntityList.size());
		assertEquals(motionX, x / SHOTS, 0.03);
		assertEquals(motionY, y / SHOTS, 0.03);
		assertEquals(0.0, z / SHOTS, 0.03);
		// Inaccuracy 12 at speed 1.6 spreads each component by 0.0075 × 12 × 1.6.
		assertEquals(0.144, Math.sqrt(zSquares / SHOTS), 0.03);
	}

	@Test
	public void theBossBarIsTitledWithTheFixedNameShownToTrackingPlayersFilledWithHealth() throws Exception {
		bar(new EntityZombieking.EntityCustom(world), "Melchior, The Zombie King", 1750);
		bar(new EntityDeathwing.EntityCustom(world), "Doombringer", 125);
	}

	private void bar(EntityLivingBase boss, String title, float damage) throws Exception {
		// bossInfo is not public, so it is read by reflection through LoadedMod.field.
		BossInfoServer bar = (BossInfoServer) LoadedMod.field(boss, "bossInfo");
		assertEquals(title, bar.getName().getUnformattedText());
		// Once tracking starts, the target must be the bar's only player.
		boss.func_184178_b(target);
		assertEquals(Collections.singleton(target), new HashSet<>(bar.getPlayers()));
		// The damage is half the boss's max health (1750 of 3500, 125 of 250), so after the update
		// the bar must read 0.5. The percent is read only after func_70071_h_ has run.
		boss.func_70097_a(new DamageSource("generic"), damage);
		boss.func_70071_h_();
		assertEquals(0.5F, bar.getPercent(), 0.0F);
		// Stopping tracking must remove the player, leaving the bar with no viewers.
		boss.func_184203_c(target);
		assertTrue(bar.getPlayers().isEmpty());
	}

	@Test
	public void theDeathwingTurnsGravityOffOnEveryUpdate() {
		EntityDeathwing.EntityCustom deathwing = new EntityDeathwing.EntityCustom(world);
		// A single update must be enough for hasNoGravity to read true.
		deathwing.func_70071_h_();
		assertTrue(deathwing.hasNoGravity());
	}
}
