/*
 * Registers, as the mod element with sort id 319, a portal block framed by BlockTropicalwood and
 * the ItemTropicWorld igniter, and on the client binds the igniter's inventory model. Block and
 * item are handed to the element lists as suppliers, so they are built only when those lists are
 * run. The block supplier also stores the new portal in the static field.
 */
package net.mcreator.modestepsforsakenbiomes.world;

import net.mcreator.modestepsforsakenbiomes.ElementsModestepsForsakenBiomes;
import net.mcreator.modestepsforsakenbiomes.block.BlockTropicalwood;
import net.mcreator.modestepsforsakenbiomes.item.ItemTropicWorld;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the tropicworld portal block, framed by tropical wood, and its igniter.
 */
@ElementsModestepsForsakenBiomes.ModElement.Tag
public class WorldTropicWorld extends ElementsModestepsForsakenBiomes.ModElement {
	/**
	 * Kept when the block is made, for the igniter to light the portal with.
	 */
	public static BlockCustomPortal portal;

	public WorldTropicWorld(ElementsModestepsForsakenBiomes instance) {
		// 319 is this element's sort id. LoadTest requires sort ids to rise strictly across all
		// elements, so it must not clash with another element's.
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// The frame block is passed as a supplier, so BlockTropicalwood.block is read only when
		// the portal calls it and need not exist yet when this lambda runs.
		elements.blocks.add(() -> portal = new BlockCustomPortal("tropicworld_portal", () -> BlockTropicalwood.block));
		elements.items.add(() -> new ItemTropicWorld().func_77655_b("tropicworld").setRegistryName("tropicworld"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemTropicWorld.item, 0, new ModelResourceLocation("modestepsforsakenbiomes:tropicworld", "inventory"));
	}
}
