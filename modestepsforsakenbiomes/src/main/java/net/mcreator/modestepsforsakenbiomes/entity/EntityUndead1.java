/*
 * Defines a hostile mob built on the generic monster base class, not the zombie, and registers it
 * through the mod's element hooks. initElements queues its entity entry and init adds natural
 * spawns in four cold biomes. preInit binds a biped renderer with an armour layer, on the client
 * only. The nested EntityCustom class supplies the mob's AI tasks, creature attribute, item and
 * sound overrides, and base attribute values. Only that class and the ENTITYID constant are shared
 * between the hooks.
 */
package net.mcreator.modestepsforsakenbiomes.entity;

import net.mcreator.modestepsforsakenbiomes.ElementsModestepsForsakenBiomes;
import net.mcreator.modestepsforsakenbiomes.item.ItemKalahritenugget;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityUndead1 extends ElementsModestepsForsakenBiomes.ModElement {

	public static final int ENTITYID = 36;
	public static final int ENTITYID_RANGED = 37;

	public EntityUndead1(ElementsModestepsForsakenBiomes instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// The entry is built only when the stored lambda is called. It uses the id undead1 with
		// numeric id ENTITYID, tracking within 64 blocks every 3 ticks with velocity updates, plus
		// a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modestepsforsakenbiomes", "undead1"), ENTITYID).name("undead1").tracker(64, 3, true)
				.egg(-16777063, -13159).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// All four biomes are resolved by registry name when init runs, so they must already be
		// registered; the trailing comma adds no extra element.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),};
		// The mob spawns as a monster with weight 20, in groups of 3 to 5, in every biome in the
		// array.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 5, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance uses a standard biped model, a 0.5 shadow size and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(),
					0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modestepsforsakenbiomes:textures/frozenzombie.png");
				}
			};
			// The armour layer's two model fields are replaced with biped models expanded by 0.5
			// and 1.0, so armour draws outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	/**
	 * The mob extends EntityMob directly, so it has no zombie-specific behaviour except what is
	 * written below, such as the borrowed zombie sounds.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks come first and these are added on top, with lower numbers winning
			// when tasks compete. The order runs wander (1), look idle (2), swim (3), leap with
			// 0.8 upward motion (4), then panic at 1.2 speed (5).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation sits on the target list; with false it does not call nearby allies to
			// help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means effects aimed at undead, arthropod or water creatures do not single
			// this mob out.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return ItemKalahritenugget.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The mob uses the vanilla zombie sound events, fetched from the sound registry by
			// name on each call.
			return SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute is registered, since the lookup returns
			// null otherwise. The parent call must run first so the attributes exist to be
			// overwritten.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
