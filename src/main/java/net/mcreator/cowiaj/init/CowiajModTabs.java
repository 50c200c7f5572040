/*
 * Registers one creative tab under "cowiaj" that shows the mod's jar item and cow-in-a-jar block.
 * Both the icon and the contents are suppliers, so the blocks and items are only looked up when
 * the tab is built or displayed.
 */
package net.mcreator.cowiaj.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CowiajModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cowiaj");
	/**
	 * The icon supplier creates a fresh cow-in-a-jar stack each time the tab asks for it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CIAJ = REGISTRY.register("ciaj", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cowiaj.ciaj")).icon(() -> new ItemStack(CowiajModBlocks.COW_IN_A_JAR.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in accept order, jar first.
		tabData.accept(CowiajModItems.JAR.get());
		// The block is listed through its item form from asItem().
		tabData.accept(CowiajModBlocks.COW_IN_A_JAR.get().asItem());
	}).build());
}
