// Stand-in for Minecraft's MultiPlayerGameMode.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;

public class MultiPlayerGameMode {
    /**
     * Always true, unlike Minecraft's.
     */
    public boolean destroyBlock(BlockPos pos) { return true; }
}
