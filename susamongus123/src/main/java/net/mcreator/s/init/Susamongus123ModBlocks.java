/*
 * Declares the mod's ten blocks in a Forge deferred register under the susamongus123 namespace.
 * Each supplier builds its block only when the block registry event fires for the register; until
 * then each RegistryObject field holds just its id. Susamongus123ModItems reads these fields to
 * make block items, taking their ids before the blocks exist.
 */
package net.mcreator.s.init;

import net.mcreator.s.block.AmognuBlock;
import net.mcreator.s.block.AmongusBlockBlock;
import net.mcreator.s.block.AmongusDimensionPortalBlock;
import net.mcreator.s.block.PeterGriffLeavesBlock;
import net.mcreator.s.block.PeterGriffLogBlock;
import net.mcreator.s.block.PeterGriffPlanksBlock;
import net.mcreator.s.block.PeterGriffWoodBlock;
import net.mcreator.s.block.PeterGriffinBlock;
import net.mcreator.s.block.PeterGriffinWorldPortalBlock;
import net.mcreator.s.block.SmerfokotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Susamongus123ModBlocks {
	/**
	 * Every name registered here becomes an id in this namespace; for example, "peter_griffin"
	 * yields susamongus123:peter_griffin.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "susamongus123");
	/**
	 * Each supplier returns a fresh instance when registration runs. Calling get() on one of these
	 * fields before the block registry event has filled it fails instead of building a block.
	 */
	public static final RegistryObject<Block> AMOGNU = REGISTRY.register("amognu", () -> new AmognuBlock());
	public static final RegistryObject<Block> AMONGUS_BLOCK = REGISTRY.register("amongus_block", () -> new AmongusBlockBlock());
	public static final RegistryObject<Block> AMONGUS_DIMENSION_PORTAL = REGISTRY.register("amongus_dimension_portal", () -> new AmongusDimensionPortalBlock());
	public static final RegistryObject<Block> SMERFOKOT = REGISTRY.register("smerfokot", () -> new SmerfokotBlock());
	public static final RegistryObject<Block> PETER_GRIFFIN = REGISTRY.register("peter_griffin", () -> new PeterGriffinBlock());
	public static final RegistryObject<Block> PETER_GRIFF_WOOD = REGISTRY.register("peter_griff_wood", () -> new PeterGriffWoodBlock());
	public static final RegistryObject<Block> PETER_GRIFF_LOG = REGISTRY.register("peter_griff_log", () -> new PeterGriffLogBlock());
	public static final RegistryObject<Block> PETER_GRIFF_PLANKS = REGISTRY.register("peter_griff_planks", () -> new PeterGriffPlanksBlock());
	public static final RegistryObject<Block> PETER_GRIFF_LEAVES = REGISTRY.register("peter_griff_leaves", () -> new PeterGriffLeavesBlock());
	public static final RegistryObject<Block> PETER_GRIFFIN_WORLD_PORTAL = REGISTRY.register("peter_griffin_world_portal", () -> new PeterGriffinWorldPortalBlock());
}
