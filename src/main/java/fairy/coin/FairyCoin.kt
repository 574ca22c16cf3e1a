/*
 * Builds one item group when this object is first loaded, filled with every ItemIniter.ITEMS entry
 * (each unwrapped through its item property) followed by
 * BlockIniter.GACHA_ITEM. onInitialize then constructs BlockIniter and LootTablesIniter and
 * registers that group under the id fairycoin:fairy_coin_group in class_7923.field_44687.
 */
package fairy.coin

import fairy.coin.initer.BlockIniter
import fairy.coin.initer.ItemIniter
import fairy.coin.initer.LootTablesIniter
import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup
import net.minecraft.class_1761
import net.minecraft.class_1799
import net.minecraft.class_2378
import net.minecraft.class_2561
import net.minecraft.class_2960
import net.minecraft.class_7923
import org.slf4j.LoggerFactory

object FairyCoin : ModInitializer {
private val logger = LoggerFactory.getLogger("fairystaff")
    val ITEM_GROUP: class_1761 = FabricItemGroup.builder()
        .method_47320 { class_1799(BlockIniter.BLOCKS.get(0)) }
        .method_47321(class_2561.method_43470("general"))
        .method_47317 { _, entries ->
            for (item in ItemIniter.ITEMS) {
                entries.method_45421(item.item)
            }
            entries.method_45421(BlockIniter.GACHA_ITEM)
        }.method_47324()

    override fun onInitialize() {
        // The group's lambdas read BlockIniter.BLOCKS and GACHA_ITEM, and BlockIniter is
        // constructed here before the group is registered.
        BlockIniter()
        LootTablesIniter()
        class_2378.method_10230(
            class_7923.field_44687,
            class_2960("fairycoin", "fairy_coin_group"),
            ITEM_GROUP
        )
    }
}
