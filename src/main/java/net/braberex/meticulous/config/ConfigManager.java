/*
 * Reads two JVM system properties afresh on each call. The first is a comma-separated list of
 * block description IDs. The second works together with whether the player is in creative mode.
 */
package net.braberex.meticulous.config;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.block.Block;

/** Set by JVM options meticulous.alwaysSlowBlocks and meticulous.slowFirstBlocks. */
public final class ConfigManager {
    // 342 is GLFW's left Alt
    public static final KeyMapping ALWAYS_SLOW_MODIFIER_KEY = new KeyMapping("key.meticulous.always_slow", 342, "key.categories.meticulous");

    public static boolean blockIsAlwaysSlow(Block block) {
        // Wrapping the list and the ID in commas matches whole entries only: with "ba,c", ",ba,c,"
        // contains ",c," but not ",a,".
        return ("," + System.getProperty("meticulous.alwaysSlowBlocks", "") + ",").contains("," + block.getDescriptionId() + ",");
    }

    public static boolean shouldSlowFirstBlocks(LocalPlayer player) {
        // Only the exact, case-sensitive string "false" turns this off; an unset property leaves
        // it on.
        return player.isCreative() && !"false".equals(System.getProperty("meticulous.slowFirstBlocks"));
    }
}
