// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.phys.HitResult;

public class Minecraft {
    public MultiPlayerGameMode gameMode;
    public HitResult hitResult;
    public ClientLevel level;
    public LocalPlayer player;

    /**
     * Empty here; Minecraft's continues breaking the targeted block.
     */
    private void continueAttack(boolean leftClick) { }
}
