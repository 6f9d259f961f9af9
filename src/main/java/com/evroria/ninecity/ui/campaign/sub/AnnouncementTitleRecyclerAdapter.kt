/*
 * Renders announcement titles as rows and forwards taps to the shared AnnouncementSubViewModel.
 * ListAdapter diffs each submitted list with AnnouncementTitleDiffUtil before updating rows. Every
 * bind reads selectedPosition to set the highlight; a tap calls updatePosition and then
 * itemSelected, which the fragment observes to rebind all rows and display that item's content.
 */
package com.evroria.ninecity.ui.campaign.sub

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evroria.ninecity.databinding.ItemCampaignTitleBinding
import com.evroria.ninecity.support.setNineCityOnClickedListener
import com.evroria.xbbcore.data.api.announcement.TextBannerData

class AnnouncementTitleRecyclerAdapter(private val viewModel: AnnouncementSubViewModel) :
    ListAdapter<TextBannerData, AnnouncementTitleRecyclerAdapter.AnnouncementTitleViewHolder>(
        AnnouncementTitleDiffUtil()
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AnnouncementTitleViewHolder {
        return AnnouncementTitleViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: AnnouncementTitleViewHolder, position: Int) {
        val item = getItem(position)

        holder.bind(item, position, viewModel)


    }

    class AnnouncementTitleViewHolder(var binding: ItemCampaignTitleBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            item: TextBannerData,
            position: Int,
            viewModel: AnnouncementSubViewModel
        ) {
            // For example, with selectedPosition 2 only the third row gets isSelected true; a null
            // value highlights no row.
            binding.isSelected = position == viewModel.selectedPosition.value
            // Set again on every bind, so a recycled row never keeps the previous item's handler.
            binding.mainLayout.setNineCityOnClickedListener {
                viewModel.updatePosition(position)
                viewModel.itemSelected(item)

            }

            binding.tvName.text = item.title
            // Applies isSelected immediately, so the highlight is correct in this frame rather
            // than after the next pending rebind.
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): AnnouncementTitleViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToParent is false because RecyclerView attaches the row itself.
                val binding = ItemCampaignTitleBinding.inflate(layoutInflater, parent, false)
                return AnnouncementTitleViewHolder(binding)

            }
        }
    }

}
