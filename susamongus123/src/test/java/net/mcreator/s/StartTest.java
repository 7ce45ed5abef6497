/*
 * Loads the mod and checks that each registry holds exactly the expected ids, with nothing extra
 * and nothing missing. Blocks, items and the other content use the susamongus123 namespace, while
 * the fluid, fluid type and painting ids use s.
 */
package net.mcreator.s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.StandInLoader;

public class StartTest {
	/**
	 * Joins a registry's keys as sorted strings separated by single spaces, so each expected list
	 * must be written in that same sorted order.
	 */
	static String ids(String registry) {
		return StandInLoader.registry(registry).getEntries().keySet().stream().map(Object::toString).sorted().collect(Collectors.joining(" "));
	}

	/**
	 * Puts the namespace in front of each space-separated path, for example in("s", "a b") gives
	 * "s:a s:b".
	 */
	static String in(String namespace, String paths) {
		return Stream.of(paths.split(" ")).map(path -> namespace + ":" + path).collect(Collectors.joining(" "));
	}

	@Test
	public void loadingRegistersExactlyTheModsContent() throws Exception {
		// Loading returns the mod instance, and every registry read that follows relies on this
		// load having filled the registries.
		assertInstanceOf(Susamongus123Mod.class, StandInLoader.load());
		String m = "susamongus123";
		assertEquals(in(m, "amognu amongus_block amongus_dimension_portal peter_griff_leaves peter_griff_log peter_griff_planks peter_griff_wood peter_griffin peter_griffin_world_portal smerfokot"), ids("block"));
		assertEquals(in(m, "amognu_bucket amogus amongus_block amongus_boss_spawn_egg amongus_dimension amongus_spawn_egg peter_griff_leaves peter_griff_log peter_griff_planks peter_griff_wood peter_griffin peter_griffin_world reeses_puffs skullemoji_spawn_egg smerfokot smurf_axe smurf_cat_skin smurf_cat_skin_pickaxe smurf_hoe smurfamite smurfcat_spawn_egg spatula sussy_imposter_knife swords"), ids("item"));
		assertEquals(in(m, "amongus amongus_boss projectile_smurfamite skullemoji smurfcat"), ids("entity_type"));
		assertEquals(in(m, "amogus heheheheh megalovania music s skullemoji ss"), ids("sound_event"));
		assertEquals(in(m, "peter_griffin_particle s ss"), ids("particle_type"));
		assertEquals(in(m, "amongus_town peter_griffin"), ids("worldgen/feature"));
		// The mod registers exactly one creative tab.
		assertEquals(in(m, "labis_lazuli"), ids("creative_mode_tab"));
		assertEquals(in(m, "amongusbiome_tree_fruit_decorator amongusbiome_tree_leave_decorator amongusbiome_tree_trunk_decorator"), ids("worldgen/tree_decorator_type"));
		assertEquals(in("s", "amognu flowing_amognu"), ids("fluid"));
		assertEquals(in("s", "amognu"), ids("forge:fluid_type"));
		assertEquals(in("s", "pienkny_obarz"), ids("painting_variant"));
	}
}
