/*
 * Adds one custom creative tab listing five of the mod's items, and puts two items into vanilla
 * tabs through a creative-tab event. The tab's contents and icon are lambdas, so item holders are
 * read only when the game builds the tab, after item registration, not while this class
 * initializes.
 */
package net.mcreator.miprimermoddedonas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ModdonahomerourhgModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moddonahomerourhg");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIENDOUNSIMPSON = REGISTRY.register("siendounsimpson",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.moddonahomerourhg.siendounsimpson")).icon(() -> new ItemStack(Blocks.CHERRY_SAPLING)).displayItems((parameters, tabData) -> {
						tabData.accept(ModdonahomerourhgModItems.DONASUPERPODEROSA.get());
						tabData.accept(ModdonahomerourhgModItems.DONAHOMERO.get());
						tabData.accept(ModdonahomerourhgModItems.FLECH.get());
						tabData.accept(ModdonahomerourhgModItems.ARCOESTESIMPSONYAESTAMUERTO.get());
						// POSION is left out of this tab and shows only in the vanilla food and
						// drinks tab; DONASUPERPODEROSA shows both here and in tools.
						tabData.accept(ModdonahomerourhgModItems.POSIONRECURADORA.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once for each tab being filled, so each branch adds its item only to the matching
		// vanilla tab and skips all others.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ModdonahomerourhgModItems.DONASUPERPODEROSA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ModdonahomerourhgModItems.POSION.get());
		}
	}
}
