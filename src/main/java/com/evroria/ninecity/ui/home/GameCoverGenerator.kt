/*
 * Returns a random drawable id from a fixed list of ten game covers, so repeated calls to get may
 * give different covers.
 */
package com.evroria.ninecity.ui.home

import com.evroria.ninecity.R

object GameCoverGenerator {
    private val coverList = arrayListOf<Int>(
        R.drawable.game_66001,
        R.drawable.game_66004,
        R.drawable.game_66049,
        R.drawable.game_66051,
        R.drawable.game_76007,
        R.drawable.game_76022,
        R.drawable.game_76062,
        R.drawable.game_76079,
        R.drawable.game_76083,
        R.drawable.game_76089,
    )

    fun get() = coverList.random()

}
