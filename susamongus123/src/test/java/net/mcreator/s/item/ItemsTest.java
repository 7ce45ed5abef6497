/*
 * Checks the mod's items after loading. It covers the creative tab's entries and their order,
 * extra entries added to vanilla tabs, the knife's tier, the music disc, the amognu bucket and its
 * fluid chain, spawn egg types and colours, tool tiers, block items, and the painting and sound
 * values. Items are compared either by their registry path without the namespace or by identity
 * with the registered objects.
 */
package net.mcreator.s.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.s.fluid.AmognuFluid;
import net.mcreator.s.init.SModFluidTypes;
import net.mcreator.s.init.SModFluids;
import net.mcreator.s.init.SModPaintings;
import net.mcreator.s.init.Susamongus123ModBlocks;
import net.mcreator.s.init.Susamongus123ModEntities;
import net.mcreator.s.init.Susamongus123ModItems;
import net.mcreator.s.init.Susamongus123ModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Returns the registry path of each stack's item, without the namespace, in stack order.
	 */
	static List<String> ids(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/**
	 * Returns the five numeric tier values in a fixed order; any item that is not a SwordItem
	 * throws ClassCastException.
	 */
	static List<Number> tier(Item item) {
		Tier tier = ((SwordItem) item).m_43314_();
		return List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_());
	}

	@Test
	public void tabsHoldTheirEntriesInOrder() {
		CreativeModeTab tab = Susamongus123ModTabs.LABIS_LAZULI.get();
		// The list is compared in the order given, and amongus_block is not among the entries even
		// though it is the tab icon.
		assertEquals(List.of("smerfokot", "amongus_spawn_egg", "reeses_puffs", "smurf_cat_skin", "smurf_cat_skin_pickaxe", "smurf_axe", "smurf_hoe", "swords", "spatula", "sussy_imposter_knife", "smurfamite", "peter_griffin", "amogus", "peter_griff_wood", "peter_griff_log", "peter_griff_planks", "peter_griff_leaves", "peter_griffin_world"), ids(tab.m_260957_()));
		assertEquals("item_group.susamongus123.labis_lazuli", tab.m_40786_().getString());
		assertSame(Susamongus123ModItems.AMONGUS_BLOCK.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// Entries the mod adds to vanilla tabs, keyed by tab; the three tabs receive one, three
		// and two items.
		Map<?, List<ItemStack>> vanilla = StandInLoader.VANILLA_TAB_ADDITIONS;
		assertEquals(List.of("amongus_block"), ids(vanilla.get(CreativeModeTabs.f_256797_)));
		assertEquals(List.of("smurfcat_spawn_egg", "amongus_boss_spawn_egg", "skullemoji_spawn_egg"), ids(vanilla.get(CreativeModeTabs.f_256731_)));
		assertEquals(List.of("amognu_bucket", "amongus_dimension"), ids(vanilla.get(CreativeModeTabs.f_256839_)));
	}

	@Test
	public void knifeIsAFireproofSwordOfItsTier() {
		SwordItem knife = (SwordItem) Susamongus123ModItems.SUSSY_IMPOSTER_KNIFE.get();
		// Only the uses, 90010, and the damage bonus, 10008, differ from the smurf tier.
		assertEquals(List.of(90010, 4f, 10008f, 1, 2), tier(knife));
		assertTrue(knife.m_43314_().m_6282_().test(new ItemStack(Susamongus123ModBlocks.AMONGUS_BLOCK.get())));
		assertFalse(knife.m_43314_().m_6282_().test(new ItemStack(Susamongus123ModItems.SMURF_CAT_SKIN.get())));
		// Attack damage is the sword's base 3 plus the tier bonus, so 3 + 10008 = 10011.
		assertEquals(3 + 10008f, knife.m_43299_());
		// Durability equals the tier's first value.
		assertEquals(90010, knife.m_41462_());
		assertTrue(knife.m_41475_());
	}

	@Test
	public void amogusIsARareFoiledRecord() {
		RecordItem record = (RecordItem) Susamongus123ModItems.AMOGUS.get();
		assertEquals(12, record.m_43049_());
		assertEquals("susamongus123:ss", record.m_43051_().m_11660_().toString());
		// The length is in ticks: 30 seconds at 20 ticks per second gives 600.
		assertEquals(30 * 20, record.m_43036_());
		assertEquals(Rarity.RARE, record.m_41460_(new ItemStack(record)));
		assertEquals(1, record.m_41459_());
		assertTrue(record.m_5812_(new ItemStack(record)));
	}

	@Test
	public void amognuBucketFluidAndBlockLeadToOneSource() {
		// Follows the links in both directions, so the bucket, source fluid, flowing fluid, block
		// and fluid type all lead back to the same source.
		BucketItem bucket = (BucketItem) Susamongus123ModItems.AMOGNU_BUCKET.get();
		AmognuFluid source = (AmognuFluid) SModFluids.AMOGNU.get();
		FlowingFluid flowing = SModFluids.FLOWING_AMOGNU.get();
		LiquidBlock block = (LiquidBlock) Susamongus123ModBlocks.AMOGNU.get();
		assertSame(source, bucket.getFluid());
		assertEquals(1, bucket.m_41459_());
		// The remainder item is the vanilla Items.f_42446_.
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertSame(bucket, source.m_6859_());
		assertSame(block, source.getBlock());
		assertSame(source, block.getFluid());
		assertSame(SModFluidTypes.AMOGNU_TYPE.get(), source.getFluidType());
		assertSame(flowing, source.m_5615_());
		assertSame(source, flowing.m_5613_());
		assertInstanceOf(AmognuFluid.Flowing.class, flowing);
	}

	@Test
	public void spawnEggsSpawnTheirTypesInTheirColours() {
		// Each egg maps to its entity type and two colours given as signed ints; Map.of has no
		// fixed order, but each entry is checked on its own.
		Map<RegistryObject<Item>, List<Object>> eggs = Map.of(Susamongus123ModItems.AMONGUS_SPAWN_EGG, List.of(Susamongus123ModEntities.AMONGUS.get(), -65536, -16711681), Susamongus123ModItems.SMURFCAT_SPAWN_EGG, List.of(Susamongus123ModEntities.SMURFCAT.get(), -13369345, -1),
				Susamongus123ModItems.AMONGUS_BOSS_SPAWN_EGG, List.of(Susamongus123ModEntities.AMONGUS_BOSS.get(), -65536, -6750208), Susamongus123ModItems.SKULLEMOJI_SPAWN_EGG, List.of(Susamongus123ModEntities.SKULLEMOJI.get(), -3159093, -13750995));
		eggs.forEach((egg, expected) -> {
			SpawnEggItem item = (SpawnEggItem) egg.get();
			// The call with null returns the entity type, and the two indexed calls return the two
			// colours.
			assertEquals(expected, List.of(item.m_43228_(null), item.m_43211_(0), item.m_43211_(1)));
		});
	}

	@Test
	public void toolsAreOfTheirKindAndTier() {
		List<Item> smurfTools = List.of(Susamongus123ModItems.SMURF_CAT_SKIN_PICKAXE.get(), Susamongus123ModItems.SMURF_AXE.get(), Susamongus123ModItems.SMURF_HOE.get());
		// The tool's superclass is compared, so the registered objects are direct subclasses of
		// the vanilla pickaxe, axe and hoe, not those classes themselves.
		assertEquals(List.of(PickaxeItem.class, AxeItem.class, HoeItem.class), smurfTools.stream().map(Object::getClass).map(Class::getSuperclass).toList());
		for (Item tool : smurfTools) {
			Tier tier = ((DiggerItem) tool).m_43314_();
			// These are the same five values as the sword's tier, but here smurf cat skin is
			// accepted for repair.
			assertEquals(List.of(100, 4f, 2f, 1, 2), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertTrue(tier.m_6282_().test(new ItemStack(Susamongus123ModItems.SMURF_CAT_SKIN.get())));
		}
		// Pickaxe damage is its base 1 plus the tier bonus 2.
		assertEquals(1 + 2f, ((DiggerItem) smurfTools.get(0)).m_41008_());
		assertEquals(List.of(100, 4f, 2f, 1, 2), tier(Susamongus123ModItems.SWORDS.get()));
		assertFalse(((SwordItem) Susamongus123ModItems.SWORDS.get()).m_43314_().m_6282_().test(new ItemStack(Susamongus123ModItems.SMURF_CAT_SKIN.get())));
		assertEquals(List.of(64, Rarity.COMMON), List.of(Susamongus123ModItems.SPATULA.get().m_41459_(), Susamongus123ModItems.SPATULA.get().m_41460_(null)));
	}

	@Test
	public void blockItemsStandForTheirBlocks() {
		// Each block item must be registered under its block's id and must be the item that the
		// block names in return, so the two point at each other.
		for (RegistryObject<Item> item : List.of(Susamongus123ModItems.AMONGUS_BLOCK, Susamongus123ModItems.SMERFOKOT, Susamongus123ModItems.PETER_GRIFFIN, Susamongus123ModItems.PETER_GRIFF_WOOD, Susamongus123ModItems.PETER_GRIFF_LOG, Susamongus123ModItems.PETER_GRIFF_PLANKS, Susamongus123ModItems.PETER_GRIFF_LEAVES)) {
			BlockItem blockItem = (BlockItem) item.get();
			assertSame(ForgeRegistries.BLOCKS.getValue(item.getId()), blockItem.m_40614_());
			assertSame(blockItem, blockItem.m_40614_().m_5456_());
		}
	}

	@Test
	public void paintingAndSoundsHaveTheirValues() {
		assertEquals(List.of(16, 16), List.of(SModPaintings.PIENKNY_OBARZ.get().m_218908_(), SModPaintings.PIENKNY_OBARZ.get().m_218909_()));
		// Each registered sound's location equals its registry id, and the count of 7 matches the
		// sound ids checked at startup.
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach((id, sound) -> assertEquals(id, sound.m_11660_()));
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.getEntries().size());
	}
}
