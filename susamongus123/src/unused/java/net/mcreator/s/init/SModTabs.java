/*
 * Adds one custom creative tab with a search bar, and puts some of the mod's items into two
 * vanilla tabs. The custom tab lists its items through a lambda, which runs only when the tab
 * contents are built.
 */
package net.mcreator.s.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "s");
	/**
	 * The title is a translation key, so the shown name comes from language files; the icon is a
	 * vanilla block.
	 */
	public static final RegistryObject<CreativeModeTab> LABIS_LAZULI = REGISTRY.register("labis_lazuli",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.s.labis_lazuli")).m_257737_(() -> new ItemStack(Blocks.f_50060_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SModItems.AMONGUS_SPAWN_EGG.get());
				tabData.m_246326_(SModItems.REESES_PUFFS.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each vanilla tab is matched by its key, and a tab that matches neither key gets nothing
		// from here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Goes from the block to its item with m_5456_ instead of reading
			// SModItems.AMONGUS_BLOCK; both name the same registered ID.
			tabData.m_246326_(SModBlocks.AMONGUS_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SModItems.AMOGNU_BUCKET.get());
			tabData.m_246326_(SModItems.AMONGUS_DIMENSION.get());
		}
	}
}
