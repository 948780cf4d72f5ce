// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.IAttributeInstance.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double value);

	double getBaseValue();

	/** The stand-in applies no modifiers: the value is the base value. */
	double getAttributeValue();
}
