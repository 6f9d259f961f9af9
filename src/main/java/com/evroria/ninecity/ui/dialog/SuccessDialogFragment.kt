/*
 * Shows a full-screen dialog with a transparent window background that renders a message as HTML
 * under a close control. The message is read back from the fragment arguments each time it is
 * needed. The view model comes from the host activity through the base class's factory. Once the
 * view exists, the close control is wired and the text is set. Tapping close calls the optional
 * listener and then dismisses the dialog, so the listener must be set with setOnFuncListener
 * before that tap.
 */
package com.evroria.ninecity.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.evroria.ninecity.BR
import com.evroria.ninecity.R
import com.evroria.ninecity.databinding.DialogSuccessBinding
import com.evroria.ninecity.support.setHtmlString
import com.evroria.ninecity.support.setNineCityOnClickedListener
import com.evroria.xbbcore.base.BaseDialogFragment2
import com.evroria.xbbcore.base.BaseViewModel
import timber.log.Timber

private const val ARG_MSG = "msg"

/**
 * The message is kept in the arguments, so a dialog the system recreates shows it again; the close
 * listener is not kept.
 */
class SuccessDialogFragment() :
    BaseDialogFragment2<DialogSuccessBinding, BaseViewModel>() {

    constructor(msg: String) : this() {
        arguments = Bundle().apply { putString(ARG_MSG, msg) }
    }

    /**
     * This is evaluated on every access, and missing arguments or a missing key both give an empty
     * string instead of null.
     */
    private val msg get() = arguments?.getString(ARG_MSG).orEmpty()

    private var mCallback: OnCloseCallBack? = null

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId() = R.layout.dialog_success

    /**
     * The model is scoped to the host activity, so it outlives this dialog and is shared with that
     * activity's other activityViewModels users.
     */
    private val viewModelLazy: BaseViewModel by activityViewModels {
        viewModelFactory
    }

    override fun getViewModel() = viewModelLazy

    override fun onStart() {
        super.onStart()
        // This runs on every start, so the window is stretched to fill the screen each time the
        // dialog becomes visible.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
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

    private fun initLayout(binding: DialogSuccessBinding) {
        binding.tvClose.setNineCityOnClickedListener {
            // The listener runs before dismiss, while the dialog is still attached; with no
            // listener set, the tap only dismisses.
            mCallback?.successDialogClose()
            dismiss()
        }
        Timber.tag("999debug").d("msg $msg")
        binding.alertContent.setHtmlString(msg)
    }

    private fun initObserver(binding: DialogSuccessBinding) {
    }

    interface OnCloseCallBack {
        fun successDialogClose()
    }

    fun setOnFuncListener(callback: OnCloseCallBack?) {
        mCallback = callback
    }

}
