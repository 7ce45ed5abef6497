// Stand-in for Minecraft's RenderType: how something is drawn; one per texture for eyes, as Minecraft memoizes them.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();
	private static final Map<ResourceLocation, RenderType> EYES = new HashMap<>();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110488_(ResourceLocation location) {
		return EYES.computeIfAbsent(location, key -> new RenderType());
	}
}
