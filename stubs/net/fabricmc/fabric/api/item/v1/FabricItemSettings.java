// Stand-in for Fabric API (1.20.4): only what this mod calls, not the real library.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;

public class FabricItemSettings extends class_1792.class_1793 {
}
