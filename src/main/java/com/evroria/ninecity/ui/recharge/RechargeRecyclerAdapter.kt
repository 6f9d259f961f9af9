/*
 * Shows a list of AugmentedSkuDetails in a RecyclerView and picks one of two row layouts per item.
 * An item with a price gets a full row with an image, the price and the description. An item
 * without a price gets an empty-row layout. The ListAdapter base diffs each submitted list with
 * RechargeDiffUtil. getItemViewType picks the type, onCreateViewHolder inflates the matching
 * holder, and onBindViewHolder fills it by holder class. Taps on the price text go to
 * RechargeViewModel.itemClicked.
 */
package com.evroria.ninecity.ui.recharge

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evroria.ninecity.R
import com.evroria.ninecity.billingrepo.localdb.AugmentedSkuDetails
import com.evroria.ninecity.databinding.ItemRechargeBinding
import com.evroria.ninecity.databinding.ItemRechargeEmptyBinding
import com.evroria.ninecity.support.setNineCityOnClickedListener
import timber.log.Timber

class RechargeRecyclerAdapter(private val viewModel: RechargeViewModel) : ListAdapter<AugmentedSkuDetails, RecyclerView.ViewHolder>(RechargeDiffUtil()) {

    companion object{
        enum class ViewHolderType {
            Empty,
            NotEmpty
        }
    }

    override fun getItemViewType(position: Int): Int {

        val item = getItem(position)
        // The price alone decides the layout: a null price gives the Empty row, and any non-null
        // price, even an empty string, gives the full row.
        return if (item.price != null)
            ViewHolderType.NotEmpty.ordinal
        else
            ViewHolderType.Empty.ordinal
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Any view type other than the NotEmpty ordinal falls through to the empty-row holder.
        return if (viewType == ViewHolderType.NotEmpty.ordinal) {
            RechargeViewHolder.from(parent)
        }
        else {
            RechargeEmptyViewHolder.from(parent)

        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Each holder is matched by class, so a holder of any other class would be left unbound.
        when (holder) {
            is RechargeEmptyViewHolder -> {
                holder.bind(getItem(position),viewModel)
            }
            is RechargeViewHolder -> {
                holder.bind(getItem(position), viewModel, position)
            }
        }

    }

    class RechargeViewHolder(var binding: ItemRechargeBinding) : RecyclerView.ViewHolder(binding.root){

        fun bind(item: AugmentedSkuDetails, viewModel: RechargeViewModel, position :Int) {

            Timber.tag("999debug").d("AugmentedSkuDetails $item")
            // The image comes from the adapter position, not the item. Positions 0 to 4 map to
            // icons 01 to 05, and every later row shares icon 06, so position 7 gets
            // icon_treasure_06.
            val img = when(position) {
                0 -> R.drawable.icon_treasure_01
                1 -> R.drawable.icon_treasure_02
                2 -> R.drawable.icon_treasure_03
                3 -> R.drawable.icon_treasure_04
                4 -> R.drawable.icon_treasure_05
                else -> R.drawable.icon_treasure_06
            }
            binding.ivRecharge.setImageResource(img)
            binding.tvRechargeAmount.text = item.price
            binding.tvBalance.text = item.description
            // The listener captures this item, so a recycled holder gets a fresh listener on every
            // bind.
            binding.tvRechargeAmount.setNineCityOnClickedListener {
                viewModel.itemClicked(item)
            }
            // Applies the binding changes at once so the row is up to date before it is measured
            // and drawn.
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): RechargeViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToRoot is false because the RecyclerView attaches the row view itself.
                val binding = ItemRechargeBinding.inflate(layoutInflater, parent, false)
                return RechargeViewHolder(binding)
            }
        }
    }
    class RechargeEmptyViewHolder(var binding: ItemRechargeEmptyBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The empty row shows its layout as inflated, so binding only flushes pending bindings.
         */
        fun bind(item: AugmentedSkuDetails, viewModel: RechargeViewModel) {

            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): RechargeEmptyViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemRechargeEmptyBinding.inflate(layoutInflater, parent, false)
                return RechargeEmptyViewHolder(binding)
            }
        }
    }
}
