/*
 * Deferred register for the mod's items in the "s" namespace. It holds two block items made by
 * block(), a spawn egg, a bucket and two other standalone items. Both SModTabs and the fluids read
 * these, so each ID has to stay as registered.
 */
package net.mcreator.s.init;

import net.mcreator.s.item.AmognuItem;
import net.mcreator.s.item.AmongusDimensionItem;
import net.mcreator.s.item.ReesesPuffsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "s");
	public static final RegistryObject<Item> AMOGNU_BUCKET = REGISTRY.register("amognu_bucket", () -> new AmognuItem());
	public static final RegistryObject<Item> AMONGUS_BLOCK = block(SModBlocks.AMONGUS_BLOCK);
	public static final RegistryObject<Item> AMONGUS_DIMENSION = REGISTRY.register("amongus_dimension", () -> new AmongusDimensionItem());
	public static final RegistryObject<Item> SMERFOKOT = block(SModBlocks.SMERFOKOT);
	/**
	 * Passes the RegistryObject, not its value, so the entity type is looked up later; -65536 is
	 * 0xFFFF0000 and -16711681 is 0xFF00FFFF as signed ints.
	 */
	public static final RegistryObject<Item> AMONGUS_SPAWN_EGG = REGISTRY.register("amongus_spawn_egg", () -> new ForgeSpawnEggItem(SModEntities.AMONGUS, -65536, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> REESES_PUFFS = REGISTRY.register("reeses_puffs", () -> new ReesesPuffsItem());

	/**
	 * Registers a BlockItem under the block's own path, so item and block share an ID; getId()
	 * works before the block exists, and block.get() runs only inside the supplier. REGISTRY is
	 * declared above the first caller, because static fields initialize in order.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
