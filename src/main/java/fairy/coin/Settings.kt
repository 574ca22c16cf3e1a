/*
 * Shared constants; MOD_ID has the same value as the "fairycoin" namespace FairyCoin registers
 * under.
 */
package fairy.coin

class Settings {
    companion object {
        const val MOD_ID = "fairycoin"
        const val LOOT_RATION = 3.5
    }
}
