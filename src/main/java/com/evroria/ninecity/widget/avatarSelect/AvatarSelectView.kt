/*
 * Lets the user pick a new avatar from a five-column grid while showing the current avatar, name
 * and VIP level. Avatar indices here are one-based, but the adapter's selection is zero-based.
 * Assigning currentAvatarIndex passes value-1 to the adapter, and getSelectedIndex adds 1 back, so
 * index 3 highlights the third grid item and reading it back returns 3. The adapter is created in
 * initView during construction, so properties set afterwards can reach it.
 */
package com.evroria.ninecity.widget.avatarSelect

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evroria.ninecity.R
import com.evroria.ninecity.databinding.LayoutAvatarSelectViewBinding
import com.evroria.ninecity.widget.utils.ProfileImageHelper

/**
 * 替换头像时，使用的view
 */
class AvatarSelectView : ConstraintLayout {
    private lateinit var binding: LayoutAvatarSelectViewBinding
    private var mListener: Callback? = null

    fun setCallback(callback: Callback) {
        this.mListener = callback
    }

    /**
     * Updates both the "VIP n" label and the badge drawable for that level.
     */
    var vipLevel : Int = 0
        set(value) {
            field = value
            binding.tvVipLevel.text = "VIP $value"
            binding.ivVipLevel.setImageResource(ProfileImageHelper.getVipDrawableByLevel(value))
        }
    var name : String = ""
        set(value) {
            field = value
            binding.tvUserName.text = value
        }

    /**
     * -1 means no avatar is chosen; the setter stores it but leaves the preview image and the grid
     * selection as they were.
     */
    var currentAvatarIndex = -1
        set(value) {
            field = value
            if (value!= -1){
                binding.ivCurrentAvatar.setImageResource(ProfileImageHelper.getAvatarDrawableByIndex(value))
                (binding.rvAvatarList.adapter as AvatarSelectListAdapter?)?.setImageIndex(value-1)
            }
        }

    constructor(context: Context) : super(context) {
        this.init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        this.init(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        this.init(context, attrs)
    }


    private fun init(context: Context, attrs: AttributeSet?) {
        LayoutAvatarSelectViewBinding.inflate(LayoutInflater.from(context), this, true)
            .run { this@AvatarSelectView.binding = this }
        // 当用户触发get Focus事件时, ViewGroup 自己处理，不经过子view
        descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        if (null != attrs) {
            context.obtainStyledAttributes(
                attrs,
                R.styleable.AvatarSelectView
            )
        }
        initView()
    }

    private fun initView() {
        // gridLayoutManager

        binding.rvAvatarList.run {
            // Five columns, so the adapter's ten avatars fill two rows.
            this.layoutManager = GridLayoutManager(context, 5)
            this.adapter = AvatarSelectListAdapter()
        }
        // setItemDecoration
        binding.rvAvatarList.addItemDecoration(AvatarItemDecoration())
    }

    /**
     * Returns the adapter's position plus one, so the first grid item gives 1; 0 comes back only
     * when the list has no adapter.
     */
    fun getSelectedIndex() : Int?{
        return (binding.rvAvatarList.adapter as AvatarSelectListAdapter?)?.run {
            this.currentSelect + 1
        } ?: 0

    }

    /**
     * Insets each cell by 15 pixels on every side, so neighbouring avatars sit 30 pixels apart and
     * the grid keeps a 15-pixel border.
     */
    private class AvatarItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            outRect.top = 15
            outRect.left = 15
            outRect.right = 15
            outRect.bottom = 15
        }
    }

    interface Callback{
        fun onAvatarSelected(index : Int)
    }

}
