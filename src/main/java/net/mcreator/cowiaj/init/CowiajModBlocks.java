/*
 * Declares the "cowiaj" block register and its single deferred cow-in-a-jar block.
 */
package net.mcreator.cowiaj.init;

import net.mcreator.cowiaj.block.CowInAJarBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CowiajModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cowiaj");
	/**
	 * The constructor reference runs only during registration, so callers read the block through
	 * COW_IN_A_JAR.get() afterwards.
	 */
	public static final DeferredBlock<Block> COW_IN_A_JAR = REGISTRY.register("cow_in_a_jar", CowInAJarBlock::new);
}
