/*
 * Fixed boxes for block shapes, each built once, when the enum is first used, from six numbers
 * passed to class_259.method_1081, then shared by every user of that constant.
 */
package fairy.coin.blocks

import net.minecraft.class_259
import net.minecraft.class_265

enum class VoxelShapeEnum(val shape: class_265) {
    /**
     * For example, CUBE_0_6 spans 0.8 − 0.2 = 0.6 on
     * its first and third values and 0.5 on its second. DOUBLE_BLOCK spans −1 to 2, which is 3 on
     * each value. CUB_2 uses the same 0 to 1 numbers as FacingBlock's starting shape.
     */
    CENTER_QUARTER_CUBE(class_259.method_1081(0.3, 0.0, 0.3, 0.6, 0.5, 0.6)),
    CUB_2(class_259.method_1081(0.0, 0.0, 0.0, 1.0, 1.0, 1.0)),
    CUBE_0_6(class_259.method_1081(0.2, 0.0, 0.2, 0.8, 0.5, 0.8)),
    QUARTER_SLAB(class_259.method_1081(0.3, 0.0, 0.3, 0.6, 0.3, 0.6)),
    SLAB_0_6(class_259.method_1081(0.2, 0.0, 0.2, 0.8, 0.3, 0.8)),
    DOUBLE_BLOCK(class_259.method_1081(-1.0, -1.0, -1.0, 2.0, 2.0, 2.0)),
    SMALL_CUB_1(class_259.method_1081(0.4, 0.0, 0.4, 0.6, 0.3, 0.6));

}
