// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelVillager: no geometry.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
	}
}
