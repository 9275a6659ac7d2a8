/*
 * Lets the mixin reset a broken-block counter held by the game mode.
 */
package net.braberex.meticulous.mixin_helper;

public interface ClientPlayerInteractionManagerMixinAccessor {
    void meticulous$resetBrokenBlockCount();
}
