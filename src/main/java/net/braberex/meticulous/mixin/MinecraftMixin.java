/*
 * Hooks the client's continueAttack so that the broken-block counter held by the game-mode object
 * is cleared at the start of each call, unless left click is held and a slow-breaking condition
 * applies. The counter is reached through ClientPlayerInteractionManagerMixinAccessor, which
 * gameMode must implement for the cast to succeed.
 */
package net.braberex.meticulous.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.braberex.meticulous.config.ConfigManager;
import net.braberex.meticulous.mixin_helper.ClientPlayerInteractionManagerMixinAccessor;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
abstract class MinecraftMixin {
    /**
     * Shadowed copies of Minecraft's own fields: level and player feed the slow-breaking checks,
     * and gameMode receives the reset.
     */
    @Shadow @Nullable public MultiPlayerGameMode gameMode;
    @Shadow @Nullable public HitResult hitResult;
    @Shadow @Nullable public ClientLevel level;
    @Shadow @Nullable public LocalPlayer player;

    /**
     * Injected at HEAD, so the reset happens before any of the vanilla method's own work.
     */
    @Inject(
        method = "continueAttack",
        at = @At("HEAD")
    )
    private void tryResetBrokenBlockCount(boolean leftClick, CallbackInfo ci) {
        // reset whenever breaking stops, or when no slow-breaking condition applies
        if (!leftClick || (!ConfigManager.ALWAYS_SLOW_MODIFIER_KEY.isDown()
            && !(hitResult instanceof BlockHitResult blockHitResult && ConfigManager.blockIsAlwaysSlow(level.getBlockState(blockHitResult.getBlockPos()).getBlock()))
            && !ConfigManager.shouldSlowFirstBlocks(player))
        ) {
            ((ClientPlayerInteractionManagerMixinAccessor) gameMode).meticulous$resetBrokenBlockCount();
        }
    }

}
