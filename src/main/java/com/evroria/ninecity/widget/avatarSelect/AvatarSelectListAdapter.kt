/*
 * Backs a RecyclerView grid of fixed avatar drawables and highlights at most one item by marking
 * its root view selected. The selected position, currentSelect, is zero-based. It changes either
 * through setImageIndex or when an item is tapped, and both paths call notifyDataSetChanged, so
 * every visible holder is rebound and the old highlight is cleared.
 */
package com.evroria.ninecity.widget.avatarSelect

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroria.ninecity.R
import com.evroria.ninecity.databinding.LayoutAvatarSelectItemBinding
import com.evroria.ninecity.support.setNineCityOnClickedListener

class AvatarSelectListAdapter : RecyclerView.Adapter<AvatarSelectListAdapter.AvatarHolder>() {
    class AvatarHolder(var binding: LayoutAvatarSelectItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Int, isSelect: Boolean) {
            binding.clItem.isSelected = isSelect
            binding.ivAvatar.setImageResource(item)
        }

        companion object {
            fun from(parent: ViewGroup): AvatarHolder {
                val binding = LayoutAvatarSelectItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return AvatarHolder(binding)
            }
        }
    }

    /**
     * Ten drawable ids in display order; an item's position in this list is what currentSelect
     * refers to.
     */
    private var data: List<Int> = arrayListOf(
        R.drawable.avatar_02,
        R.drawable.avatar_03,
        R.drawable.avatar_04,
        R.drawable.avatar_05,
        R.drawable.avatar_06,
        R.drawable.avatar_08,
        R.drawable.avatar_09,
        R.drawable.avatar_10,
        R.drawable.avatar_11,
        R.drawable.avatar_13,
    )

    /**
     * Starts at 0, so the first avatar is highlighted until another is chosen; a value outside
     * 0..9 matches no position and leaves nothing highlighted.
     */
    var currentSelect = 0
    fun setImageIndex(index : Int){
        currentSelect = index
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AvatarHolder {
        return AvatarHolder.from(parent)
    }

    override fun getItemCount(): Int = data.size
    override fun onBindViewHolder(holder: AvatarHolder, position: Int) {
        holder.bind(data[position], currentSelect == position)
        // The handler captures the position from this bind; the full rebind after every change
        // keeps that captured value current.
        holder.binding.clItem.setNineCityOnClickedListener {
            currentSelect = position
            notifyDataSetChanged()
        }
    }

    private fun submit(data: List<Int>) {
        this.data = data
        notifyDataSetChanged()
    }
}
