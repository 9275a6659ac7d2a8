// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An interface here, unlike Minecraft's class.
 */
public interface ClientLevel {
    BlockState getBlockState(BlockPos pos);
}
