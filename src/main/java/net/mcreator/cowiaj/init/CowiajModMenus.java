/*
 * Registers the milking screen menu type under the "cowiaj" namespace, so menus opened on either
 * side share one registered type.
 */
package net.mcreator.cowiaj.init;

import net.mcreator.cowiaj.world.inventory.MilkingScreenMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CowiajModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cowiaj");
	/**
	 * IMenuTypeExtension.create hands the factory the extra data buffer sent when the menu opens,
	 * so MilkingScreenMenu::new must accept it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MilkingScreenMenu>> MILKING_SCREEN = REGISTRY.register("milking_screen", () -> IMenuTypeExtension.create(MilkingScreenMenu::new));
}
