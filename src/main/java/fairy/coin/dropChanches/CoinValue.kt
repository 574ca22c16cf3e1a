/*
 * Purse values that RandomGachaItemGen compares item values against to build loot tables.
 */
package fairy.coin.dropChanches

object CoinValue {

    val itemValues: Map<String, Float> = mapOf(
        "purse_of_coins_bronze" to 100f,
        "purse_of_coins_gold" to 10000f,
        "purse_of_coins_silver" to 1000f
    )

}
