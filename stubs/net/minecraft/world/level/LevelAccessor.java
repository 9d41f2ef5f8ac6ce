// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor {
	List<? extends Player> players();

	int getHeight(Heightmap.Types type, int x, int z);

	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	/**
	 * Never throws here, unlike Minecraft.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return key::equals;
	}
}
