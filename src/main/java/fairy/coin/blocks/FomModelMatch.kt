/*
 * Lookup table from model names to the VoxelShapeEnum box for each one. A name missing from the
 * table gives null from Map.get, so callers must handle that case themselves. Boxes are not chosen
 * by denomination alone: "100_black" and "100_dollar" map to CUBE_0_6, while "100_green",
 * "100_red" and "100_white" map to QUARTER_SLAB. Coins, chips, bit coins, teeth and purses take
 * SLAB_0_6, and cases, jewelry boxes and bags take CUBE_0_6. Only "gacha_machine" maps to
 * DOUBLE_BLOCK. Numbered credit entries such as "3_credit_blue" take QUARTER_SLAB, whose box runs
 * from 0.3 to 0.6 on its first and third values and reaches 0.3 on its second.
 */
package fairy.coin.blocks

import fairy.coin.blocks.VoxelShapeEnum.*

class FomModelMatch {
    companion object {
        /**
         * Keys must stay unique, because mapOf keeps only the last value given for a repeated key.
         */
        val MATH: Map<String, VoxelShapeEnum> = mapOf(
            "10000_dollar" to CUBE_0_6,
            "1000_black" to CUBE_0_6,
            "1000_dollar" to CUBE_0_6,
            "1000_green" to CUBE_0_6,
            "1000_red" to CUBE_0_6,
            "1000_white" to CUBE_0_6,
            "100_bit_coin" to SLAB_0_6,
            "100_black" to CUBE_0_6,
            "100_dollar" to CUBE_0_6,
            "100_green" to QUARTER_SLAB,
            "100_red" to QUARTER_SLAB,
            "100_white" to QUARTER_SLAB,
            "10_bit_coin" to SLAB_0_6,
            "10_black" to QUARTER_SLAB,
            "10_dollar" to SLAB_0_6,
            "10_green" to QUARTER_SLAB,
            "10_red" to QUARTER_SLAB,
            "10_white" to QUARTER_SLAB,
            "1_bit_coin" to SLAB_0_6,
            "1_black" to QUARTER_SLAB,
            "1_dollar" to QUARTER_SLAB,
            "1_green" to QUARTER_SLAB,
            "1_red" to QUARTER_SLAB,
            "1_tooth_teeth" to SLAB_0_6,
            "1_white" to QUARTER_SLAB,
            "2_black" to QUARTER_SLAB,
            "2_coins_bronze" to SLAB_0_6,
            "2_coins_gold" to SLAB_0_6,
            "2_coins_silver" to SLAB_0_6,
            "2_credit_blue" to QUARTER_SLAB,
            "2_credit_purple" to QUARTER_SLAB,
            "2_green" to QUARTER_SLAB,
            "2_red" to QUARTER_SLAB,
            "2_tooth_teeth" to SLAB_0_6,
            "2_white" to QUARTER_SLAB,
            "3_coins_bronze" to SLAB_0_6,
            "3_coins_gold" to SLAB_0_6,
            "3_coins_silver" to SLAB_0_6,
            "3_credit_blue" to QUARTER_SLAB,
            "3_credit_purple" to QUARTER_SLAB,
            "big_bag_of_teeth" to CUBE_0_6,
            "big_chip" to SLAB_0_6,
            "coin_bronze" to SLAB_0_6,
            "coin_gold" to SLAB_0_6,
            "coin_silver" to SLAB_0_6,
            "credit_blue" to QUARTER_SLAB,
            "credit_case_blue" to CUBE_0_6,
            "credit_case_purple" to CUBE_0_6,
            "credit_purple" to QUARTER_SLAB,
            "gacha_machine" to DOUBLE_BLOCK,
            "jewelry_box_jbronze" to CUBE_0_6,
            "jewelry_box_jgold" to CUBE_0_6,
            "jewelry_box_jsilver" to CUBE_0_6,
            "many_teeth_teeth" to SLAB_0_6,
            "medium_chip" to SLAB_0_6,
            "purse_of_coins_bronze" to SLAB_0_6,
            "purse_of_coins_gold" to SLAB_0_6,
            "purse_of_coins_silver" to SLAB_0_6,
            "small_bag_of_teeth" to CUBE_0_6,
            "small_chip" to SLAB_0_6,
            "small_credit_case_blue" to CUBE_0_6,
            "small_credit_case_purple" to CUBE_0_6,
        )
    }
}
