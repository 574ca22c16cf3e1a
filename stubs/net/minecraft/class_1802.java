// Stand-in for Minecraft 1.20.4 under its intermediary names: only what this mod calls, not the game.
package net.minecraft;

public class class_1802 {
    /** Air: the item of an empty stack, and the item registry's answer for an unknown id. */
    public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());
}
