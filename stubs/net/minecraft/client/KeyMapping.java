// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
    public KeyMapping(String name, int keyCode, String category) { }

    public boolean isDown() { return false; }
}
