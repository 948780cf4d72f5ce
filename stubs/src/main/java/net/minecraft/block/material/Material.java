// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151567_E = new Material("portal");
	/**
	 * Name only; Minecraft's Material also carries map color.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
