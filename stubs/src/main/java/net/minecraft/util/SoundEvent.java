// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/**
	 * This holds only the names listed below, so any other vanilla sound gives null, while
	 * Minecraft's registry holds them all.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// The vanilla sounds that the mod looks up by name.
		for (String name : new String[]{"item.armor.equip_iron", "block.anvil.place", "entity.arrow.shoot", "entity.player.breath", "entity.generic.hurt",
				"entity.generic.death", "entity.villager.ambient", "entity.villager.hurt", "entity.villager.death", "entity.zombie.ambient",
				"entity.zombie.hurt", "entity.zombie.death", "entity.ghast.ambient", "entity.ghast.hurt", "entity.ghast.death"})
			field_187505_a.putObject(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
