/*
 * Registers one FacingBlock per name in SeparatingItemConfiguration.CONFIG under the fairycoin
 * namespace, each with a SeparatingItem that is also appended to ItemIniter.ITEMS, and then links
 * every SeparatingItem to the items for its previous and next names. The gacha machine block and
 * item are registered afterwards, and any ICustomShape block gets the shape FomModelMatch.MATH
 * holds for its item's fairyName. The steps run in this order because the linking looks items up
 * in ItemIniter.ITEMS, and the shape pass needs every block already in BLOCKS.
 */
package fairy.coin.initer

import fairy.coin.blocks.FacingBlock
import fairy.coin.blocks.FomModelMatch
import fairy.coin.blocks.GachaMachineBlock
import fairy.coin.blocks.ICustomShape
import fairy.coin.items.IFairyCoinItem
import fairy.coin.items.SeparatingItem
import net.fabricmc.fabric.api.item.v1.FabricItemSettings
import net.fabricmc.fabric.api.`object`.builder.v1.block.FabricBlockSettings
import net.minecraft.class_1747
import net.minecraft.class_1792
import net.minecraft.class_2248
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_7923

public class BlockIniter {
    /**
     * This one settings object is passed to every FacingBlock built in the init loop.
     */
    val METAL_SETTING: FabricBlockSettings = FabricBlockSettings.create().strength(2.0f)

    public companion object {
        val BLOCKS =  mutableListOf<class_2248>()
        val GACHA_MACHINE: class_2248 = GachaMachineBlock(FabricBlockSettings.create().hardness(4.0f))
        val GACHA_ITEM = class_1747(GACHA_MACHINE, FabricItemSettings())
    }

    init {
        // CONFIG is nested, so flatten yields every name once per occurrence, and each occurrence
        // registers a block.
        for(name in SeparatingItemConfiguration.CONFIG.flatten()){
            registerBlock(name,FacingBlock(METAL_SETTING))
        }
        // This must follow the loop, since it finds items by name in ItemIniter.ITEMS, which
        // registerBlock fills.
        configureSeparatingItem();
        BLOCKS.add(GACHA_MACHINE)
        class_2378.method_10230(class_7923.field_41175,class_2960("fairycoin","gacha_machine"), GACHA_MACHINE)
        class_2378.method_10230(class_7923.field_41178,class_2960("fairycoin","gacha_machine"), GACHA_ITEM)
        // Blocks with a custom shape take the voxel shape matching their item's model
        BLOCKS.forEach {
            if(it !is ICustomShape)return@forEach
            val item = it.method_8389()
            if(item !is IFairyCoinItem)return@forEach
            // The !! throws a NullPointerException if MATH has no entry for this fairyName.
            it.shape = FomModelMatch.MATH[item.fairyName]!!.shape
        }
    }

    private fun registerBlock(name:String,block: class_2248){
        BLOCKS.add(block)
        class_2378.method_10230(class_7923.field_41175,class_2960("fairycoin",name),block)
        val blockItem = SeparatingItem(block, FabricItemSettings(),name)
        class_2378.method_10230(class_7923.field_41178, class_2960("fairycoin",name),blockItem)
        ItemIniter.ITEMS.add(blockItem)

    }

    private fun configureSeparatingItem(){
        SeparatingItemConfiguration.CONFIG.flatten().forEach {
            val sepBlock = ItemIniter.getAsItem(it)
            // A name with no matching item, or whose item is not a SeparatingItem, is skipped.
            if(sepBlock !is SeparatingItem)return@forEach
            // The previous name supplies the minor item and the next name the major one; a missing
            // neighbour leaves that side unset.
            SeparatingItemConfiguration.getPrevious(it)?.let {
                ItemIniter.getAsItem(it)?.let { item ->
                    sepBlock.setMinorItem(item)
                }
            }
            SeparatingItemConfiguration.getNext(it)?.let {
                ItemIniter.getAsItem(it)?.let { item ->
                    sepBlock.setMajorItem(item)
                }
            }
        }
    }

}
