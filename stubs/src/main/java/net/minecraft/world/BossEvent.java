// Stand-in for Minecraft's BossEvent: a boss bar's name, colour, notches and progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final Component name;
	private final BossBarColor color;
	private final BossBarOverlay overlay;
	private float progress = 1.0F;

	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public Component m_18861_() {
		return name;
	}

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public BossBarColor m_18862_() {
		return color;
	}

	public BossBarOverlay m_18863_() {
		return overlay;
	}

	/**
	 * Has only two of Minecraft's seven colours, so ordinals differ from Minecraft's.
	 */
	public enum BossBarColor {
		BLUE, RED
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_20
	}
}
