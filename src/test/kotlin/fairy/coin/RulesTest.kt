/*
 * Checks the rules behind the purse gacha tables and the currency rows' neighbour lookups. The
 * first test changes the shared table map, so it clears the map and runs Init again at the end.
 * That restores the real tables for any later test.
 */
package fairy.coin

import fairy.coin.dropChanches.CoinValue
import fairy.coin.dropChanches.RandomGachaItemGen
import fairy.coin.initer.SeparatingItemConfiguration
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class RulesTest {
    @Test
    fun purseTablesAscendToTheirFiveLikeliestAndKnowOnlyPurses() {
        RandomGachaItemGen.Init()
        for (currency in CoinValue.itemValues.keys) {
            // Every currency in CoinValue must have a table.
            val odds = RandomGachaItemGen.lootTables[currency]!!.values.toList()
            // Odds must be ascending, contain the five fixed values and end at 1000.
            assertEquals(odds.sorted(), odds)
            assertTrue(odds.containsAll(listOf(100f, 200f, 500f, 700f, 1000f)))
            assertEquals(1000f, odds.last())
        }
        // Only purses have tables, so a coin gives null.
        assertNull(RandomGachaItemGen.genLootByCoin("coin_gold"))

        RandomGachaItemGen.lootTables.clear()
        // Six equal weights test the conversion on a case that has no single largest entry.
        RandomGachaItemGen.lootTables["six_alike"] = (1..6).associate { "item_$it" to 1f }.toMutableMap()
        RandomGachaItemGen.convertToPersent()
        assertTrue(RandomGachaItemGen.lootTables["six_alike"]!!.values.all { it <= 1000f })
        RandomGachaItemGen.lootTables.clear()
        RandomGachaItemGen.Init()
    }

    @Test
    fun neighboursEndWithTheRowAndAreNoneForUnknownNames() {
        // coin_gold starts its row and 10000_dollar ends its row, so each has no neighbour on that
        // side, and a name outside every row has no neighbour on either side.
        assertNull(SeparatingItemConfiguration.getPrevious("coin_gold"))
        assertNull(SeparatingItemConfiguration.getNext("10000_dollar"))
        assertNull(SeparatingItemConfiguration.getPrevious("nothing"))
        assertNull(SeparatingItemConfiguration.getNext("nothing"))
    }
}
