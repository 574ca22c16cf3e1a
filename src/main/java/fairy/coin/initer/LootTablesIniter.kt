/*
 * Adds a pool to built-in loot tables whose id is listed in MobLootData, and that pool drops the
 * currency item named for the table.
 */
package fairy.coin.initer

import fairy.coin.dropChanches.MobLootData
import net.fabricmc.fabric.api.loot.v2.LootTableEvents
import net.minecraft.class_55
import net.minecraft.class_5662
import net.minecraft.class_77

public class LootTablesIniter{

    init {

        // Tables that do not come from a built-in source are left unchanged.
        LootTableEvents.MODIFY.register(LootTableEvents.Modify { resourceManager, lootManager, id, tableBuilder, source ->
            if(!source.isBuiltin || !MobLootData.contains(id.toString()))return@Modify
            val data = MobLootData.mobCurrencyDrops[id.toString()]
            if(data == null)return@Modify
            // The two bounds are half and double currencyAmount, so an amount of 4 gives 2.0 and
            // 8.0.
            val poolBuilder = class_55.method_347()
                .method_351(class_77.method_411(ItemIniter.getAsItem(data.currencyName)))
                .method_352(class_5662.method_32462(data.currencyAmount/2.0f,data.currencyAmount*2.0f))
            tableBuilder.method_336(poolBuilder)
        })

    }
}
