/*
 * Facing block that swaps one currency item for a randomly generated item. It calls
 * RandomGachaItemGen.Init() whenever an instance is constructed. In method_9534 it checks the item
 * in the player's hand, and generateRandomItem turns the id from RandomGachaItemGen.genLootByCoin
 * into a stack of one.
 */
package fairy.coin.blocks

import fairy.coin.dropChanches.CoinValue
import fairy.coin.dropChanches.RandomGachaItemGen
import fairy.coin.items.SeparatingItem
import net.fabricmc.fabric.api.`object`.builder.v1.block.FabricBlockSettings
import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1657
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_2960
import net.minecraft.class_3965
import net.minecraft.class_7923

class GachaMachineBlock(settings: FabricBlockSettings) : FacingBlock(settings) {
    init {
        RandomGachaItemGen.Init()
    }

    override fun method_9534(state: class_2680?, world: class_1937, pos: class_2338?, player: class_1657, hand: class_1268?, hit: class_3965?): class_1269 {
        val itemStack = player.method_5998(hand)
        val currentItem = itemStack.method_7909()
        // Every check in this chain must pass before anything changes. The held item must be a
        // SeparatingItem with a non-null fairyName that is a key of CoinValue.itemValues, and
        // world.method_8608() must be false. Otherwise the call returns class_1269.field_5811 and
        // the stack stays untouched.
        if (currentItem is SeparatingItem) {
            val currencyName = currentItem.fairyName
            if (currencyName != null) {
                if (!world.method_8608() && CoinValue.itemValues.keys.contains(currencyName)) {
                    // One item is removed from the held stack per use; for example, a stack of 5
                    // becomes 4 and one generated item is handed to method_9577 at pos.
                    itemStack.method_7934(1)
                    val generatedItem = generateRandomItem(currencyName)
                    method_9577(world, pos, generatedItem)
                    return class_1269.field_5812
                }
            }
        }
        return class_1269.field_5811
    }

    private fun generateRandomItem(currencyName: String): class_1799 {
        val itemId = RandomGachaItemGen.genLootByCoin(currencyName)
        // The id string is parsed into a class_2960 and looked up in class_7923.field_41178.
        val item = class_7923.field_41178.method_10223(class_2960(itemId))
        return class_1799(item, 1)
    }
}
