/*
 * Builds a profile row made of an icon, a title and a content text, using view binding over its
 * own inflated layout. The title and icon are only set from XML attributes while init runs. The
 * content text and its size can also be changed afterwards through properties that write directly
 * to the bound text view.
 */
package com.evroria.ninecity.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.evroria.ninecity.R
import com.evroria.ninecity.databinding.LayoutProfileUserInfoRowBinding

class ProfileInfoRowView : ConstraintLayout {

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(
        context,
        attributeSet
    ) {
        init(context, attributeSet)
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        init(context, attributeSet)
    }

    constructor(
        context: Context,
        attributeSet: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attributeSet, defStyleAttr, defStyleRes) {
        init(context, attributeSet)
    }

    private lateinit var binding : LayoutProfileUserInfoRowBinding

    /**
     * The backing field starts as "" and is not updated from the pirContent attribute, so reading
     * content after inflation returns "" until it is assigned in code.
     */
    var content: String = ""
        set(value) {
            field = value
            binding.tvContent.text = value
        }

    /**
     * TextView.setTextSize(float) reads the value in sp units, and the 0f default is never applied
     * unless the property is assigned.
     */
    var contentTextSize: Float = 0f
        set(value) {
            field = value
            binding.tvContent.textSize = value
        }



    private fun init(context: Context, attributeSet: AttributeSet?) {
        // Must run before any property setter, because the setters use the lateinit binding field.
        binding = LayoutProfileUserInfoRowBinding.inflate(LayoutInflater.from(context),this,true)
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        if (attributeSet != null) {
            val array = context.obtainStyledAttributes(
                attributeSet,
                R.styleable.ProfileInfoRowView
            )
            binding.tvTitle.text =
                array.getString(R.styleable.ProfileInfoRowView_pirTitle)

            binding.tvContent.text =
                array.getString(R.styleable.ProfileInfoRowView_pirContent)

            // When pirTitleIcon is not given, icon_coin is shown.
            binding.ivTitleIcon.setImageResource(
                array.getResourceId(
                    R.styleable.ProfileInfoRowView_pirTitleIcon,R.drawable.icon_coin
                ))
        }

        initView()
    }

    private fun initView() {
    }

    interface Callback {

    }
}
