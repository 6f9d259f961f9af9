/*
 * Renders campaign titles with a ListAdapter that compares items through CampaignTitleDiffUtil.
 * Each row marks itself selected when its position equals the view model's selectedPosition.
 * Clicking a row writes its position back into that LiveData. The fragment observes the value and
 * calls notifyDataSetChanged, which rebinds every row so only the clicked one stays selected.
 */
package com.evroria.ninecity.ui.campaign.sub

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evroria.ninecity.databinding.ItemCampaignTitleBinding
import com.evroria.ninecity.support.setNineCityOnClickedListener

class CampaignTitleRecyclerAdapter(private val viewModel: CampaignSubViewModel) :
    ListAdapter<CampaignItem, CampaignTitleRecyclerAdapter.CampaignTitleViewHolder>(
        CampaignTitleDiffUtil()
    ) {

    class CampaignTitleViewHolder(var binding: ItemCampaignTitleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CampaignItem, position: Int, viewModel: CampaignSubViewModel) {
            // A null selectedPosition selects no row; with value 2, only the row bound at position
            // 2 gets isSelected true.
            binding.isSelected = (viewModel.selectedPosition.value?.let { it == position } ?: false)
            binding.mainLayout.setNineCityOnClickedListener {
                viewModel.updatePosition(position)
            }
            binding.tvName.text = item.name
            // Applies binding changes immediately rather than on the next frame, so a recycled row
            // doesn't briefly show another row's selection.
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): CampaignTitleViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemCampaignTitleBinding.inflate(layoutInflater, parent, false)
                return CampaignTitleViewHolder(binding)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CampaignTitleViewHolder {
        return CampaignTitleViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: CampaignTitleViewHolder, position: Int) {
        val data = getItem(position)
        holder.bind(data, position, viewModel)
    }
}
