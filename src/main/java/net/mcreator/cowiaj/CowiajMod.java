/*
 * Mod entry point that hooks the mod's deferred registries for blocks, items, creative tabs and
 * menus onto the mod event bus, so their entries are created during loading.
 */
package net.mcreator.cowiaj;

import net.mcreator.cowiaj.init.CowiajModBlocks;
import net.mcreator.cowiaj.init.CowiajModItems;
import net.mcreator.cowiaj.init.CowiajModMenus;
import net.mcreator.cowiaj.init.CowiajModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cowiaj")
public class CowiajMod {
	/**
	 * The loader passes the mod event bus into this constructor, and each registry must be
	 * attached here before registration events fire.
	 */
	public CowiajMod(IEventBus modEventBus) {
		CowiajModBlocks.REGISTRY.register(modEventBus);
		CowiajModItems.REGISTRY.register(modEventBus);
		CowiajModTabs.REGISTRY.register(modEventBus);
		CowiajModMenus.REGISTRY.register(modEventBus);
	}
}
