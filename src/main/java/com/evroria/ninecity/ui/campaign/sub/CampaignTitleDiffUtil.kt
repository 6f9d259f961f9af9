package com.evroria.ninecity.ui.campaign.sub

import androidx.recyclerview.widget.DiffUtil

/**
 * A campaign is identified by its name, which is also its whole content.
 */
class CampaignTitleDiffUtil : DiffUtil.ItemCallback<CampaignItem>() {
    /**
     * A renamed campaign counts as a removal plus an insertion, not an in-place update.
     */
    override fun areItemsTheSame(oldItem: CampaignItem, newItem: CampaignItem): Boolean =
        oldItem.name == newItem.name

    override fun areContentsTheSame(oldItem: CampaignItem, newItem: CampaignItem): Boolean =
        oldItem == newItem
}
