package fairy.coin.dropChanches

import fairy.coin.Settings
import kotlin.math.max
import kotlin.math.truncate
import kotlin.random.Random
import unnamed.MinecraftItems

class RandomGachaItemGen {

    companion object {

        val lootTables = mutableMapOf<String, MutableMap<String, Float>>()

        /**
         * Order matters: convertToPersent rewrites the raw weights that genLootTables creates.
         */
        fun Init() {
            genLootTables()
            convertToPersent()
        }

        fun genLootTables() {
            val minecraftItems = MinecraftItems.itemValues

            for ((currencyName, currencyValue) in CoinValue.itemValues) {
                val itemDrops = mutableMapOf<String, Float>()

                // основной набор лута, где стоимость предмета <= валюта * 3.5 и стоимость валюты <= стоимость предмета * 3.5
                for ((minecraftItemName, minecraftItemValue) in minecraftItems) {
                    // Keeps items within a factor of 3.5 of the currency value in either
                    // direction. For value 100, that is items worth about 28.6 to 350.
                    if (minecraftItemValue / currencyValue <= Settings.LOOT_RATION && currencyValue / minecraftItemValue <= Settings.LOOT_RATION) {
                        // The weight is inverse to the item value, so cheaper items weigh more. An
                        // item worth 50 gets 0.02.
                        itemDrops[minecraftItemName] = 1f / minecraftItemValue
                    }
                }

                lootTables[currencyName] = itemDrops
            }

            // определение самой дорогой и самой дешёвой валюты
            val highestValuedCurrency = CoinValue.itemValues.maxByOrNull { it.value }
            val lowestValuedCurrency = CoinValue.itemValues.minByOrNull { it.value }

            // самая дешёвая валюта получает ещё и предметы, которые намного дешевле её
            if (lowestValuedCurrency != null) {
                for ((minecraftItemName, minecraftItemValue) in minecraftItems) {
                    // Items worth at least 3.5 times less than the cheapest currency go only to
                    // its table. An item at exactly the 3.5 boundary is already in the main band,
                    // so it is just overwritten with the same weight.
                    if (lowestValuedCurrency.value / minecraftItemValue >= Settings.LOOT_RATION) {
                        lootTables[lowestValuedCurrency.key]?.set(minecraftItemName, 1f / minecraftItemValue)
                    }
                }
            }

            // самая дорогая валюта получает ещё и предметы, которые намного дороже её
            if (highestValuedCurrency != null) {
                for ((minecraftItemName, minecraftItemValue) in minecraftItems) {
                    // Likewise, items worth 3.5 times more than the priciest currency are added
                    // only to its table.
                    if (minecraftItemValue / highestValuedCurrency.value >= Settings.LOOT_RATION) {
                        lootTables[highestValuedCurrency.key]?.set(minecraftItemName, 1f / minecraftItemValue)
                    }
                }
            }
        }

        /**
         * Переводит веса в таблицах лута в шансы и сортирует таблицы по возрастанию шанса
         */
        fun convertToPersent() {
            for ((currencyName, itemDrops) in lootTables) {
                val totalChance = itemDrops.values.sum() // Общий шанс

                // An empty table sums to 0 and is left as is.
                if (totalChance == 0f) continue // Избежать деления на 0

                for (itemName in itemDrops.keys) {
                    val currentChance = itemDrops[itemName]!!
                    val adjustedChance = max(currentChance / totalChance, 0.001f) // не меньше 0.1%
                    // The share becomes parts per 1000, truncated, on the scale of the 0..1000 roll.
                    // The 0.1% floor gives at least 1.
                    itemDrops[itemName] = truncate(adjustedChance * 1000)
                }
            }

            // Applied in ascending order, so the most likely item of the five gets 1000. With
            // fewer than five items, only the first values are used.
            val replacementValues = listOf(100f, 200f, 500f, 700f, 1000f)

            for ((_, itemDrops) in lootTables) {
                // Сортируем и получаем 5 элементов с наибольшими значениями
                val lastFiveKeys = itemDrops.entries
                    .sortedBy { it.value } // Сортируем по возрастанию
                    .map { it.key } // Берем только ключи
                    .takeLast(5)

                // Заменяем значения у этих 5 элементов
                lastFiveKeys.forEachIndexed { index, key ->
                    itemDrops[key] = replacementValues[index]
                }
            }

            // genLootByCoin takes the first entry at or above the roll, so each table must be
            // ordered by ascending value.
            for (key in lootTables.keys) {
                // Сортируем вложенный map и заменяем его новым отсортированным
                lootTables[key]?.let { innerMap ->
                    lootTables[key] =
                        innerMap.toList().sortedBy { it.second }.toMap(LinkedHashMap()).toMutableMap()
                }
            }
        }

        /**
         * Генерация предмета лучшего от выпавшей валюты
         *
         * @param currencyName Название валюты для поиска в таблице.
         * @return Случайное название предмета или null, если предметов нет.
         */
        fun genLootByCoin(currencyName: String): String? {
            val lootTable = lootTables[currencyName] ?: return null // Таблица для валюты
            // The upper bound is exclusive, so the roll is 0..1000. Only an entry worth at least
            // the roll can match. When no value reaches the roll, the result is null.
            val randomNumber = Random.nextInt(0, 1001) // Генерируем случайное число от 0 до 1000

            // Ищем первый элемент, который подходит по условию
            return lootTable.entries.firstOrNull { it.value >= randomNumber }?.key
        }
    }
}
