// Stand-in for Minecraft 1.20.4 under its intermediary names: only what this mod calls, not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1657 {
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    /** The stacks given to this player, in the order they came. */
    public final List<class_1799> inventory = new ArrayList<>();

    public class_1799 method_5998(class_1268 hand) {
        return hands.computeIfAbsent(hand, h -> new class_1799(class_1802.field_8162));
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public boolean method_7270(class_1799 stack) {
        return inventory.add(stack);
    }
}
