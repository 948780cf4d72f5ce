// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76440_q = new Potion("blindness");
}
