/*
 * Fixed boxes for block shapes, each built once, when the enum is first used, from six numbers
 * passed to class_259.method_1081, then shared by every user of that constant.
 */
package fairy.coin.blocks

import java.util.Objects
import net.minecraft.class_259
import net.minecraft.class_265

enum class VoxelShapeEnum(val shape: class_265) {
    /**
     * Objects.requireNonNull throws NullPointerException with the given message if method_1081
     * returns null, so each constant is never null. For example, CUBE_0_6 spans 0.8 − 0.2 = 0.6 on
     * its first and third values and 0.5 on its second. DOUBLE_BLOCK spans −1 to 2, which is 3 on
     * each value. CUB_2 uses the same 0 to 1 numbers as FacingBlock's starting shape.
     */
    CENTER_QUARTER_CUBE( Objects.requireNonNull<class_265>(class_259.method_1081(0.3, 0.0, 0.3, 0.6, 0.5, 0.6), "cuboid(...) must not be null")
    ), CUB_2(
        (Objects.requireNonNull<class_265>(
            class_259.method_1081(0.0, 0.0, 0.0, 1.0, 1.0, 1.0),
            "cuboid(...) must not be null"
        ))
    ), CUBE_0_6(Objects.requireNonNull<class_265>(class_259.method_1081(0.2, 0.0, 0.2, 0.8, 0.5, 0.8),
        "cuboid(...) must not be null")), QUARTER_SLAB(
        Objects.requireNonNull<class_265>(
            class_259.method_1081(0.3, 0.0, 0.3, 0.6, 0.3, 0.6),
            "cuboid(...) must not be null"
        )
    ), SLAB_0_6(
        (Objects.requireNonNull<class_265>(
            class_259.method_1081(0.2, 0.0, 0.2, 0.8, 0.3, 0.8),
            "cuboid(...) must not be null"
        ))
    ), DOUBLE_BLOCK(
        (Objects.requireNonNull<class_265>(
            class_259.method_1081(-1.0, -1.0, -1.0, 2.0, 2.0, 2.0),
            "cuboid(...) must not be null"
        ))
    ), SMALL_CUB_1(Objects.requireNonNull<class_265>(
        class_259.method_1081(0.4, 0.0, 0.4, 0.6, 0.3, 0.6),
        "cuboid(...) must not be null"
    ));

}
