/*
 * Shows a full-screen two-choice dialog with a transparent window background and forwards the
 * user's answer to a Callback. Close dismisses the dialog and then calls onCancel. Confirm first
 * calls logoutClick on the activity-scoped view model, then onConfirm, and does not dismiss the
 * dialog itself. Both callbacks are skipped when no listener is held.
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
import com.evroria.ninecity.databinding.LayoutDialogConfirmBinding
import com.evroria.ninecity.support.setNineCityOnClickedListener
import com.evroria.xbbcore.base.BaseDialogFragment2
import com.evroria.xbbcore.base.BaseViewModel

/**
 * Asks for confirmation and reports the choice through mListener, which is held only by the
 * constructor; a dialog the system recreates has none.
 */
class ConfirmDialogFragment() :
    BaseDialogFragment2<LayoutDialogConfirmBinding, BaseViewModel>() {

    /**
     * Only the secondary constructor sets this; every call through it uses ?., so with no listener
     * a click only dismisses or calls logoutClick.
     */
    private var mListener: Callback? = null

    constructor(mListener: Callback) : this() {
        this.mListener = mListener
    }

    /**
     * Taken from the activity's ViewModelStore, so logoutClick acts on the view model shared at
     * activity scope.
     */
    private val viewModelLazy = createViewModelLazy(BaseViewModel::class, { requireActivity().viewModelStore }) { viewModelFactory }

    override fun getViewModel(): BaseViewModel {
        return viewModelLazy.value
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_dialog_confirm
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        viewDataBinding?.run {
            initObserver(this)
            initLayout(this)
        }
    }

    private fun initLayout(binding: LayoutDialogConfirmBinding) {
        binding.tvClose.setNineCityOnClickedListener {
            // Dismissal starts before onCancel runs, so the listener is notified while the dialog
            // is already closing.
            dismiss()
            mListener?.onCancel()
        }

        binding.tvConfirm.setNineCityOnClickedListener {
            // Runs before onConfirm, so the view model handles the click first; the dialog stays
            // open after both.
            getViewModel().logoutClick()
            mListener?.onConfirm()
        }
    }

    private fun initObserver(binding: LayoutDialogConfirmBinding) {

    }

    /**
     * Each click produces one event: onConfirm from the confirm control, onCancel from the close
     * control.
     */
    interface Callback {
        fun onConfirm()

        fun onCancel()
    }
}
