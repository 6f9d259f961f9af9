package com.evroria.ninecity.ui.campaign.sub

import androidx.recyclerview.widget.DiffUtil
import com.evroria.xbbcore.data.api.announcement.TextBannerData

/**
 * An announcement keeps its identity by id and title; any other change rebinds the row.
 */
class AnnouncementTitleDiffUtil : DiffUtil.ItemCallback<TextBannerData>() {
    /**
     * Editing a title counts as a new item, so DiffUtil removes and inserts the row rather than
     * rebinding it.
     */
    override fun areItemsTheSame(oldItem: TextBannerData, newItem: TextBannerData): Boolean =
        oldItem.id == newItem.id && oldItem.title == newItem.title

    override fun areContentsTheSame(oldItem: TextBannerData, newItem: TextBannerData): Boolean =
        oldItem == newItem
}
