/*
 * Keeps a per-instance count of successful destroyBlock calls without changing their results. The
 * accessor interface's reset method sets the count back to zero.
 */
package net.braberex.meticulous.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.braberex.meticulous.mixin_helper.ClientPlayerInteractionManagerMixinAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(MultiPlayerGameMode.class)
abstract class MultiPlayerGameModeMixin implements ClientPlayerInteractionManagerMixinAccessor {
    /**
     * Starts at 0 and changes only in the two methods below; the int wraps after 2,147,483,647
     * increments.
     */
    @Unique private int brokenBlockCount;

    @ModifyReturnValue(
        method = "destroyBlock",
        at = @At("RETURN")
    )
    private boolean countBrokenBlock(boolean broken) {
        // A false result means no block was removed, so it isn't counted.
        if (broken) {
            brokenBlockCount++;
        }
        return broken;
    }

    @Override
    public void meticulous$resetBrokenBlockCount() {
        brokenBlockCount = 0;
    }
}
