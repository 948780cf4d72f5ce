// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.layers.LayerBipedArmor: its models come from a subclass.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerBipedArmor extends LayerArmorBase<ModelBiped> {
	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		super(renderer);
	}
}
