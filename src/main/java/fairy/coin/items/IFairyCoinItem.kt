/*
 * Gives coin items a shared name and item reference.
 */
package fairy.coin.items

import net.minecraft.class_1792

interface IFairyCoinItem {
    val fairyName: String?

    var item: class_1792?
}
