/*
 * Checks what registration produced once StandInLoader.load() has run a single time before all
 * tests. The tests read the shared static maps LAYERS and RENDERERS that this load fills. They
 * cover layer definitions, each entity type's renderer with its texture and model class, one
 * renderer's extra layer, callback counts when two models render, and the render layer of both
 * fluid forms.
 */
package net.minecraft.client.renderer.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.s.client.model.Models;
import net.mcreator.s.client.model.Modelskullemoji;
import net.mcreator.s.client.model.Modelsussybaka123;
import net.mcreator.s.client.model.Modelwelivewelovewelie;
import net.mcreator.s.init.SModFluids;
import net.mcreator.s.init.Susamongus123ModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraftforge.fml.loading.StandInLoader;

public class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static int cubesDrawn(EntityModel<?> model) {
		// A one-element array lets the lambda increment a count, since captured locals must be
		// effectively final.
		int[] vertices = { 0 };
		// Counts every call the model makes to this callback; null is passed as the first
		// argument, so the model must not dereference it.
		model.m_7695_(null, (x, y, z) -> {
			vertices[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		return vertices[0];
	}

	@Test
	public void everyTypeHasItsRendererModelAndTexture() {
		// Set equality fails on any missing or extra layer location.
		assertEquals(Set.of(Models.LAYER_LOCATION, Modelskullemoji.LAYER_LOCATION, Modelsussybaka123.LAYER_LOCATION, Modelwelivewelovewelie.LAYER_LOCATION), StandInLoader.LAYERS.keySet());
		// Map.of throws on duplicate keys, so two entity types sharing one renderer instance fail
		// here; note the first texture uses namespace "s", the others "susamongus123".
		Map<EntityRenderer<?>, List<Object>> mobs = Map.of(StandInLoader.RENDERERS.get(Susamongus123ModEntities.AMONGUS.get()), List.of("s:textures/entities/amongus.png", Models.class),
				StandInLoader.RENDERERS.get(Susamongus123ModEntities.AMONGUS_BOSS.get()), List.of("susamongus123:textures/entities/sus.png", Modelsussybaka123.class),
				StandInLoader.RENDERERS.get(Susamongus123ModEntities.SMURFCAT.get()), List.of("susamongus123:textures/entities/texturei.png", Modelwelivewelovewelie.class),
				StandInLoader.RENDERERS.get(Susamongus123ModEntities.SKULLEMOJI.get()), List.of("susamongus123:textures/entities/skullemoji.png", Modelskullemoji.class));
		mobs.forEach((renderer, expected) -> {
			LivingEntityRenderer<?, ?> living = (LivingEntityRenderer<?, ?>) renderer;
			// m_5478_ receives null, so each texture must not depend on the entity.
			assertEquals(expected, List.of(living.m_5478_(null).toString(), living.m_7200_().getClass()));
			assertEquals(0.5f, living.f_114477_);
		});
		LivingEntityRenderer<?, ?> skullemoji = (LivingEntityRenderer<?, ?>) StandInLoader.RENDERERS.get(Susamongus123ModEntities.SKULLEMOJI.get());
		assertEquals(1, skullemoji.layers.size());
		// assertSame demands the identical RenderType object built from the renderer's own
		// texture.
		assertSame(RenderType.m_110488_(skullemoji.m_5478_(null)), ((EyesLayer<?, ?>) skullemoji.layers.get(0)).m_5708_());
		assertInstanceOf(ThrownItemRenderer.class, StandInLoader.RENDERERS.get(Susamongus123ModEntities.SMURFAMITE.get()));
		// Four living renderers plus the ThrownItemRenderer make five.
		assertEquals(5, StandInLoader.RENDERERS.size());
	}

	@Test
	public void renderingBbMainDrawsEveryCubeOfItsChildren() {
		assertEquals(23, cubesDrawn(((LivingEntityRenderer<?, ?>) StandInLoader.RENDERERS.get(Susamongus123ModEntities.AMONGUS_BOSS.get())).m_7200_()));
		assertEquals(26, cubesDrawn(((LivingEntityRenderer<?, ?>) StandInLoader.RENDERERS.get(Susamongus123ModEntities.SMURFCAT.get())).m_7200_()));
	}

	@Test
	public void amognuIsTranslucent() {
		// Still and flowing forms must both map to the same layer.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(SModFluids.AMOGNU.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(SModFluids.FLOWING_AMOGNU.get()));
	}
}
