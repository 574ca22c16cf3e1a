// Stand-in for Minecraft 1.20.4 under its intermediary names: only what this mod calls, not the game.
package net.minecraft;

public enum class_1268 {
    field_5808,
    field_5810
}
