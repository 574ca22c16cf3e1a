/*
 * Keeps one shared list of IFairyCoinItem entries, filled during block setup, and looks entries up
 * by fairyName.
 */
package fairy.coin.initer

import fairy.coin.items.IFairyCoinItem
import net.minecraft.class_1792

class ItemIniter {

    companion object {
        val ITEMS = mutableListOf<IFairyCoinItem>()

        /**
         * The scan is linear, so with duplicate names the first one added wins; it returns null
         * when nothing matches.
         */
        fun findByName(name:String):IFairyCoinItem?{
            ITEMS.forEach {
                if (it.fairyName == name)return it
            }
            return null
        }

        fun getAsItem(name:String):class_1792?{
            val item = findByName(name)
            return item?.item
        }
    }

}
