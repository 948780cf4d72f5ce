/*
 * Adds a shuriken that fires a custom arrow entity and uses a separate ammo item. initElements
 * queues the item and the entity entry, and on the client preInit draws the projectile as a sprite
 * of the ammo item. func_77659_a starts holding the item. When that hold ends, func_77615_a runs
 * on the server: it finds ammo, launches the projectile, damages the shuriken and takes ammo
 * unless the player is in creative mode or the enchantment is present. While flying,
 * EntityArrowCustom takes one off the hit entity's stored count and removes itself as soon as it
 * settles.
 */
package net.mcreator.modestepsforsakenbiomes.item;

import com.google.common.collect.Multimap;

import net.mcreator.modestepsforsakenbiomes.ElementsModestepsForsakenBiomes;
import net.mcreator.modestepsforsakenbiomes.creativetab.TabThethreeforsakenlands;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModestepsForsakenBiomes.ModElement.Tag
public class ItemDeathiumshuriken extends ElementsModestepsForsakenBiomes.ModElement {
	@GameRegistry.ObjectHolder("modestepsforsakenbiomes:deathiumshuriken")
	public static final Item item = null;
	/**
	 * This is the Forge network id for the projectile entity, and it has to be unique among this
	 * mod's entity registrations.
	 */
	public static final int ENTITYID = 6;

	public ItemDeathiumshuriken(ElementsModestepsForsakenBiomes instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new ItemDeathiumshuriken.RangedItem());
		// The tracker uses range 64, update interval 1 and velocity updates on, so clients get the
		// projectile's motion every tick.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(ItemDeathiumshuriken.EntityArrowCustom.class)
				.id(new ResourceLocation("modestepsforsakenbiomes", "entitybulletdeathiumshuriken"), ENTITYID)
				.name("entitybulletdeathiumshuriken").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("modestepsforsakenbiomes:deathiumshuriken", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The ammo item, not the shuriken, is drawn. ItemDeathiumshurikenammo.item is read each
		// time the factory lambda runs, not when preInit registers it.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						ItemDeathiumshurikenammo.item,
						Minecraft.func_71410_x().func_175599_af()));
	}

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

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the base tick sets field_70254_i, the projectile is removed from its world in
			// that same tick, so it never stays lying on the ground.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

	public static class RangedItem extends Item {
		/**
		 * The 100 given to func_77656_e pairs with the single point of damage that each shot
		 * applies in func_77615_a.
		 */
		public RangedItem() {
			super();
			this.func_77656_e(100);
			this.func_77664_n();
			this.func_77655_b("deathiumshuriken");
			this.setRegistryName("deathiumshuriken");
			this.field_77777_bU = 1;
			this.func_77637_a(TabThethreeforsakenlands.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets the two additive (operation 0) modifiers, with amounts 0 and
			// -2.4, under the base item's fixed UUIDs field_111210_e and field_185050_h. Every
			// other slot gets the base map unchanged.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 0, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Firing happens only on the server and only for server-side players. Clients and
			// other living entities return without any effect.
			if (world.field_72995_K)
				return;
			if (!(entityLivingBase instanceof EntityPlayerMP)) {
				return;
			}
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// The main inventory is scanned in order and the first stack whose item and metadata
			// match a fresh ammo stack is chosen. For example, ammo in slots 5 and 12 gives slotID
			// 5. If nothing matches, slotID stays -1.
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == ItemDeathiumshurikenammo.item
						&& stack.func_77960_j() == new ItemStack(ItemDeathiumshurikenammo.item, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// A creative player or an enchanted shuriken fires even when slotID is -1. Those same
			// two cases skip the ammo branch below, so the -1 index is never read.
			if ((entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
					|| (slotID != -1)) {
				// Launch speed is power * 2 = 2 with zero inaccuracy. Draw time makes no
				// difference, since timeLeft is never read and power is fixed at 1.
				float power = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2f, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1);
				entityarrow.func_70240_a(0);
				// Each shot damages the shuriken by 1 before any ammo is taken.
				itemstack.func_77972_a(1, entity);
				// The (int) casts truncate toward zero, so -3.7 becomes -3. Pitch is
				// 1/(r*0.5+1)+0.5 for r in [0,1): r=0 gives 1.5 and r near 1 gives about 1.17.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// A creative player's projectile gets CREATIVE_ONLY pickup and uses no ammo. A
				// non-creative player with the enchantment uses no ammo either.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0) {
					// Without the enchantment, damageable ammo loses durability in its slot, and the
					// stack shrinks once that durability runs out. Other ammo has exactly one item removed.
					if (new ItemStack(ItemDeathiumshurikenammo.item, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(
								ItemDeathiumshurikenammo.item, -1, 1, null);
					}
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting to use the item with this hand and returning SUCCESS keeps the hold going
			// until the player releases it, and the release leads into func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * 72000 ticks is one hour at 20 ticks per second, so in practice the hold ends when the
		 * player lets go, not when the time runs out.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
}
