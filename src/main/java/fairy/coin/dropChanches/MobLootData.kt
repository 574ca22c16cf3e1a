/*
 * Looks up which coin, and how many of it, a mob drops, keyed by vanilla entity loot table ids.
 * The class holds no state of its own. The table and the lookup sit in the companion object, so
 * they are reached as MobLootData.mobCurrencyDrops and MobLootData.contains without an instance.
 * The map is read-only and is built once, when the companion is first used.
 */
package fairy.coin.dropChanches

class MobLootData {

    /**
     * Pairs a coin item name with a count. Being a data class, two drops with the same name and
     * amount compare equal. These names are coin_* strings, separate from the purse_of_coins_*
     * keys that CoinValue prices.
     */
    data class CurrencyDrop(val currencyName: String, val currencyAmount: Int)

    companion object {

        /**
         * Each key appears once, so a listed mob maps to exactly one coin type and amount. Mobs
         * not listed have no entry, and get returns null for them. Example: zombie yields
         * coin_bronze with amount 10, while ender_dragon yields coin_gold with 10000.
         */
        val mobCurrencyDrops: Map<String, CurrencyDrop> = mapOf(
            "minecraft:entities/blaze" to CurrencyDrop("coin_gold", 10),
            "minecraft:entities/creeper" to CurrencyDrop("coin_silver", 10),
            "minecraft:entities/zombie" to CurrencyDrop("coin_bronze", 10),
            "minecraft:entities/cave_spider" to CurrencyDrop("coin_silver", 10),
            "minecraft:entities/drowned" to CurrencyDrop("coin_gold", 12),
            "minecraft:entities/elder_guardian" to CurrencyDrop("coin_gold", 100),
            "minecraft:entities/ender_dragon" to CurrencyDrop("coin_gold", 10000),
            "minecraft:entities/enderman" to CurrencyDrop("coin_silver", 30),
            "minecraft:entities/evoker" to CurrencyDrop("coin_gold", 30),
            "minecraft:entities/ghast" to CurrencyDrop("coin_gold", 50),
            "minecraft:entities/giant" to CurrencyDrop("coin_gold", 100),
            "minecraft:entities/guardian" to CurrencyDrop("coin_gold", 70),
            "minecraft:entities/hoglin" to CurrencyDrop("coin_gold", 5),
            "minecraft:entities/husk" to CurrencyDrop("coin_bronze", 10),
            "minecraft:entities/illusioner" to CurrencyDrop("coin_silver", 50),
            "minecraft:entities/iron_golem" to CurrencyDrop("coin_silver", 100),
            "minecraft:entities/magma_cube" to CurrencyDrop("coin_silver", 20),
            "minecraft:entities/phantom" to CurrencyDrop("coin_silver", 10),
            "minecraft:entities/piglin" to CurrencyDrop("coin_gold", 5),
            "minecraft:entities/piglin_brute" to CurrencyDrop("coin_gold", 30),
            "minecraft:entities/pillager" to CurrencyDrop("coin_gold", 5),
            "minecraft:entities/shulker" to CurrencyDrop("coin_gold", 10),
            "minecraft:entities/skeleton" to CurrencyDrop("coin_bronze", 15),
            "minecraft:entities/skeleton_horse" to CurrencyDrop("coin_gold", 50),
            "minecraft:entities/slime" to CurrencyDrop("coin_silver", 10),
            "minecraft:entities/spider" to CurrencyDrop("coin_bronze", 10),
            "minecraft:entities/stray" to CurrencyDrop("coin_bronze", 10),
            "minecraft:entities/strider" to CurrencyDrop("coin_bronze", 10),
            "minecraft:entities/trader_llama" to CurrencyDrop("coin_silver", 100),
            "minecraft:entities/villager" to CurrencyDrop("coin_gold", 30),
            "minecraft:entities/vex" to CurrencyDrop("coin_silver", 50),
            "minecraft:entities/vindicator" to CurrencyDrop("coin_gold", 20),
            "minecraft:entities/wandering_trader" to CurrencyDrop("coin_gold", 100),
            "minecraft:entities/warden" to CurrencyDrop("coin_gold", 1000),
            "minecraft:entities/witch" to CurrencyDrop("coin_silver", 50),
            "minecraft:entities/wither" to CurrencyDrop("coin_silver", 50),
            "minecraft:entities/wither_skeleton" to CurrencyDrop("coin_gold", 50),
            "minecraft:entities/zoglin" to CurrencyDrop("coin_gold", 10),
            "minecraft:entities/zombie_horse" to CurrencyDrop("coin_bronze", 10),
            "minecraft:entities/zombie_villager" to CurrencyDrop("coin_gold", 10),
            "minecraft:entities/zombified_piglin" to CurrencyDrop("coin_gold", 10)
        )

        /**
         * Tests key membership only, matching the full id exactly and case-sensitively. A bare
         * "zombie" without the minecraft:entities/ prefix returns false.
         */
        fun contains(id: String): Boolean = id in mobCurrencyDrops.keys

    }

}
