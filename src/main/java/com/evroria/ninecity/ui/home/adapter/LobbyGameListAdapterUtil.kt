package com.evroria.ninecity.ui.home.adapter

import androidx.recyclerview.widget.DiffUtil
import com.evroria.xbbcore.data.local.db.game.newList.NineCityGameInfo

/**
 * A game is identified by its vendor and game code, the pair used to launch it.
 */
class LobbyGameListAdapterUtil : DiffUtil.ItemCallback<NineCityGameInfo>() {
    override fun areItemsTheSame(oldItem: NineCityGameInfo, newItem: NineCityGameInfo): Boolean =
        oldItem.vendor == newItem.vendor && oldItem.code == newItem.code

    /**
     * A change to any other field keeps the row in its position and only rebinds it, since vendor
     * and code still match.
     */
    override fun areContentsTheSame(oldItem: NineCityGameInfo, newItem: NineCityGameInfo): Boolean =
        oldItem == newItem
}
