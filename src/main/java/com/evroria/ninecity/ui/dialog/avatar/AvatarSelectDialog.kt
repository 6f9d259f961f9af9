/*
 * Shows a full-screen avatar picker and reports the chosen index when the close control is tapped.
 * The caller chains the setters before the view is created. initLayout copies their values onto
 * the binding's asView and later reads the selection back from the same view. The view model
 * belongs to this dialog alone and is built by the base class factory.
 */
package com.evroria.ninecity.ui.dialog.avatar

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.evroria.ninecity.BR
import com.evroria.ninecity.R
import com.evroria.ninecity.databinding.DialogAvatarSelectBinding
import com.evroria.ninecity.support.setNineCityOnClickedListener
import com.evroria.xbbcore.base.BaseDialogFragment2

/**
 * The setters return this so they can be chained before show; their values are read only once, in
 * initLayout. They and the callback are held only by this instance; a dialog the system recreates
 * has none of them.
 */
class AvatarSelectDialog() : BaseDialogFragment2<DialogAvatarSelectBinding, AvatarSelectDialogViewModel>() {
    var callback: Callback? = null
        private set

    constructor(callback: Callback) : this() {
        this.callback = callback
    }

    private var vipLevel: Int = 0
    private var name = ""
    /**
     * If setCurrentAvatar is never called, -1 is passed to asView unchanged.
     */
    private var currentAvatar = -1

    fun setVipLevel(level: Int): AvatarSelectDialog {
        this.vipLevel = level
        return this
    }

    fun setUserName(name: String): AvatarSelectDialog {
        this.name = name
        return this
    }
    fun setCurrentAvatar(index: Int): AvatarSelectDialog {
        this.currentAvatar = index
        return this
    }

    /**
     * The model is scoped to this fragment, so it is cleared when the dialog is destroyed and is
     * not shared with the activity.
     */
    private val viewModelLazy: AvatarSelectDialogViewModel by viewModels {
        viewModelFactory
    }

    override fun getViewModel() = viewModelLazy

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        viewDataBinding?.run {
            initObserver(this)
            initLayout(this)
        }
    }

    private fun initLayout(binding: DialogAvatarSelectBinding) {
        // These values are pushed only once, when the view is created, so setter calls made after
        // that point do not reach the view.
        viewDataBinding?.asView?.vipLevel = vipLevel
        viewDataBinding?.asView?.name = name
        viewDataBinding?.asView?.currentAvatarIndex = currentAvatar
        binding.tvClose.setNineCityOnClickedListener {
            // The index is null when the binding is gone, and the callback receives it as is. The
            // dialog is dismissed even when no callback is set.
            callback?.onAvatarSelected(viewDataBinding?.asView?.getSelectedIndex())
            dismiss()
        }
    }

    private fun initObserver(binding: DialogAvatarSelectBinding) {
    }

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.dialog_avatar_select

    interface Callback {
        fun onAvatarSelected(index: Int?)
    }
}
