/*
 * Block that opens the milking menu when a player uses it with an empty hand. The menu is built
 * through a provider, and the block's own name becomes the screen title.
 */
package net.mcreator.cowiaj.block;

import net.mcreator.cowiaj.world.inventory.MilkingScreenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CowInAJarBlock extends Block {
	public CowInAJarBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The lambda receives the window id and the player's inventory. It passes null as the
		// extra data, which the menu constructor never reads.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MilkingScreenMenu(id, inventory, null), getName()));
		return InteractionResult.SUCCESS;
	}
}
