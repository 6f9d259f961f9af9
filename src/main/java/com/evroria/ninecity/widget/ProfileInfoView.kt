/*
 * Shows a user's profile card (avatar, VIP level, name, ID, email and balance) inside a
 * ConstraintLayout filled from a view binding. All four constructors call init, which inflates the
 * binding, applies the optional name and VIP level XML attributes and then wires the click
 * listeners. The public properties write straight into the bound views from their setters, so they
 * may only be assigned once init has created the binding. Taps are passed on to the Callback given
 * to setCallback, along with the text currently shown in the tapped field.
 */
package com.evroria.ninecity.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.evroria.ninecity.R
import com.evroria.ninecity.databinding.LayoutProfileInfoBinding
import com.evroria.ninecity.support.getBalanceTextSizeForProfile
import com.evroria.ninecity.support.removeDot
import com.evroria.ninecity.support.setNineCityOnClickedListener
import com.evroria.ninecity.widget.utils.ProfileImageHelper
import com.evroria.xbbcore.support.formatMoney

/**
 * 个人信息
 */
class ProfileInfoView : ConstraintLayout {


    /**
     * Assigned in init; a property setter run before that would touch an uninitialised lateinit
     * and throw.
     */
    private lateinit var binding: LayoutProfileInfoBinding

    /**
     * Null until setCallback is called; taps before then are dropped by the safe calls in
     * initView.
     */
    private var mListener: Callback? = null

    fun setCallback(listener: Callback) {
        this.mListener = listener
    }

    var avatarIndex: Int = 0
        set(value) {
            field = value
            binding.ivAvatar.setImageResource(ProfileImageHelper.getAvatarDrawableByIndex(value))
        }

    /**
     * Setting this both labels the level (for example 5 shows "VIP 5") and swaps in the badge
     * image that ProfileImageHelper picks for that level.
     */
    var vipLevel: Int = 0
        set(value) {
            field = value
            binding.tvVipLevel.text = "VIP $value"
            updateVipImg(value)
        }

    var userName: String = ""
        set(value) {
            field = value
            binding.tvUserName.text = value
        }

    var userId: String = ""
        set(value) {
            field = value
            binding.pvId.content = value
        }

    /**
     * The "--" default is only the initial field value; Kotlin initializers do not run the setter,
     * so the view keeps its layout text until balance is first assigned.
     */
    var balance : String = "--"
        set(value) {
            // The input is stripped by removeDot and then formatted by formatMoney, and that
            // formatted string is what gets stored, shown, used to pick the text size and later
            // handed to onUserBalanceClicked.
            val fitValue = value.removeDot().formatMoney()
            field = fitValue
            binding.pvBalance.content = fitValue
            binding.pvBalance.contentTextSize = fitValue.getBalanceTextSizeForProfile()
        }

    var email : String = ""
        set(value) {
            field = value
            binding.pvMail.content = value
        }


    private fun updateVipImg(value : Int){
        binding.ivVipLevel.setImageResource(ProfileImageHelper.getVipDrawableByLevel(value))
    }

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(
        context, attrs, defStyleAttr, defStyleRes
    ) {
        init(context, attrs)
    }


    private fun init(context: Context, attrs: AttributeSet?) {
        // Inflated with attachToRoot set to true, so the layout's root becomes a child of this
        // view.
        binding = LayoutProfileInfoBinding.inflate(LayoutInflater.from(context), this, true)
        //设置当触发获焦事件时ViewGroup的行为,此处不让子View获焦
        descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        if (attrs != null) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.ProfileInfoView)
            with(binding) {
                // 样式属性下标: 2 为用户名, 3 为VIP等级
                tvUserName.text = array.getString(R.styleable.ProfileInfoView_piUserName)
                // The name goes straight to the text view, so the userName property keeps "",
                // while the level goes through the vipLevel setter so both label and badge update.
                // The level is read as a string and parsed, so a missing attribute gives 0 and a
                // non-numeric one makes toInt throw.
                vipLevel = array.getString(R.styleable.ProfileInfoView_piVipLevel)?.toInt() ?: 0
            }
        }
        // Runs after inflation because every listener refers to the bound child views.
        initView()
    }

    private fun initView() {
        with(binding) {
            btnRecharge.setNineCityOnClickedListener {
                mListener?.onRechargeClicked()
            }
            ivChange.setNineCityOnClickedListener {
                mListener?.onAvatarChangeClicked()
            }
            // The ID, mail and balance handlers read the view's content at click time, so they
            // pass what is displayed rather than the backing property.
            pvId.setNineCityOnClickedListener {
                mListener?.onUserAccountClicked(pvId.content)
            }
            pvMail.setNineCityOnClickedListener {
                mListener?.onEmailClicked(pvMail.content)
            }
            pvBalance.setNineCityOnClickedListener {
                mListener?.onUserBalanceClicked(pvBalance.content)
            }

        }
    }

    /**
     * Implemented by the host; each method fires for a tap on its matching child view.
     */
    interface Callback{
        fun onRechargeClicked()
        fun onAvatarChangeClicked()
        fun onUserAccountClicked(account : String)
        fun onEmailClicked(mail: String)
        fun onUserBalanceClicked(balance : String)
    }

}
