/*
 * Registers two entities and their client renderers: a flying mob under ID 54 and its projectile
 * under ID 55. EntityCustom uses a ghast model and sets its own AI, attributes, sounds and drop
 * through overrides, and it attacks by spawning EntityArrowCustom aimed at its target. A server
 * boss bar named after the mob shows its health ratio, refreshed every tick. Players are added to
 * the bar and removed from it through the two paired player overrides.
 */
package net.mcreator.modestepsforsakenbiomes.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.modestepsforsakenbiomes.ElementsModestepsForsakenBiomes;
import net.mcreator.modestepsforsakenbiomes.item.ItemGhastthread;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModestepsForsakenBiomes.ModElement.Tag
public class EntityDeathwing extends ElementsModestepsForsakenBiomes.ModElement {
	/**
	 * Each ID is paired with its own registry name in initElements, so the two IDs must stay
	 * distinct.
	 */
	public static final int ENTITYID = 54;
	public static final int ENTITYID_RANGED = 55;

	public EntityDeathwing(ElementsModestepsForsakenBiomes instance) {
		super(instance, 288);
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, keeping iteration order. An
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> iterator = biomeRegistry.iterator();
		ArrayList<Biome> allBiomesList = new ArrayList<>();
		while (iterator.hasNext())
			allBiomesList.add(iterator.next());
		return allBiomesList.toArray(new Biome[allBiomesList.size()]);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so each builder runs only when elements.entities is
		// consumed. tracker(64, 3, true) sets a tracking range of 64, an update interval of 3
		// ticks, and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modestepsforsakenbiomes", "deathwing"), ENTITYID).name("deathwing").tracker(64, 3, true)
				.egg(-16777216, -3407821).build());
		// The projectile is updated every tick (interval 1) instead of every 3, and it gets no
		// spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("modestepsforsakenbiomes", "entitybulletdeathwing"), ENTITYID_RANGED).name("entitybulletdeathwing")
				.tracker(64, 1, true).build());
	}

	/**
	 * Runs on the client only. Each lambda is a factory the rendering registry calls later with
	 * its render manager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modestepsforsakenbiomes:textures/he_bsidian_hast.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null because the func_177082_d override below supplies the
			// stack that gets drawn.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151059_bz, 1);
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Doombringer");
			// Field initializers run right after super(world) and before the name is set on the
			// line above, so bossInfo was built with the earlier display name. This call puts the
			// custom name on the bar.
			bossInfo.func_186739_a(func_145748_c_());
			func_174805_g(true);
			// These replace the navigator and the helper that the superclass constructor created.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are added first, and the ones below are added on top of them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.0));
			// This one goes into field_70715_bh, while every other task here goes into
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// EntityAIAttackRanged only works with a mob that implements IRangedAttackMob, which
			// this class does. Its arguments are a move speed of 1.25, 20 ticks between shots and
			// a range of 10. It shares priority 1 with the wander task.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return ItemGhastthread.item;
		}

		public SoundEvent func_184639_G() {
			// Each of these three sound methods looks up its sound by name in the SoundEvent
			// registry every time it is called.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The source is compared by identity with the shared constant, and the damage is
			// refused. Any other source goes to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the superclass has already registered it.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// field_193334_e is registered here before it is set, so the next line can skip the
			// null check.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// For example, if target.field_70163_u is 64 and func_70047_e() is 1.62, targetY comes
			// out to 64.52.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// This adds 0.2 times the horizontal distance, so a higher arc is aimed at farther
			// targets. For example, dx = 6 and dz = 8 give a distance of 10, which adds 2.0 to dy.
			// The constant is the float 0.2 widened to double.
			double dy = targetY - entityarrow.field_70163_u
					+ MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224;
			// 1.6 and 12.0 are passed as the last two arguments, after the aim vector.
			entityarrow.func_70186_c(dx, dy, dz, 1.6f, 12.0f);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The boss bar title is the entity's display name, here the custom name the constructor
		 * sets and then gives to the bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Runs after the superclass call. The removal override below undoes it for the same
			// player.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Called every tick. The override at the end of this class forces true anyway.
			func_189654_d(true);
			// For example, 125 divided by 250 gives 0.5, which shows half the bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean flag) {
			// Whatever flag the caller passes, true is what reaches the superclass.
			super.func_189654_d(true);
		}
	}

	/**
	 * The projectile that func_82196_d creates through the shooter constructor. The World-only
	 * constructor is the one the registered entry needs to build it from a world alone.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
