/*
 * Exercises both ConfigManager rules by setting and clearing system properties in turn, so the
 * order of steps matters.
 */
package net.braberex.meticulous.config;

import static net.braberex.meticulous.config.ConfigManager.*;
import static org.junit.Assert.*;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.block.Block;
import org.junit.Test;

public class ConfigManagerTest {
    @Test
    public void rules() {
        // "ba" must not match block "a", which shows that entries are compared whole rather than
        // as substrings.
        System.setProperty("meticulous.alwaysSlowBlocks", "ba,c");
        assertTrue(blockIsAlwaysSlow(new Block("c")) && !blockIsAlwaysSlow(new Block("a")));
        System.clearProperty("meticulous.alwaysSlowBlocks");
        // With both properties unset, creative mode alone decides the result.
        assertTrue(shouldSlowFirstBlocks(new LocalPlayer(true)) && !shouldSlowFirstBlocks(new LocalPlayer(false)));
        System.setProperty("meticulous.slowFirstBlocks", "false");
        assertFalse(shouldSlowFirstBlocks(new LocalPlayer(true)));
        // Clearing this keeps the value from leaking into other tests in the same JVM.
        System.clearProperty("meticulous.slowFirstBlocks");
    }
}
