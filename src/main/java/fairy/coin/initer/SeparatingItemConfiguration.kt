package fairy.coin.initer

/**
 * Each row is one currency chain, ordered from smallest to largest tier; the item classes step one
 * place along a row.
 */
object SeparatingItemConfiguration {
    var d = ModelConstants

    val CONFIG = arrayOf<Array<String?>>(
        //gold
        arrayOf(
            "${d.coin_gold}",
            "${d.coins_gold}",
            "${d.purse_of_coins_gold}",
            "${d.jewelry_gold}"
        ),
        //silver
        arrayOf(
            "${d.coin_silver}",
            "${d.coins_silver}",
            "${d.purse_of_coins_silver}",
            "${d.jewelry_silver}"
        ),
        //bronze
        arrayOf(
            "${d.coin_bronze}",
            "${d.coins_bronze}",
            "${d.purse_of_coins_bronze}",
            "${d.jewerly_bronze}"
        ),
        //teeth
        arrayOf(
            "${d.one_tooth}",
            "${d.many_teeth}",
            "${d.small_bag_of_teeth}",
            "${d.big_bag_of_teeth}"
        ),
        //dollars
        arrayOf(
            "${d.one_dollar}",
            "${d.ten_dollar}",
            "${d.hundred_dollar}",
            "${d.thousand_dollar}",
            "${d.ten_thousands_dollar}"
        ),
        //coloured coins
        arrayOf(
            "${d.one_black}",
            "${d.ten_black}",
            "${d.hundred_black}",
            "${d.thousand_black}"
        ),
        arrayOf(
            "${d.one_green}",
            "${d.ten_green}",
            "${d.hundred_green}",
            "${d.thousand_green}"
        ),
        arrayOf(
            "${d.one_red}",
            "${d.ten_red}",
            "${d.hundred_red}",
            "${d.thousand_red}"
        ),
        arrayOf(
            "${d.one_white}",
            "${d.ten_white}",
            "${d.hundred_white}",
            "${d.thousand_white}"
        ),
        //chip
        arrayOf(
            "${d.small_chip}",
            "${d.medium_chip}",
            "${d.big_chip}"
        ),
        //bit coin
        arrayOf(
            "${d.one_bit_coin}",
            "${d.ten_bit_coin}",
            "${d.hundred_bit_coin}"
        ),
        //credit
        arrayOf(
            "${d.credit_blue}",
            "${d.credits_blue}",
            "${d.small_credit_case_blue}",
            "${d.credit_case_blue}"
        ),
        arrayOf(
            "${d.credit_purple}",
            "${d.credits_purple}",
            "${d.small_credit_case_purple}",
            "${d.credit_case_purple}"
        )
    )

    /**
     * Returns the next smaller tier in the first row containing currentItem. Gives null when the
     * item is the first entry of its row or appears in no row.
     */
    fun getPrevious(currentItem: String): String? {
        for (subArray in CONFIG) {
            val index = subArray.indexOf(currentItem)
            // Index 0 has nothing below it, and -1 means the item is absent, so both fall through
            // to the next row.
            if (index > 0) {
                return subArray[index - 1]
            }
        }
        return null
    }

    /**
     * Returns the next larger tier, e.g. coins_gold gives purse_of_coins_gold. Gives null for the
     * last entry of a row or an unknown name.
     */
    fun getNext(currentItem: String): String? {
        for (subArray in CONFIG) {
            val index = subArray.indexOf(currentItem)
            // For a row of 4 this accepts indices 0 to 2, so the top tier never steps past the end
            // of the row.
            if (index in 0 until subArray.size - 1) {
                return subArray[index + 1]
            }
        }
        return null
    }
}
