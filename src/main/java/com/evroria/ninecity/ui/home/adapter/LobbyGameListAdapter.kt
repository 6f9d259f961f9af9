/*
 * Shows lobby games as a RecyclerView list whose updates are diffed by LobbyGameListAdapterUtil.
 * Each row is inflated by GameItemHolder.from and filled by bind, which sets the data-binding
 * item, loads the cover from the item's image URL and sends clicks to the view model's launchGame.
 */
package com.evroria.ninecity.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evroria.ninecity.databinding.ItemLobbyGameListBinding
import com.evroria.ninecity.support.loadFromUrl
import com.evroria.ninecity.support.setNineCityOnClickedListener
import com.evroria.ninecity.ui.home.LobbyActivityViewModel
import com.evroria.xbbcore.data.local.db.game.newList.NineCityGameInfo

class LobbyGameListAdapter(
    private val viewModel: LobbyActivityViewModel,
) : ListAdapter<NineCityGameInfo, LobbyGameListAdapter.GameItemHolder>(LobbyGameListAdapterUtil()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameItemHolder {
        return GameItemHolder.from(parent)
    }

    override fun onBindViewHolder(holder: GameItemHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, viewModel)
    }

    class GameItemHolder(
        var binding: ItemLobbyGameListBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun from(parent: ViewGroup): GameItemHolder {
                // attachToParent is false because the RecyclerView adds the row view itself.
                val binding = ItemLobbyGameListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return GameItemHolder(binding)
            }
        }

        fun bind(item: NineCityGameInfo, viewModel: LobbyActivityViewModel) {
            binding.item = item
            binding.ivGameCover.loadFromUrl(item.image)
            // The listener is set again on every bind so that a recycled holder launches the item
            // it now shows, not an earlier one.
            binding.clGameItem.setNineCityOnClickedListener {
                viewModel.launchGame(item)
            }
            // Applies the binding at once, so a recycled row is not drawn with the previous item's
            // data.
            binding.executePendingBindings()
        }
    }
}
