/*
 * Base block with one directional property, field_11177. Its value is set to
 * class_2350.field_11043 in the default state and replaced at placement with the direction from
 * the placement context. Collision or outline queries through method_9530 return one mutable box,
 * shape, which starts as the full 0 to 1 cuboid. Subclasses such as GachaMachineBlock inherit all
 * of this.
 */
package fairy.coin.blocks

import net.fabricmc.fabric.api.`object`.builder.v1.block.FabricBlockSettings
import net.minecraft.class_1750
import net.minecraft.class_1922
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2383
import net.minecraft.class_259
import net.minecraft.class_265
import net.minecraft.class_2680
import net.minecraft.class_2689
import net.minecraft.class_3726
import com.mojang.serialization.MapCodec

open class FacingBlock(settings: FabricBlockSettings) :
    class_2383(settings), ICustomShape {
    final override var shape: class_265
    init {
        // The default state must carry field_11177, which method_9515 registers on the state
        // builder.
        method_9590(method_9564().method_11657(field_11177, class_2350.field_11043))
        // The same box is returned for every facing, state and position, so assigning shape later
        // changes it for all of them at once.
        shape = class_259.method_1081(0.0, 0.0, 0.0, 1.0, 1.0, 1.0)
    }

    override fun method_9605(ctx: class_1750): class_2680? {
        // Whatever direction ctx.method_8042() gives becomes the placed block's field_11177 value.
        val horizontalDirection = ctx.method_8042()
        return this.method_9564().method_11657(field_11177, horizontalDirection)
    }

    override fun method_9515(builder: class_2689.class_2690<class_2248, class_2680>) {
        builder.method_11667(field_11177)
    }

    override fun method_53969(): MapCodec<out class_2383?> {
        TODO("Not yet implemented")
    }

    override fun method_9530(
        state: class_2680?,
        world: class_1922?,
        pos: class_2338?,
        context: class_3726?
    ): class_265 {
        return shape
    }
}
