package com.evroria.ninecity.ui.recharge

import androidx.recyclerview.widget.DiffUtil
import com.evroria.ninecity.billingrepo.localdb.AugmentedSkuDetails

/**
 * Products are identified by sku; blank padding cells all share the empty sku.
 */
class RechargeDiffUtil : DiffUtil.ItemCallback<AugmentedSkuDetails>() {
    override fun areItemsTheSame(oldItem: AugmentedSkuDetails, newItem: AugmentedSkuDetails): Boolean =
        oldItem.sku == newItem.sku

    /**
     * An equal sku with any other differing field rebinds the row in place rather than moving it.
     */
    override fun areContentsTheSame(oldItem: AugmentedSkuDetails, newItem: AugmentedSkuDetails): Boolean =
        oldItem == newItem
}
