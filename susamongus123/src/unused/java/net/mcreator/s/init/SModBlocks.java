/*
 * Deferred register for the mod's four blocks in the "s" namespace. Each block is constructed only
 * when the register fires. SModItems wraps AMONGUS_BLOCK and SMERFOKOT as block items, and
 * AmongusEntity drops AMONGUS_BLOCK.
 */
package net.mcreator.s.init;

import net.mcreator.s.block.AmognuBlock;
import net.mcreator.s.block.AmongusBlockBlock;
import net.mcreator.s.block.AmongusDimensionPortalBlock;
import net.mcreator.s.block.SmerfokotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "s");
	public static final RegistryObject<Block> AMOGNU = REGISTRY.register("amognu", () -> new AmognuBlock());
	public static final RegistryObject<Block> AMONGUS_BLOCK = REGISTRY.register("amongus_block", () -> new AmongusBlockBlock());
	/**
	 * A constructor reference instead of a lambda; construction is deferred in the same way.
	 */
	public static final RegistryObject<Block> AMONGUS_DIMENSION_PORTAL = REGISTRY.register("amongus_dimension_portal", AmongusDimensionPortalBlock::new);
	public static final RegistryObject<Block> SMERFOKOT = REGISTRY.register("smerfokot", () -> new SmerfokotBlock());
}
