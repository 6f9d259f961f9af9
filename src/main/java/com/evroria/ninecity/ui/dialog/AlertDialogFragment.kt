/*
 * Shows an error message in a full-screen dialog with a transparent window background and a single
 * close control. The secondary constructor writes the message into the fragment arguments,
 * errorMsg reads it back, and initLayout puts it into the binding once the view exists, while the
 * view model comes from the activity's store.
 */
package com.evroria.ninecity.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import com.evroria.ninecity.BR
import com.evroria.ninecity.R
import com.evroria.ninecity.databinding.DialogAlertBinding
import com.evroria.ninecity.support.setNineCityOnClickedListener
import com.evroria.xbbcore.base.BaseDialogFragment2
import com.evroria.xbbcore.base.BaseViewModel

/**
 * Bundle key shared by the constructor that writes the message and the errorMsg getter that reads
 * it.
 */
private const val ARG_ERROR_MSG = "errorMsg"

/**
 * Shows errorMsg full screen with one close control. The message is kept in the arguments, so a
 * dialog the system recreates shows it again.
 */
class AlertDialogFragment() : BaseDialogFragment2<DialogAlertBinding, BaseViewModel>() {

    constructor(errorMsg: String) : this() {
        arguments = Bundle().apply { putString(ARG_ERROR_MSG, errorMsg) }
    }

    /**
     * Read fresh on each access; a missing arguments bundle or missing key yields an empty string
     * rather than null.
     */
    private val errorMsg get() = arguments?.getString(ARG_ERROR_MSG).orEmpty()

    override fun getLayoutId(): Int {
        return R.layout.dialog_alert
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    /**
     * Resolved from the activity's ViewModelStore, so this dialog gets the instance shared at
     * activity scope rather than one of its own.
     */
    private val viewModelLazy = createViewModelLazy(BaseViewModel::class, { requireActivity().viewModelStore }) { viewModelFactory }

    override fun getViewModel(): BaseViewModel {
        return viewModelLazy.value
    }

    override fun onStart() {
        super.onStart()
        // Applied after super.onStart(), so the window is stretched to fill the screen each time
        // the dialog starts.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // If viewDataBinding is null, neither the close handler nor the message text is set.
        viewDataBinding?.run {
            initObserver(this)
            initLayout(this)
        }
    }

    private fun initLayout(binding: DialogAlertBinding) {
        binding.tvClose.setNineCityOnClickedListener {
            dismiss()
        }

        binding.alertContent.text = errorMsg
    }

    private fun initObserver(binding: DialogAlertBinding) {

    }

}
