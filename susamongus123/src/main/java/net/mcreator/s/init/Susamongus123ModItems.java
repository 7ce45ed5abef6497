/*
 * Declares the mod's items: standalone items, spawn eggs for the four mob types, and block items
 * for seven of the ten blocks in Susamongus123ModBlocks. Block items go through block(), which
 * reuses the block's id so the item and block share a name. Fields initialise in source order, so
 * each entry is added to the register in the order listed. The blocks themselves are looked up
 * only when the suppliers run during item registration, which Forge performs after block
 * registration.
 */
package net.mcreator.s.init;

import net.mcreator.s.item.AmognuItem;
import net.mcreator.s.item.AmogusItem;
import net.mcreator.s.item.AmongusDimensionItem;
import net.mcreator.s.item.PeterGriffinWorldItem;
import net.mcreator.s.item.ReesesPuffsItem;
import net.mcreator.s.item.SmurfAxeItem;
import net.mcreator.s.item.SmurfCatSkinItem;
import net.mcreator.s.item.SmurfCatSkinPickaxeItem;
import net.mcreator.s.item.SmurfHoeItem;
import net.mcreator.s.item.SmurfamiteItem;
import net.mcreator.s.item.SpatulaItem;
import net.mcreator.s.item.SussyImposterKnifeItem;
import net.mcreator.s.item.SwordsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Susamongus123ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "susamongus123");
	/**
	 * amognu_bucket is its own item. The amognu block and the two portal blocks get no block item
	 * in this class.
	 */
	public static final RegistryObject<Item> AMOGNU_BUCKET = REGISTRY.register("amognu_bucket", () -> new AmognuItem());
	public static final RegistryObject<Item> AMONGUS_BLOCK = block(Susamongus123ModBlocks.AMONGUS_BLOCK);
	public static final RegistryObject<Item> AMONGUS_DIMENSION = REGISTRY.register("amongus_dimension", () -> new AmongusDimensionItem());
	public static final RegistryObject<Item> SMERFOKOT = block(Susamongus123ModBlocks.SMERFOKOT);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the EntityType, so the egg can be
	 * built without the type being resolved at that point. The two ints are colour values passed
	 * through unchanged.
	 */
	public static final RegistryObject<Item> AMONGUS_SPAWN_EGG = REGISTRY.register("amongus_spawn_egg",
			() -> new ForgeSpawnEggItem(Susamongus123ModEntities.AMONGUS, -65536, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> REESES_PUFFS = REGISTRY.register("reeses_puffs", () -> new ReesesPuffsItem());
	/**
	 * This is the same item that SMURFCATEntity drops on every death through its drop method.
	 */
	public static final RegistryObject<Item> SMURF_CAT_SKIN = REGISTRY.register("smurf_cat_skin", () -> new SmurfCatSkinItem());
	public static final RegistryObject<Item> SMURFCAT_SPAWN_EGG = REGISTRY.register("smurfcat_spawn_egg",
			() -> new ForgeSpawnEggItem(Susamongus123ModEntities.SMURFCAT, -13369345, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMURF_CAT_SKIN_PICKAXE = REGISTRY.register("smurf_cat_skin_pickaxe", () -> new SmurfCatSkinPickaxeItem());
	public static final RegistryObject<Item> SMURF_AXE = REGISTRY.register("smurf_axe", () -> new SmurfAxeItem());
	public static final RegistryObject<Item> SMURF_HOE = REGISTRY.register("smurf_hoe", () -> new SmurfHoeItem());
	public static final RegistryObject<Item> SWORDS = REGISTRY.register("swords", () -> new SwordsItem());
	public static final RegistryObject<Item> SPATULA = REGISTRY.register("spatula", () -> new SpatulaItem());
	public static final RegistryObject<Item> SUSSY_IMPOSTER_KNIFE = REGISTRY.register("sussy_imposter_knife", () -> new SussyImposterKnifeItem());
	public static final RegistryObject<Item> AMONGUS_BOSS_SPAWN_EGG = REGISTRY.register("amongus_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(Susamongus123ModEntities.AMONGUS_BOSS, -65536, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SMURFAMITE = REGISTRY.register("smurfamite", () -> new SmurfamiteItem());
	public static final RegistryObject<Item> PETER_GRIFFIN = block(Susamongus123ModBlocks.PETER_GRIFFIN);
	public static final RegistryObject<Item> AMOGUS = REGISTRY.register("amogus", () -> new AmogusItem());
	public static final RegistryObject<Item> SKULLEMOJI_SPAWN_EGG = REGISTRY.register("skullemoji_spawn_egg",
			() -> new ForgeSpawnEggItem(Susamongus123ModEntities.SKULLEMOJI, -3159093, -13750995, new Item.Properties()));
	public static final RegistryObject<Item> PETER_GRIFF_WOOD = block(Susamongus123ModBlocks.PETER_GRIFF_WOOD);
	public static final RegistryObject<Item> PETER_GRIFF_LOG = block(Susamongus123ModBlocks.PETER_GRIFF_LOG);
	public static final RegistryObject<Item> PETER_GRIFF_PLANKS = block(Susamongus123ModBlocks.PETER_GRIFF_PLANKS);
	public static final RegistryObject<Item> PETER_GRIFF_LEAVES = block(Susamongus123ModBlocks.PETER_GRIFF_LEAVES);
	public static final RegistryObject<Item> PETER_GRIFFIN_WORLD = REGISTRY.register("peter_griffin_world", () -> new PeterGriffinWorldItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is already set before registration, so the item id can be computed during class
		// initialisation, while block.get() waits inside the supplier until the block exists. For
		// example, PETER_GRIFF_LOG has the path "peter_griff_log", which gives the item id
		// susamongus123:peter_griff_log.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
