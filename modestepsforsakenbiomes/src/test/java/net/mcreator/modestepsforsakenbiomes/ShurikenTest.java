/*
 * Drives the shuriken launcher bow style: func_77659_a starts use, func_77615_a fires at most one
 * projectile, and release collects it from the world. Each test gets a new world, player, launcher
 * stack and five ammo. The @Before method puts the launcher in the main hand with yaw 90. Creative
 * mode, Infinity and the shooter decide whether ammo is taken, the launcher wears and the shot can
 * be picked up.
 */
package net.mcreator.modestepsforsakenbiomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collection;

import com.google.common.collect.Multimap;

import net.mcreator.modestepsforsakenbiomes.item.ItemDeathiumshuriken;
import net.mcreator.modestepsforsakenbiomes.item.ItemDeathiumshurikenammo;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ShurikenTest {
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);
	private Item launcherItem;
	private ItemStack launcher;
	private final ItemStack ammo = new ItemStack(ItemDeathiumshurikenammo.item, 5);

	@BeforeClass
	public static void load() {
		LoadedMod.mod();
	}

	@Before
	public void holdTheLauncherLookingWest() {
		launcherItem = ItemDeathiumshuriken.item;
		launcher = new ItemStack(launcherItem);
		player.setHeldItem(EnumHand.MAIN_HAND, launcher);
		// Yaw 90 faces -x: the first test sees motionX -2.0 and motionY 0.
		player.rotationYaw = 90;
	}

	@Test
	public void releasingFiresAShurikenAndTakesOneAmmo() {
		// The ammo goes in slot 3 rather than 0, and is still found.
		player.field_71071_by.field_70462_a.set(3, ammo);
		assertEquals(EnumActionResult.SUCCESS, launcherItem.func_77659_a(world, player, EnumHand.MAIN_HAND).getType());
		assertSame(launcher, player.getActiveItemStack());
		// 72000 is the use count right after use starts, as with a bow.
		assertEquals(72000, player.getItemInUseCount());
		assertSame(EnumAction.BOW, launcherItem.func_77661_b(launcher));
		EntityArrow shuriken = release(player);
		assertTrue(shuriken.isSilent());
		assertFalse(shuriken.getIsCritical());
		assertEquals(1.0, shuriken.getDamage(), 0.0);
		assertEquals(0, shuriken.getKnockbackStrength());
		assertEquals(-2.0, shuriken.motionX, 1e-9);
		assertEquals(0.0, shuriken.motionY, 1e-9);
		assertSame(EntityArrow.PickupStatus.ALLOWED, shuriken.field_70251_a);
		// One shot takes one ammo (5 to 4) and one point of launcher damage (0 to 1).
		assertEquals(4, ammo.getCount());
		assertEquals(1, launcher.getItemDamage());
	}

	@Test
	public void creativeModeFiresWithoutAmmoWearOrPickup() {
		// field_75098_d is the flag this test treats as creative mode.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(0, ammo);
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, release(player).field_70251_a);
		assertEquals(5, ammo.getCount());
		assertEquals(0, launcher.getItemDamage());
	}

	@Test
	public void infinityFiresWithoutAmmoAndTakesNone() {
		// With field_185312_x at level 1, the first release fires with no ammo present and still
		// wears the launcher. The list is then cleared so release again finds exactly one entity;
		// with ammo present, none is taken.
		launcher.func_77966_a(Enchantments.field_185312_x, 1);
		release(player);
		assertEquals(1, launcher.getItemDamage());
		world.loadedEntityList.clear();
		player.field_71071_by.field_70462_a.set(0, ammo);
		release(player);
		assertEquals(5, ammo.getCount());
	}

	@Test
	public void nothingFiresWithoutAmmoCreativeOrInfinityOnTheClientOrForAMob() {
		launcherItem.func_77615_a(launcher, world, player, 0);
		World client = new World(true);
		EntityPlayerMP clientPlayer = new EntityPlayerMP(client);
		clientPlayer.field_71075_bZ.field_75098_d = true;
		launcherItem.func_77615_a(launcher, client, clientPlayer, 0);
		player.field_71071_by.field_70462_a.set(0, ammo);
		// The ammo sits in the player's inventory, but the shooter is a zombie, and nothing fires.
		launcherItem.func_77615_a(launcher, world, new EntityZombie(world), 0);
		assertTrue(world.loadedEntityList.isEmpty());
		assertTrue(client.loadedEntityList.isEmpty());
		// None of the three releases wore the launcher or took ammo.
		assertEquals(0, launcher.getItemDamage());
		assertEquals(5, ammo.getCount());
	}

	@Test
	public void theShurikenIsRemovedInTheGround() {
		player.field_71075_bZ.field_75098_d = true;
		EntityArrow shuriken = release(player);
		// The block sits at x = -2, which one tick of motionX -2.0 reaches. After that tick the
		// shuriken is dead and gone from the list instead of lying there as a pickup.
		world.func_175656_a(new BlockPos(-2, 1, 0), Blocks.field_150348_b.func_176223_P());
		shuriken.func_70071_h_();
		assertTrue(shuriken.isDead);
		assertFalse(world.loadedEntityList.contains(shuriken));
	}

	@Test
	public void aHitTakesTheStuckArrowOffTheTarget() {
		player.field_71075_bZ.field_75098_d = true;
		EntityArrow shuriken = release(player);
		EntityLivingBase target = new EntityZombie(world);
		target.setPosition(-2, 0, 0);
		world.func_72838_d(target);
		shuriken.func_70071_h_();
		// 19.0 after one hit of damage 1.0. func_85035_bI, which the test name ties to stuck
		// arrows, is back to 0.
		assertEquals(19.0F, target.func_110143_aJ(), 0.0F);
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	public void theMainHandGetsItsAttackModifiers() {
		Multimap<String, AttributeModifier> modifiers = launcherItem.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(0.0, only(modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a())).getAmount(), 0.0);
		// Exactly one modifier each, 0.0 on the first attribute and -2.4 on the second; the off
		// hand gets none.
		assertEquals(-2.4, only(modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a())).getAmount(), 0.0);
		assertTrue(launcherItem.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	private static AttributeModifier only(Collection<AttributeModifier> modifiers) {
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next();
	}

	/**
	 * Needs an empty world list before the call, since it expects exactly one entity afterwards.
	 * Tests that fire twice clear the list in between.
	 */
	private EntityArrow release(EntityPlayerMP shooter) {
		launcherItem.func_77615_a(launcher, world, shooter, 0);
		assertEquals(1, world.loadedEntityList.size());
		EntityArrow shuriken = (EntityArrow) world.loadedEntityList.get(0);
		assertSame(ItemDeathiumshuriken.EntityArrowCustom.class, shuriken.getClass());
		assertSame(shooter, shuriken.field_70250_c);
		return shuriken;
	}
}
