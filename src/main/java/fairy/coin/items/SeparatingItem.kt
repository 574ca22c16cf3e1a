/*
 * Block item that converts held amounts between tiers in method_7836: ten of the held stack become
 * one majorItem, or one becomes ten minorItem. Neighbours are supplied after construction through
 * the setters, and a null neighbour disables its branch.
 */
package fairy.coin.items

import net.minecraft.class_1268
import net.minecraft.class_1271
import net.minecraft.class_1657
import net.minecraft.class_1747
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2248

class SeparatingItem(block: class_2248, settings: class_1792.class_1793?, override val fairyName: String?) : class_1747(
    block, settings
), IFairyCoinItem {
    private var minorItem: class_1792? = null
    private var majorItem: class_1792? = null

    override var item: class_1792? = null

    init {
        // The item property refers to this instance, so callers that use it through IFairyCoinItem
        // get the item itself.
        this.item=this
    }

    fun setMinorItem(item: class_1792?) {
        minorItem = item
    }

    fun setMajorItem(item: class_1792?) {
        majorItem = item
    }

    override fun method_7836(world: class_1937?, user: class_1657?, hand: class_1268?): class_1271<class_1799> {
        if (user == null || hand == null || method_19263()) {
            return super.method_7836(world, user, hand)
        }
        val itemStack = user.method_5998(hand)
        // The count picks the branch. With 12 held and majorItem set, 10 are removed and one
        // majorItem is given. With 12 held and majorItem null, nothing is converted, because the
        // else branch requires fewer than 10.
        if (majorItem != null && itemStack.method_7947() >= 10) {
            itemStack.method_7934(10)
            user.method_7270(class_1799(majorItem))
        } else if (minorItem != null && itemStack.method_7947() < 10) {
            itemStack.method_7934(1)
            val minorStack = class_1799(minorItem)
            minorStack.method_7939(10)
            user.method_7270(minorStack)
        }
        return super.method_7836(world, user, hand)
    }

}
