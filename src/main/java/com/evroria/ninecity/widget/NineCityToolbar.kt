/*
 * Builds a top bar that inflates its own layout, looks up its child views once and forwards taps
 * on the exit, deposit, balance, sound and avatar areas to a single registered listener. The
 * balance, userName and avatarIndex properties write each assignment straight into the matching
 * child view, so they depend on init having already filled the lateinit view fields, which every
 * constructor does. The listener can be set at any time, and taps that arrive before it is set are
 * dropped.
 */
package com.evroria.ninecity.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.evroria.ninecity.R
import com.evroria.ninecity.support.getBalanceTextSize
import com.evroria.ninecity.support.removeDot
import com.evroria.ninecity.support.setNineCityOnClickedListener
import com.evroria.ninecity.widget.utils.ProfileImageHelper
import com.evroria.xbbcore.support.formatMoney

class NineCityToolbar : ConstraintLayout {

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(
        context,
        attributeSet
    ) {
        init(context, null)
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

    /**
     * Stays null until setOnFuncListener is called; every click handler uses a safe call, so taps
     * before then do nothing.
     */
    private var mCallback: OnFuncListener? = null

    /**
     * Both the deposit button and the balance area report through onDepositClicked, so an
     * implementation cannot tell those two taps apart.
     */
    interface OnFuncListener {
        fun onSound()
        fun onExit()
        fun onDepositClicked()
        fun onProfileClicked()
    }

    private lateinit var userNameText: TextView
    private lateinit var balanceText: TextView
    private lateinit var exitText: TextView
    private lateinit var depositText: TextView

    private lateinit var exitBtn: RelativeLayout
    private lateinit var depositBtn: RelativeLayout
    private lateinit var balanceBtn: RelativeLayout

    private lateinit var soundBtn: RelativeLayout

    private lateinit var profileImg: ImageView

    /**
     * The backing field keeps the formatted string, not the raw input, so reading balance returns
     * what is shown on screen.
     */
    var balance: String = ""
        get() {
            return field
        }
        set(value) {
            // Applies removeDot first and then formatMoney, and the font size is chosen from that
            // final string, so the text and its size always come from the same value.
            val showString = value.removeDot().formatMoney()
            field = showString
            balanceText.text = showString
            balanceText.textSize = showString.getBalanceTextSize()

        }

    var userName: String = ""
        get() {
            return field
        }
        set(value) {
            field = value
            // Reads the property getter, which already returns the new value because the field was
            // assigned on the line above.
            userNameText.text = userName
        }


    var avatarIndex: Int = 0
        get() {
            return field
        }
        set(value) {
            field = value
            // The index is resolved through ProfileImageHelper on every assignment, even when the
            // value has not changed.
            profileImg.setImageResource(ProfileImageHelper.getAvatarDrawableByIndex(field))
        }

    private fun init(context: Context, attributeSet: AttributeSet?) {
        // Attaching to this view makes the inflated children its own children, which the
        // findViewById calls below rely on.
        LayoutInflater.from(context)
            .inflate(R.layout.layout_ninecity_toolbar, this, true)
        // Keeps child views from taking focus, so focus stays on the toolbar itself.
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        depositText = findViewById(R.id.tvDeposit)
        exitText = findViewById(R.id.tvExit)
        balanceText = findViewById(R.id.tvBalance)
        userNameText = findViewById(R.id.tvUserName)
        depositBtn = findViewById(R.id.layoutDeposit)
        balanceBtn = findViewById(R.id.rlBalance)
        exitBtn = findViewById(R.id.layoutExit)
        soundBtn = findViewById(R.id.layoutSound)
        profileImg = findViewById(R.id.ivUserAvatar)
        // Only applies when an attribute set is given; otherwise the texts keep their layout
        // defaults, and a missing attribute makes getString return null, which clears that text.
        if (attributeSet != null) {
            val array = context.obtainStyledAttributes(
                attributeSet,
                R.styleable.NineCityToolbar
            )
            depositText.text =
                array.getString(R.styleable.NineCityToolbar_nctDepositText)
            balanceText.text =
                array.getString(R.styleable.NineCityToolbar_nctBalanceText)
            exitText.text =
                array.getString(R.styleable.NineCityToolbar_nctExitText)
            exitText.text =
                array.getString(R.styleable.NineCityToolbar_nctSoundText)
        }

        exitBtn.setNineCityOnClickedListener {
            mCallback?.onExit()
        }

        depositBtn.setNineCityOnClickedListener {
            mCallback?.onDepositClicked()
        }

        // Tapping the balance area triggers the same deposit action as the deposit button.
        balanceBtn.setNineCityOnClickedListener {
            mCallback?.onDepositClicked()
        }

        soundBtn.setNineCityOnClickedListener {
            mCallback?.onSound()
        }

        profileImg.setNineCityOnClickedListener {
            mCallback?.onProfileClicked()
        }

    }

    /**
     * Replaces any earlier listener, because only one callback is held at a time.
     */
    fun setOnFuncListener(callback: OnFuncListener) {
        mCallback = callback
    }

}
