/*
 * Shows the current user's profile in a full-screen dialog with a transparent background, fed by
 * LiveData from ProfileDetailDialogViewModel. Each LiveData value is pushed into the
 * ProfileInfoView. The view reports taps back through ProfileInfoView.Callback. Avatar and
 * recharge taps go on to the host's Callback, while balance, email and account taps open a success
 * dialog with a matching label. Observers and the view callback are wired in onViewCreated only
 * when viewDataBinding is non-null.
 */
package com.evroria.ninecity.ui.dialog.profile

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.evroria.ninecity.BR
import com.evroria.ninecity.R
import com.evroria.ninecity.base.AlertInterface
import com.evroria.ninecity.databinding.LayoutDialogProfileBinding
import com.evroria.ninecity.widget.ProfileInfoView
import com.evroria.xbbcore.base.BaseDialogFragment2

/**
 * The callback is held only by the constructor; a dialog the system recreates has none.
 */
class ProfileDetailDialog() : BaseDialogFragment2<LayoutDialogProfileBinding, ProfileDetailDialogViewModel>(),
    ProfileInfoView.Callback,
    AlertInterface {

    /**
     * Null when the no-arg constructor is used, so every forward through mCallback is then
     * skipped.
     */
    private var mCallback: Callback? = null

    constructor(mCallback: Callback) : this() {
        this.mCallback = mCallback
    }

    interface Callback {
        fun onAvatarClicked()
        fun onRechargeClicked()
    }

    override fun onStart() {
        super.onStart()
        // Stretches the window to fill the screen each time the dialog starts; nothing happens if
        // there is no dialog or window yet.
        dialog?.window?.let { window ->
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the window's default background so only the layout's own drawing is visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        viewDataBinding?.let { binding ->
            initObserver(binding)
            initLayout(binding)
        }
    }

    private fun initObserver(binding: LayoutDialogProfileBinding) {
        // Tied to viewLifecycleOwner, so observers stop with the view and are not stacked if the
        // view is recreated.
        getViewModel().userName.observe(viewLifecycleOwner) {
            // The view model's userName goes into the view's userId, while nickName below goes
            // into the view's userName.
            binding.profileView.userId = it
        }
        getViewModel().nickName.observe(viewLifecycleOwner) {
            binding.profileView.userName = it
        }
        getViewModel().balance.observe(viewLifecycleOwner) {
            // A null balance leaves the last shown value in place.
            it ?: return@observe
            binding.profileView.balance = it
        }
        getViewModel().email.observe(viewLifecycleOwner) {
            binding.profileView.email = it
        }
        getViewModel().imageIndex.observe(viewLifecycleOwner) {
            binding.profileView.avatarIndex = it
        }
    }

    private fun initLayout(binding: LayoutDialogProfileBinding) {
        binding.profileView.setCallback(this)
        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    override fun onAvatarChangeClicked() {
        mCallback?.onAvatarClicked()
    }

    override fun onRechargeClicked() {
        mCallback?.onRechargeClicked()
        // Recharge closes the dialog after forwarding, whereas an avatar tap leaves it open.
        dismiss()
    }

    override fun onUserBalanceClicked(balance: String) {
        // An empty value means nothing is shown yet, so the tap is ignored.
        if (balance.isEmpty()) return
        // Only the fixed label is shown; the tapped value is used just for the empty check.
        showSuccessDialog(
            getString(R.string.current_balance),
            parentFragmentManager
        )
    }

    override fun onEmailClicked(mail: String) {
        if (mail.isEmpty()) return
        showSuccessDialog(
            getString(R.string.your_email),
            parentFragmentManager
        )
    }

    override fun onUserAccountClicked(account: String) {
        if (account.isEmpty()) return
        showSuccessDialog(
            getString(R.string.your_account),
            parentFragmentManager
        )
    }

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.layout_dialog_profile

    /**
     * Scoped to this fragment and built by viewModelFactory from the base class.
     */
    private val viewModelLazy: ProfileDetailDialogViewModel by viewModels { viewModelFactory }
    override fun getViewModel() = viewModelLazy
}
