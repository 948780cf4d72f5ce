package net.mcreator.modestepsforsakenbiomes.world;

import net.mcreator.modestepsforsakenbiomes.ElementsModestepsForsakenBiomes;
import net.mcreator.modestepsforsakenbiomes.block.BlockDemonstone;
import net.mcreator.modestepsforsakenbiomes.item.ItemDemonvail;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the demonvail portal block, framed by demonstone, and its igniter.
 */
@ElementsModestepsForsakenBiomes.ModElement.Tag
public class WorldDemonvail extends ElementsModestepsForsakenBiomes.ModElement {
	/**
	 * Kept when the block is made, for the igniter to light the portal with.
	 */
	public static BlockCustomPortal portal;

	public WorldDemonvail(ElementsModestepsForsakenBiomes instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// BlockDemonstone.block is read through the lambda at lighting time, not here. portal is
		// null until this supplier runs.
		elements.blocks.add(() -> portal = new BlockCustomPortal("demonvail_portal", () -> BlockDemonstone.block));
		elements.items.add(() -> new ItemDemonvail().func_77655_b("demonvail").setRegistryName("demonvail"));
	}

	/**
	 * This is client-only, so call it only from client-side code.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location uses the item's registry name "demonvail", for metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(ItemDemonvail.item, 0, new ModelResourceLocation("modestepsforsakenbiomes:demonvail", "inventory"));
	}
}
