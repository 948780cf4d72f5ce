// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBiped: no geometry, only its inflation.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
