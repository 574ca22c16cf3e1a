/*
 * Client-only setup: for every block in BlockIniter.BLOCKS it passes the block to
 * BlockRenderLayerMap.INSTANCE.putBlock twice, first with class_1921.method_23581() and then with
 * class_1921.method_23583().
 */
package fairy.coin

import fairy.coin.initer.BlockIniter
import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap
import net.minecraft.class_1921

@Environment(EnvType.CLIENT)
object FairyCoinClient : ClientModInitializer {
    override fun onInitializeClient() {
        for (block in BlockIniter.BLOCKS) {
            BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23581())
            BlockRenderLayerMap.INSTANCE.putBlock(block, class_1921.method_23583())
        }
    }
}
