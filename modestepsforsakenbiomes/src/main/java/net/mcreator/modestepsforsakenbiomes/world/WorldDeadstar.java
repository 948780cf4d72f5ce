package net.mcreator.modestepsforsakenbiomes.world;

import net.mcreator.modestepsforsakenbiomes.ElementsModestepsForsakenBiomes;
import net.mcreator.modestepsforsakenbiomes.block.BlockCosmosiumOre;
import net.mcreator.modestepsforsakenbiomes.item.ItemDeadstar;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the deadstar portal block, framed by cosmosium ore, and its igniter.
 */
@ElementsModestepsForsakenBiomes.ModElement.Tag
public class WorldDeadstar extends ElementsModestepsForsakenBiomes.ModElement {
	/**
	 * Kept when the block is made, for the igniter to light the portal with.
	 */
	public static BlockCustomPortal portal;

	public WorldDeadstar(ElementsModestepsForsakenBiomes instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		// The frame lambda reads BlockCosmosiumOre.block only when a portal is checked. portal
		// stays null until the registry runs this supplier.
		elements.blocks.add(() -> portal = new BlockCustomPortal("deadstar_portal", () -> BlockCosmosiumOre.block));
		elements.items.add(() -> new ItemDeadstar().func_77655_b("deadstar").setRegistryName("deadstar"));
	}

	/**
	 * This is client-only, so it must be called only from client code.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model uses the same "deadstar" name the item is registered under above, for metadata
		// 0 only.
		ModelLoader.setCustomModelResourceLocation(ItemDeadstar.item, 0, new ModelResourceLocation("modestepsforsakenbiomes:deadstar", "inventory"));
	}
}
