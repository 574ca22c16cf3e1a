/*
 * Starts the mod once through the launcher and then checks what start-up and play produce on the
 * stub host. Covered areas are registries, the creative group, render layers, currency use, the
 * gacha machine, mob loot tables, block placement and block shapes. Each test looks up blocks and
 * items by "fairycoin:<name>" in the shared registries. The mod's state persists across tests in
 * one run, so a test must not rely on another test running first or after.
 */
package fairy.coin

import fairy.coin.blocks.VoxelShapeEnum
import fairy.coin.dropChanches.RandomGachaItemGen
import fairy.coin.initer.BlockIniter
import fairy.coin.initer.SeparatingItemConfiguration
import fairy.coin.items.SeparatingItem
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap
import net.fabricmc.fabric.api.loot.v2.LootTableEvents
import net.fabricmc.fabric.api.loot.v2.LootTableSource
import net.fabricmc.loader.Launcher
import net.minecraft.class_1268
import net.minecraft.class_1269
import net.minecraft.class_1657
import net.minecraft.class_1747
import net.minecraft.class_1750
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1921
import net.minecraft.class_1937
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2378
import net.minecraft.class_2383
import net.minecraft.class_2960
import net.minecraft.class_3965
import net.minecraft.class_52
import net.minecraft.class_7923
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import unnamed.MinecraftItems

/** Starts the mod once per test run, as the launcher does: fabric.mod.json, then each entrypoint. */
object Started {
    init {
        Launcher.start()
    }
}

class JobsTest {
    init {
        // Touching the object runs its init on first use only, so every test instance after the
        // first finds the mod already started.
        Started
    }

    /**
     * Both registry tests expect exactly this order: every configured row flattened in sequence,
     * then gacha_machine last.
     */
    private val names = SeparatingItemConfiguration.CONFIG.flatten() + "gacha_machine"
    private val hand = class_1268.field_5808

    private fun block(name: String) = class_7923.field_41175.method_10223(class_2960("fairycoin", name))
    private fun item(name: String) = class_7923.field_41178.method_10223(class_2960("fairycoin", name))
    /**
     * An emptied stack reads as air with count 0 in the stub, so a used-up hand compares as that
     * pair.
     */
    private fun class_1799.content() = method_7909() to method_7947()
    /**
     * A fresh player holding count of the named item in the one hand every test uses.
     */
    private fun player(name: String, count: Int) = class_1657().apply { method_6122(hand, class_1799(item(name), count)) }

    @Test
    fun startRegistersEachBlockWithItsItemAndTheGroup() {
        val ids = names.map { "fairycoin:$it" }
        assertEquals(ids, class_7923.field_41175.method_10235().map { it.toString() })
        // Items are filtered to the mod's namespace because the gacha test adds minecraft items to
        // the same registry, and test order is not fixed.
        assertEquals(ids, class_7923.field_41178.method_10235().map { it.toString() }.filter { it.startsWith("fairycoin:") })
        for (name in names) {
            val item = item(name) as class_1747
            assertSame(block(name), item.method_7711())
            assertSame(item, block(name).method_8389())
            // Every name except gacha_machine must have a SeparatingItem.
            assertEquals(name != "gacha_machine", item is SeparatingItem)
        }
        assertSame(FairyCoin.ITEM_GROUP, class_7923.field_44687.method_10223(class_2960("fairycoin:fairy_coin_group")))
    }

    @Test
    fun creativeTabShowsCoinGoldAndListsEveryItem() {
        val group = class_7923.field_44687.method_10223(class_2960("fairycoin:fairy_coin_group"))
        assertSame(item("coin_gold"), group.method_7747().method_7909())
        // The group must list each item once, in the same order as names.
        assertEquals(names.map { item(it) }, group.displayStacks().map { it.method_7909() })
    }

    @Test
    fun clientStartGivesEachBlockTheTranslucentLayer() {
        assertEquals(names.map { block(it) }, BlockIniter.BLOCKS)
        for (block in BlockIniter.BLOCKS) {
            // layerOf gives null for a block that was never given a layer, so a missed block fails
            // here.
            assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.layerOf(block))
        }
    }

    @Test
    fun usingCurrencyMergesTenOrSplitsOneWithinItsRow() {
        // Worked cases: 12 coin_gold merge ten into one 2_coins_gold and leave 2; 3 of
        // 2_coins_gold split one into 10 coin_gold and leave 2; 5 coin_gold is under ten and
        // nothing changes; 10 jewelry_box_jgold also change nothing.
        for ((held, after, given) in listOf(
            Triple("coin_gold" to 12, "coin_gold" to 2, listOf("2_coins_gold" to 1)),
            Triple("2_coins_gold" to 3, "2_coins_gold" to 2, listOf("coin_gold" to 10)),
            Triple("coin_gold" to 5, "coin_gold" to 5, listOf()),
            Triple("jewelry_box_jgold" to 10, "jewelry_box_jgold" to 10, listOf()),
        )) {
            val player = player(held.first, held.second)
            // The world is built with false, so it is not a client world.
            item(held.first).method_7836(class_1937(false), player, hand)
            assertEquals(item(after.first) to after.second, player.method_5998(hand).content())
            // Given stacks land in the player's inventory list in the order they came.
            assertEquals(given.map { item(it.first) to it.second }, player.inventory.map { it.content() })
        }
    }

    @Test
    fun gachaMachineSwapsOnePurseForAnItemOfItsTable() {
        // Without these entries, the ids in the gacha tables would resolve to the registry's
        // default item.
        for (id in MinecraftItems.itemValues.keys) {
            class_2378.method_10230(class_7923.field_41178, class_2960(id), class_1792(class_1792.class_1793()))
        }
        val gacha = BlockIniter.GACHA_MACHINE
        val server = class_1937(false)
        fun use(world: class_1937, player: class_1657) =
            gacha.method_9534(gacha.method_9564(), world, class_2338(0, 64, 0), player, hand, class_3965())

        val buyer = player("purse_of_coins_bronze", 5)
        // A server-side use with a purse must succeed, take one purse (5 becomes 4) and drop one
        // item into the world.
        assertEquals(class_1269.field_5812, use(server, buyer))
        assertEquals(item("purse_of_coins_bronze") to 4, buyer.method_5998(hand).content())
        val table = RandomGachaItemGen.lootTables["purse_of_coins_bronze"]!!.keys.map { class_7923.field_41178.method_10223(class_2960(it)) }
        assertTrue(server.drops.single().method_7909() in table)

        // A non-purse on the server and a purse on a client world both pass without change. The
        // server world still holds only the earlier drop, because drops are kept only in
        // non-client worlds.
        for ((world, held) in listOf(server to "coin_gold", class_1937(true) to "purse_of_coins_bronze")) {
            val player = player(held, 5)
            assertEquals(class_1269.field_5811, use(world, player))
            assertEquals(item(held) to 5, player.method_5998(hand).content())
            assertEquals(if (world === server) 1 else 0, world.drops.size)
        }
    }

    @Test
    fun builtInMobTablesGainTheirCurrencyPool() {
        // Fires the modify event on an empty table builder as the host would, which runs every
        // listener registered at start-up.
        fun load(id: String, source: LootTableSource) = class_52.class_53().also {
            LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, class_2960(id), it, source)
        }
        // A built-in zombie table gains one pool with one coin_bronze entry that rolls between 5
        // and 20 times.
        val pool = load("minecraft:entities/zombie", LootTableSource.VANILLA).pools.single()
        assertSame(item("coin_bronze"), pool.entries.single().item)
        assertEquals(5f to 20f, pool.rolls.min to pool.rolls.max)
        assertTrue(load("minecraft:entities/pig", LootTableSource.VANILLA).pools.isEmpty())
        // A table from a data pack gains nothing, even for a zombie.
        assertTrue(load("minecraft:entities/zombie", LootTableSource.DATA_PACK).pools.isEmpty())
    }

    @Test
    fun placedBlocksFaceThePlayersWay() {
        for (block in listOf(block("coin_gold"), BlockIniter.GACHA_MACHINE)) {
            // The facing stored in the placed state must match the facing the context reports.
            val state = block.method_9605(class_1750(class_2350.field_11034))!!
            assertEquals(class_2350.field_11034, state.method_11654(class_2383.field_11177))
        }
    }

    @Test
    fun blocksTakeTheShapeOfTheirModel() {
        // World, position and context are passed as null, so these blocks must not read them when
        // choosing a shape.
        fun shape(block: class_2248) = block.method_9530(block.method_9564(), null, null, null)
        assertSame(VoxelShapeEnum.SLAB_0_6.shape, shape(block("coin_gold")))
        assertSame(VoxelShapeEnum.QUARTER_SLAB.shape, shape(block("1_dollar")))
        assertSame(VoxelShapeEnum.CUBE_0_6.shape, shape(block("credit_case_blue")))
        val full = shape(BlockIniter.GACHA_MACHINE)
        // The gacha machine fills the whole unit cube, from 0 to 1 on every axis.
        assertEquals(listOf(0.0, 0.0, 0.0, 1.0, 1.0, 1.0), listOf(full.minX, full.minY, full.minZ, full.maxX, full.maxY, full.maxZ))
    }
}
