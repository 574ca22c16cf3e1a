// Stand-in for Minecraft 1.20.4 under its intermediary names: only what this mod calls, not the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final T defaultValue;

    public class_2378(T defaultValue) {
        this.defaultValue = defaultValue;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        // As Fabric API does on the real host: a registered block item becomes its block's item.
        if (entry instanceof class_1747 blockItem) {
            class_1792.field_8003.put(blockItem.method_7711(), blockItem);
        }
        return entry;
    }

    /** The entry under id, or this registry's default value when it holds none. */
    public T method_10223(class_2960 id) {
        return entries.getOrDefault(id, defaultValue);
    }

    /** The ids in the order they were registered. */
    public Set<class_2960> method_10235() {
        return entries.keySet();
    }
}
