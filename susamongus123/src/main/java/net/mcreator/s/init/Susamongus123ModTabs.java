/*
 * Adds the mod's items to the creative inventory in two ways: a custom tab registered through a
 * deferred register, and extra entries placed in three vanilla tabs when their contents are built.
 * Both run on the mod event bus. The custom tab reads block and item registry objects lazily, so
 * those must be registered by the time the tab's icon and contents are built.
 */
package net.mcreator.s.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Susamongus123ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "susamongus123");
	/**
	 * The tab's title comes from the translation key, and its icon is a fresh AMONGUS_BLOCK stack
	 * built by a supplier. Its contents are the entries accepted below, in the order given, and
	 * withSearchBar adds a search field.
	 */
	public static final RegistryObject<CreativeModeTab> LABIS_LAZULI = REGISTRY.register("labis_lazuli", () -> CreativeModeTab.builder()

			.m_257941_(Component.m_237115_("item_group.susamongus123.labis_lazuli")).m_257737_(() -> new ItemStack((Susamongus123ModBlocks.AMONGUS_BLOCK.get()))).m_257501_((parameters, tabData) -> {
				// Blocks are added through m_5456_ on the block, while items are passed directly.
				// AMONGUS_BLOCK serves as the icon but is not in this list.
				tabData.m_246326_(Susamongus123ModBlocks.SMERFOKOT.get().m_5456_());
				tabData.m_246326_(Susamongus123ModItems.AMONGUS_SPAWN_EGG.get());
				tabData.m_246326_(Susamongus123ModItems.REESES_PUFFS.get());
				tabData.m_246326_(Susamongus123ModItems.SMURF_CAT_SKIN.get());
				tabData.m_246326_(Susamongus123ModItems.SMURF_CAT_SKIN_PICKAXE.get());
				tabData.m_246326_(Susamongus123ModItems.SMURF_AXE.get());
				tabData.m_246326_(Susamongus123ModItems.SMURF_HOE.get());
				tabData.m_246326_(Susamongus123ModItems.SWORDS.get());
				tabData.m_246326_(Susamongus123ModItems.SPATULA.get());
				tabData.m_246326_(Susamongus123ModItems.SUSSY_IMPOSTER_KNIFE.get());
				tabData.m_246326_(Susamongus123ModItems.SMURFAMITE.get());
				tabData.m_246326_(Susamongus123ModBlocks.PETER_GRIFFIN.get().m_5456_());
				tabData.m_246326_(Susamongus123ModItems.AMOGUS.get());
				tabData.m_246326_(Susamongus123ModBlocks.PETER_GRIFF_WOOD.get().m_5456_());
				tabData.m_246326_(Susamongus123ModBlocks.PETER_GRIFF_LOG.get().m_5456_());
				tabData.m_246326_(Susamongus123ModBlocks.PETER_GRIFF_PLANKS.get().m_5456_());
				tabData.m_246326_(Susamongus123ModBlocks.PETER_GRIFF_LEAVES.get().m_5456_());
				tabData.m_246326_(Susamongus123ModItems.PETER_GRIFFIN_WORLD.get());
			})

			.withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because each vanilla tab key is a single
		// shared constant. A tab that matches none of the three keys gets nothing from this
		// method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(Susamongus123ModBlocks.AMONGUS_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(Susamongus123ModItems.SMURFCAT_SPAWN_EGG.get());
			tabData.m_246326_(Susamongus123ModItems.AMONGUS_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(Susamongus123ModItems.SKULLEMOJI_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(Susamongus123ModItems.AMOGNU_BUCKET.get());
			tabData.m_246326_(Susamongus123ModItems.AMONGUS_DIMENSION.get());
		}
	}
}
