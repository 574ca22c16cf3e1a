// Stand-in for Minecraft 1.20.4 under its intermediary names: only what this mod calls, not the game.
package net.minecraft;

public class class_1750 {
    private final class_2350 playerFacing;

    /** Placing a block by a player who faces playerFacing. */
    public class_1750(class_2350 playerFacing) {
        this.playerFacing = playerFacing;
    }

    public class_2350 method_8042() {
        return playerFacing;
    }
}
