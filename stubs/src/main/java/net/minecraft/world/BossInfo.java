// Stand-in for Minecraft 1.12.2's net.minecraft.world.BossInfo.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}

	private ITextComponent name;
	private final Color color;
	private final Overlay overlay;
	private float percent = 1.0F;

	/**
	 * This takes no UUID, unlike Minecraft's constructor, to which BossInfoServer passes a random
	 * one.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public ITextComponent getName() {
		return name;
	}

	/** setName: the bar's title. */
	public void func_186739_a(ITextComponent name) {
		this.name = name;
	}

	public Color getColor() {
		return color;
	}

	public Overlay getOverlay() {
		return overlay;
	}

	public float getPercent() {
		return percent;
	}

	/** setPercent: how full the bar is, 0 to 1. */
	public void func_186735_a(float value) {
		percent = value;
	}
}
