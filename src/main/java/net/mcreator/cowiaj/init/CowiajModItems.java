/*
 * Deferred item registry under the "cowiaj" namespace, holding a plain jar item and the block item
 * that places the cow-in-a-jar block.
 */
package net.mcreator.cowiaj.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CowiajModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cowiaj");
	public static final DeferredItem<Item> JAR = REGISTRY.register("jar", () -> new Item(new Item.Properties()));
	/**
	 * The supplier calls get() only when the item is built. By then the block entry, registered
	 * first in the mod constructor, can be resolved.
	 */
	public static final DeferredItem<Item> COW_IN_A_JAR = REGISTRY.register("cow_in_a_jar", () -> new BlockItem(CowiajModBlocks.COW_IN_A_JAR.get(), new Item.Properties()));
}
