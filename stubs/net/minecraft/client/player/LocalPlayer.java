// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

public record LocalPlayer(boolean isCreative) { }
