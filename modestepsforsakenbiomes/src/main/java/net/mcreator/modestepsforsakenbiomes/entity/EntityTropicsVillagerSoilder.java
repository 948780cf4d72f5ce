/*
 * Registers a soldier variant of the tropics villager that spawns in groups and hunts undead. The
 * element follows the same three steps as the lord: initElements queues a lazy entity entry, init
 * adds spawning in the two tropics biomes, and the client-only preInit installs a villager-model
 * renderer. Its nested EntityCustom differs by adding a second set of target tasks, dropping no
 * item and having a lower value for the third attribute. Every registration call names
 * EntityCustom.class, so that class is the link between them.
 */
package net.mcreator.modestepsforsakenbiomes.entity;

import net.mcreator.modestepsforsakenbiomes.ElementsModestepsForsakenBiomes;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModestepsForsakenBiomes.ModElement.Tag
public class EntityTropicsVillagerSoilder extends ElementsModestepsForsakenBiomes.ModElement {
	/**
	 * Numeric id for this entry; it must not collide with the lord's 63 or any other entity id in
	 * the mod.
	 */
	public static final int ENTITYID = 65;
	public static final int ENTITYID_RANGED = 66;

	public EntityTropicsVillagerSoilder(ElementsModestepsForsakenBiomes instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// The lambda delays building the entry until the elements list is processed; tracker(64,
		// 3, true) gives a 64-block range, 3-tick updates and velocity sync, the same as the lord.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modestepsforsakenbiomes", "tropicsvillagersoilder"), ENTITYID)
				.name("tropicsvillagersoilder").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("modestepsforsakenbiomes:tropicsforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("modestepsforsakenbiomes:tropicsplains"))};
		// Weight 20 with groups of 3 to 5 makes soldiers far more common than the lord's weight 5
		// single spawns, in the same two biomes and the same AMBIENT category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 5, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	/**
	 * Client-only so the rendering classes are never loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5f; the texture path is constant and does not depend on the entity
			// passed in.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modestepsforsakenbiomes:textures/green_villager_soldier_2.png");
				}
			};
			// The layer is constructed with the renderer that owns it, which is why it is added
			// after customRender is created.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityVillager {
		public EntityCustom(World world) {
			super(world);
			// Assigned after super(world), so these replace whatever values the villager
			// constructor set for the same fields.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super first keeps the inherited villager tasks, and the five movement tasks at
			// priorities 1 to 5 are added to the same list.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Target tasks go into a second list, separate from the movement tasks; each is built
			// with checkSight true and onlyNearby false, and priorities 6 to 10 put the mod's
			// three undead types ahead of pig zombies and plain zombies. Because EntityPigZombie
			// extends EntityZombie, the priority 10 task also matches pig zombies.
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityUndead.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityUndead1.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityJungleundead.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, true, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, where the lord returns Items.field_151166_bC.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		/**
		 * Every damage source yields the same villager hurt sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attribute setup happens before these base values
			// are written, and each null check skips an attribute this entity lacks; the values
			// are 0, 0.3, 70 and 3, matching the lord apart from the third, which is 70 against
			// the lord's 100.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
