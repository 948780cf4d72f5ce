package net.mcreator.modestepsforsakenbiomes.world;

import net.mcreator.modestepsforsakenbiomes.ElementsModestepsForsakenBiomes;
import net.mcreator.modestepsforsakenbiomes.block.BlockRunicWood;
import net.mcreator.modestepsforsakenbiomes.item.ItemTheinbetween;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the theinbetween portal block, framed by runic wood, and its igniter.
 */
@ElementsModestepsForsakenBiomes.ModElement.Tag
public class WorldTheinbetween extends ElementsModestepsForsakenBiomes.ModElement {
	/**
	 * Kept when the block is made, for the igniter to light the portal with.
	 */
	public static BlockCustomPortal portal;

	public WorldTheinbetween(ElementsModestepsForsakenBiomes instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// The lambda defers reading BlockRunicWood.block until a portal is checked. portal holds
		// null until the registry runs this supplier.
		elements.blocks.add(() -> portal = new BlockCustomPortal("theinbetween_portal", () -> BlockRunicWood.block));
		elements.items.add(() -> new ItemTheinbetween().func_77655_b("theinbetween").setRegistryName("theinbetween"));
	}

	/**
	 * This exists only on the client, so it must be reached only from client code.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name matches the "theinbetween" registry name given in initElements, for
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(ItemTheinbetween.item, 0, new ModelResourceLocation("modestepsforsakenbiomes:theinbetween", "inventory"));
	}
}
