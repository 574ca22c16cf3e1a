/*
 * Contract for blocks whose shape is a mutable box: implementers supply storage for shape, and the
 * default method_9530 ignores all four arguments and returns whatever shape currently holds.
 */
package fairy.coin.blocks

import net.minecraft.class_1922
import net.minecraft.class_2338
import net.minecraft.class_265
import net.minecraft.class_2680
import net.minecraft.class_3726

interface ICustomShape {
    var shape: class_265
    fun method_9530(state: class_2680?, world: class_1922?, pos: class_2338?, context: class_3726?): class_265 {
        return shape
    }
}
