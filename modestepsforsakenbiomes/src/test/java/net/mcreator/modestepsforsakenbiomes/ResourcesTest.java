/*
 * Checks that every resource the loaded mod names exists under /assets on the test classpath: loot
 * tables, item and block models, the textures those models and armor materials name, and the
 * textures renderers draw. read loads a resource as one string. model follows parent models
 * recursively through the regexes and hands each texture path to texture, which only checks that a
 * PNG is present.
 */
package net.mcreator.modestepsforsakenbiomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.modestepsforsakenbiomes.entity.EntityDarkAngel;
import net.mcreator.modestepsforsakenbiomes.entity.EntityDeathwing;
import net.mcreator.modestepsforsakenbiomes.entity.EntityZombieking;
import net.mcreator.modestepsforsakenbiomes.item.ItemDeathiumshuriken;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class ResourcesTest {
	/**
	 * Each pattern matches only the mod's own namespace with exactly one space after the colon, so
	 * "model":"x" without the space is not found. For textures only the layer0 and all keys count:
	 * "layer0": "modestepsforsakenbiomes:items/x" yields items/x.
	 */
	private static final Pattern MODEL = Pattern.compile("\"model\": \"modestepsforsakenbiomes:([^\"]+)\""),
			PARENT = Pattern.compile("\"parent\": \"modestepsforsakenbiomes:([^\"]+)\""),
			TEXTURE = Pattern.compile("\"(?:layer0|all)\": \"modestepsforsakenbiomes:([^\"]+)\"");

	@BeforeClass
	public static void load() {
		LoadedMod.mod();
	}

	@Test
	public void everyRegisteredLootTableHasItsDataFile() throws IOException {
		// Exactly five tables must be registered; adding one means changing this count.
		assertEquals(5, LootTableList.getAll().size());
		for (ResourceLocation table : LootTableList.getAll())
			assertTrue(table.toString(), read(table.getResourceDomain(), "loot_tables/" + table.getResourcePath() + ".json").contains("\"pools\""));
	}

	@Test
	public void everyModelBlockstateAndTextureThatTheModNamesIsInItsResources() throws IOException {
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.getCustomModels().entrySet()) {
			// The inventory model location must be the registry name plus #inventory, so
			// mod:x#inventory is compared as mod:x.
			assertEquals(model.getKey().getRegistryName().toString(), model.getValue().toString().replace("#inventory", ""));
			model("item/" + model.getValue().getResourcePath());
		}
		for (ResourceLocation name : Block.REGISTRY.getKeys())
			if (name.getResourceDomain().equals(ModestepsForsakenBiomes.MODID)) {
				// Only the first model in a blockstate is matched, and find must succeed before
				// group is read.
				Matcher model = MODEL.matcher(read(name.getResourceDomain(), "blockstates/" + name.getResourcePath() + ".json"));
				assertTrue(name + " has a model", model.find());
				model("block/" + model.group(1));
			}
		for (ResourceLocation name : Item.REGISTRY.getKeys()) {
			Item item = Item.REGISTRY.func_82594_a(name);
			// Both armor layers are expected. Passing the material name through ResourceLocation
			// drops a namespace prefix, so a:x and x both lead to
			// textures/models/armor/x_layer_1.png and x_layer_2.png.
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					texture(new ResourceLocation(((ItemArmor) item).getArmorMaterial().getName()).getResourcePath() + "_layer_" + layer, "models/armor/");
		}
	}

	/** A model, and every parent model and texture it names in the mod. */
	private static void model(String path) throws IOException {
		String json = read(ModestepsForsakenBiomes.MODID, "models/" + path + ".json");
		int named = 0;
		// Parents outside the mod's namespace do not match and are not followed. named counts
		// followed parents and mod textures together, so a model needs at least one of either.
		for (Matcher parent = PARENT.matcher(json); parent.find(); named++)
			model(parent.group(1));
		for (Matcher texture = TEXTURE.matcher(json); texture.find(); named++)
			texture(texture.group(1), "");
		assertTrue(path + " names its art", named > 0);
	}

	private static void texture(String path, String folder) {
		assertNotNull(path, ResourcesTest.class.getResource("/assets/modestepsforsakenbiomes/textures/" + folder + path + ".png"));
	}

	@Test
	public void everyRendererDrawsItsTextureOrItemSprite() throws Exception {
		Map<Class<? extends Entity>, Object> drawn = new HashMap<>();
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> factory : RenderingRegistry.getFactories().entrySet())
			drawn.put(factory.getKey(), Loader.texture(factory.getValue().createRenderFor(new RenderManager())));
		// Twelve renderer factories must be registered, each renderer built with a fresh
		// RenderManager.
		assertEquals(12, drawn.size());
		assertEquals("minecraft:fire_charge", drawn.get(EntityDeathwing.EntityArrowCustom.class));
		assertEquals("minecraft:skull@2", drawn.get(EntityZombieking.EntityArrowCustom.class));
		assertEquals("modestepsforsakenbiomes:deathiumshurikenammo", drawn.get(ItemDeathiumshuriken.EntityArrowCustom.class));
		assertEquals(new ResourceLocation("modestepsforsakenbiomes:textures/demon.png"), drawn.get(EntityDarkAngel.EntityCustom.class));
		// getResourcePath already holds the textures folder, as in textures/demon.png. Strings
		// such as minecraft:skull@2 are not looked up.
		for (Object texture : drawn.values())
			if (texture instanceof ResourceLocation)
				assertNotNull(texture.toString(), ResourcesTest.class.getResource("/assets/modestepsforsakenbiomes/" + ((ResourceLocation) texture).getResourcePath()));
	}

	private static String read(String domain, String path) throws IOException {
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/assets/" + domain + "/" + path)) {
			assertNotNull(path, in);
			// The \A delimiter makes the whole stream one token, and try-with-resources closes it.
			// An empty file makes next throw NoSuchElementException.
			return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		}
	}
}
