/*
 * Holds rows of item names, each row ordered from the smallest to the largest tier of one
 * currency, and looks up the neighbouring tier of a given name. getPrevious and getNext scan the
 * rows in declaration order and answer from the first row that contains the name. Both return null
 * when the name is absent or has no neighbour in that direction.
 */
package fairy.coin.initer

object SeparatingItemConfiguration {
    /**
     * CONFIG is built from d once, when the object is initialised, so assigning a different value
     * to d afterwards does not change CONFIG.
     */
    var d = ModelConstants

    /**
     * Position within a row is the tier, so reordering entries changes both lookups. Rows differ
     * in length (three to five entries). A name listed in two rows resolves through the earlier
     * row.
     */
    val CONFIG = arrayOf<Array<String>>(
        //gold
        arrayOf(
            d.COIN_GOLD,
            d._2_COINS_GOLD,
            d.PURSE_OF_COINS_GOLD,
            d.JEWELRY_BOX_JGOLD
        ),
        //silver
        arrayOf(
            d.COIN_SILVER,
            d._2_COINS_SILVER,
            d.PURSE_OF_COINS_SILVER,
            d.JEWELRY_BOX_JSILVER
        ),
        //bronze
        arrayOf(
            d.COIN_BRONZE,
            d._2_COINS_BRONZE,
            d.PURSE_OF_COINS_BRONZE,
            d.JEWELRY_BOX_JBRONZE
        ),
        //teeth
        arrayOf(
            d._1_TOOTH_TEETH,
            d.MANY_TEETH_TEETH,
            d.SMALL_BAG_OF_TEETH,
            d.BIG_BAG_OF_TEETH
        ),
        //dollars
        arrayOf(
            d._1_DOLLAR,
            d._10_DOLLAR,
            d._100_DOLLAR,
            d._1000_DOLLAR,
            d._10000_DOLLAR
        ),
        //coloured coins
        arrayOf(
            d._1_BLACK,
            d._10_BLACK,
            d._100_BLACK,
            d._1000_BLACK
        ),
        arrayOf(
            d._1_GREEN,
            d._10_GREEN,
            d._100_GREEN,
            d._1000_GREEN
        ),
        arrayOf(
            d._1_RED,
            d._10_RED,
            d._100_RED,
            d._1000_RED
        ),
        arrayOf(
            d._1_WHITE,
            d._10_WHITE,
            d._100_WHITE,
            d._1000_WHITE
        ),
        //chip
        arrayOf(
            d.SMALL_CHIP,
            d.MEDIUM_CHIP,
            d.BIG_CHIP
        ),
        //bit coin
        arrayOf(
            d._1_BIT_COIN,
            d._10_BIT_COIN,
            d._100_BIT_COIN
        ),
        //credit
        arrayOf(
            d.CREDIT_BLUE,
            d._2_CREDIT_BLUE,
            d.SMALL_CREDIT_CASE_BLUE,
            d.CREDIT_CASE_BLUE
        ),
        arrayOf(
            d.CREDIT_PURPLE,
            d._2_CREDIT_PURPLE,
            d.SMALL_CREDIT_CASE_PURPLE,
            d.CREDIT_CASE_PURPLE
        )
    )

    /**
     * Returns the next smaller tier: PURSE_OF_COINS_GOLD sits at index 2 and gives _2_COINS_GOLD.
     * The first entry of a row (index 0) and an unknown name (indexOf gives -1) both fail the
     * test, so the loop goes on to the other rows and ends with null.
     */
    fun getPrevious(currentItem: String): String? {
        for (subArray in CONFIG) {
            val index = subArray.indexOf(currentItem)
            if (index > 0) {
                return subArray[index - 1]
            }
        }
        return null
    }

    /**
     * Returns the next larger tier, e.g. 2_coins_gold gives purse_of_coins_gold. Gives null for the
     * last entry of a row or an unknown name.
     */
    fun getNext(currentItem: String): String? {
        for (subArray in CONFIG) {
            val index = subArray.indexOf(currentItem)
            // The range stops one short of the last index. _10000_DOLLAR sits at index 4 of a
            // five-entry row, and 0 until 4 excludes it, so it yields null.
            if (index in 0 until subArray.size - 1) {
                return subArray[index + 1]
            }
        }
        return null
    }
}
