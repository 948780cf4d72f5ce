/*
 * Registers a villager-based creature for the mod's tropics biomes. initElements queues a builder
 * lambda in the shared elements.entities list, init adds natural spawning in two biomes, and the
 * client-only preInit binds a villager-model renderer with a fixed texture. The nested
 * EntityCustom subclass of EntityVillager keeps the inherited villager behaviour by calling super
 * first in its AI and attribute hooks, then adds its own tasks and base values. All three
 * registration steps refer to EntityCustom.class, so renaming or moving that class must be
 * mirrored in each.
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
import net.minecraft.init.Items;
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
public class EntityTropicVillagerLord extends ElementsModestepsForsakenBiomes.ModElement {
	/**
	 * Passed as the numeric id in initElements; the soldier element uses 65, so ids stay distinct
	 * across the mod's entities.
	 */
	public static final int ENTITYID = 63;
	public static final int ENTITYID_RANGED = 64;

	public EntityTropicVillagerLord(ElementsModestepsForsakenBiomes instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a lambda so the entry is only built when the elements list is
		// consumed, not when this element is constructed; tracker(64, 3, true) means a 64-block
		// tracking range, updates every 3 ticks and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("modestepsforsakenbiomes", "tropicvillagerlord"), ENTITYID).name("tropicvillagerlord")
				.tracker(64, 3, true).egg(-10066330, -6711040).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both entries come from the mod's tropicsforest and tropicsplains resource names and are
		// rebuilt each time init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("modestepsforsakenbiomes:tropicsforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("modestepsforsakenbiomes:tropicsplains"))};
		// Weight 5 with min and max group size 1 gives a solitary spawn that is rarer than the
		// soldier's weight 20; it is listed under AMBIENT rather than CREATURE.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; the anonymous subclass ignores its entity argument and
			// returns the same texture for every instance.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modestepsforsakenbiomes:textures/illager_ord.png");
				}
			};
			// The held-item layer is given the renderer it is attached to, so customRender must
			// already exist when the layer is built.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityVillager {
		public EntityCustom(World world) {
			super(world);
			// These values are applied right after super(world), so they overwrite anything the
			// villager constructor set for the same fields.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Tropics Villager Lord");
			func_174805_g(true);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the villager's own tasks stay in place, and the five added here
			// sit beside them with priorities 1 to 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151166_bC;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are resolved from the vanilla villager resource names on every call rather
			// than cached, so this creature shares the villager's ambient, hurt and death sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored: every kind of damage plays the same hurt sound.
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
			// super is called first so the inherited attribute setup runs before these base values
			// are written; each attribute is fetched and null-checked, so an absent one is skipped
			// instead of throwing, and the four values set are 0, 0.3, 100 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
