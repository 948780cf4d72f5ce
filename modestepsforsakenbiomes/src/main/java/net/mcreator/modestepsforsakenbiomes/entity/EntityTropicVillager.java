/*
 * Registers a villager-based creature, its spawns in two of the mod's own biomes and its client
 * renderer. initElements queues the entity entry with id ENTITYID and name "tropicvillager", and
 * init adds its spawns. preInit, on the client only, installs a villager-model renderer that also
 * draws held items. EntityCustom keeps the villager's behaviour and adds wander, idle-look, swim,
 * leap and panic tasks. It returns no item from its drop method and sets four attribute base
 * values.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntityTropicVillager extends ElementsModestepsForsakenBiomes.ModElement {
	public static final int ENTITYID = 67;
	public static final int ENTITYID_RANGED = 68;
	public EntityTropicVillager(ElementsModestepsForsakenBiomes instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// Same tracker and egg settings as the dark angel: a 64-block range, updates every 3
		// ticks, velocity sent, and both egg colours -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modestepsforsakenbiomes", "tropicvillager"), ENTITYID).name("tropicvillager").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are found by their mod registry names, so they must be registered before
		// init runs. Spawns use weight 20 and groups of 5 to 10 in the AMBIENT category.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("modestepsforsakenbiomes:tropicsforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("modestepsforsakenbiomes:tropicsplains"))};
		EntityRegistry.addSpawn(EntityCustom.class, 20, 5, 10, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The ModelVillager is built with 0.f and given a 0.5f shadow. The texture method
			// returns tropicsoldier.png for every entity, and LayerHeldItem draws what the entity
			// holds.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0.f), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modestepsforsakenbiomes:textures/tropicsoldier.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}
	public static class EntityCustom extends EntityVillager {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			func_94061_f(false);
			field_70178_ae = false;
		}

		@Override
		protected void func_184651_r() {
			// super first keeps the villager's own tasks. Priorities 1 to 5 match the dark
			// angel's, but no target task is added, so this creature has nothing that makes it
			// strike back when hurt.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name on each call, using the villager sound names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super first so the attributes exist, and the null checks skip any that are absent.
			// The bases are 0, 0.3, 30 and 3.0, the same as the dark angel's except 30 where it
			// uses 120.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}
}
