/*
 * Registers a witch-based mob together with its spawn rule and its client renderer. initElements
 * queues an entity entry with id ENTITYID and name "darkangel". init adds the mob to the spawn
 * list of the "hell" biome, and preInit, on the client only, installs a biped renderer with an
 * armour layer. EntityCustom keeps the witch's behaviour and adds its own AI tasks. It also wears
 * the demon skull mask, drops the dark angel totem and sets four attribute bases.
 */
package net.mcreator.modestepsforsakenbiomes.entity;

import net.mcreator.modestepsforsakenbiomes.ElementsModestepsForsakenBiomes;
import net.mcreator.modestepsforsakenbiomes.item.ItemDarkangeltotem;
import net.mcreator.modestepsforsakenbiomes.item.ItemDemonskullmask;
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
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityDarkAngel extends ElementsModestepsForsakenBiomes.ModElement {
	public static final int ENTITYID = 69;
	public static final int ENTITYID_RANGED = 70;
	public EntityDarkAngel(ElementsModestepsForsakenBiomes instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) means the entity is tracked within 64 blocks, updated every 3 ticks
		// and sent with velocity; egg(-1, -1) sets both spawn egg colours to -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modestepsforsakenbiomes", "darkangel"), ENTITYID).name("darkangel").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds one biome, found by the name "hell". addSpawn gives it weight 20 and
		// groups of exactly one (min 1, max 1) in the MONSTER category.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: each render manager gets a RenderBiped with a fresh ModelBiped and a 0.5f
		// shadow, and the texture method returns demon.png whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modestepsforsakenbiomes:textures/demon.png");
				}
			};
			// The armour layer draws worn items such as the head mask set in the constructor; its
			// two model fields are replaced by ModelBiped instances built with 0.5f and 1.0f.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityWitch {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			func_94061_f(false);
			field_70178_ae = false;
			// ItemDemonskullmask.helmet is read on every construction, so that item must be
			// registered before any dark angel is built; one mask goes into the HEAD slot.
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemDemonskullmask.helmet, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the witch's own tasks are kept. The added tasks use priorities 1
			// to 5 and the target task uses 6; lower numbers win when tasks conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the totem.
			return ItemDarkangeltotem.item;
		}

		@Override
		protected ResourceLocation func_184647_J() {
			// No loot table, so that the drop above is used in place of the witch's table.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks up its sound by name on every call instead of caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.breath"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist, and each null check skips an attribute
			// that is absent. The bases are 0, 0.3, 120 and 3.0; EntityTropicVillager uses the
			// same values except 30 where this one uses 120.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}
}
