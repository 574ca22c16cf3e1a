// Stand-in for Minecraft 1.20.4 under its intermediary names: only what this mod calls, not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        public final List<class_77> entries = new ArrayList<>();
        public class_5662 rolls;

        public class_56 method_351(class_77 entry) {
            entries.add(entry);
            return this;
        }

        public class_56 method_352(class_5662 rolls) {
            this.rolls = rolls;
            return this;
        }
    }
}
