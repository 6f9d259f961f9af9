/*
 * Maps a game tab name to its icon drawable. The lookup is exact and case-sensitive, and any
 * unknown name falls back to the "All" icon.
 */
package com.evroria.ninecity.ui.home

import com.evroria.ninecity.R

object GameTabIconProvider {
    private val iconMap = mapOf<String, Int>(
        "All" to R.drawable.icon_all,
        "Hot" to R.drawable.icon_fire,
        "Arcade" to R.drawable.icon_arcade,
        "Chess" to R.drawable.icon_card,
        "Casino" to R.drawable.icon_slot,
        "Fish" to R.drawable.icon_fishing,
        "Blockchain" to R.drawable.icon_blockchain,
    )

    fun getIcon(iconName: String) = iconMap[iconName] ?: R.drawable.icon_all

}
