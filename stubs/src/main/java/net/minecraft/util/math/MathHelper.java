// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
