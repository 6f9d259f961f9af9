/*
 * Shows a full-screen dialog with a transparent background over the game. It mirrors the player's
 * balance, name and avatar from the game view model scoped to the activity. onViewCreated first
 * attaches observers and then click handlers to the binding. The back button passes control to the
 * Callback, and the toolbar toggle hides or restores the toolbar and profile rows. The recharge
 * icon opens a child recharge dialog, which is closed together with this one.
 */
package com.evroria.ninecity.ui.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.evroria.ninecity.BR
import com.evroria.ninecity.R
import com.evroria.ninecity.databinding.WebviewLoadingBinding
import com.evroria.ninecity.sound.SoundEffectManager
import com.evroria.ninecity.support.getBalanceTextSize
import com.evroria.ninecity.support.removeDot
import com.evroria.ninecity.support.setNineCityOnClickedListener
import com.evroria.ninecity.ui.gameView.NineCityGameActivityViewModel
import com.evroria.ninecity.ui.recharge.RechargeDialogFragment
import com.evroria.ninecity.widget.utils.ProfileImageHelper
import com.evroria.xbbcore.base.BaseDialogFragment2
import com.evroria.xbbcore.support.formatMoney
import timber.log.Timber

/**
 * The callback is held only by the constructor; a dialog the system recreates has none.
 */
class GameLoadingDialog() :
    BaseDialogFragment2<WebviewLoadingBinding, NineCityGameActivityViewModel>() {

    /**
     * onExit is reached through a safe call, so with no callback a back tap has no effect.
     */
    private var mCallback: Callback? = null

    constructor(mCallback: Callback) : this() {
        this.mCallback = mCallback
    }

    /**
     * Holds only the most recently opened recharge dialog. Each recharge tap replaces it with a
     * new instance, so onDismiss reaches just that one.
     */
    private var rechargeDialog: RechargeDialogFragment? = null

    /**
     * Scoped to the hosting activity, so this dialog observes the same balance, name and avatar
     * LiveData the game screen holds.
     */
    private val activityViewModel by activityViewModels<NineCityGameActivityViewModel> {
        viewModelFactory
    }

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId(): Int = R.layout.webview_loading

    override fun getViewModel() = activityViewModel

    override fun onStart() {//is called before onResume()
        super.onStart()
        // Sized after super.onStart so the dialog's window exists. Matching the parent in both
        // directions makes the dialog cover the screen.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the window background so only the layout's own drawing shows over the game.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // If the binding is null, no observers or listeners are attached.
        viewDataBinding?.apply {
            initObserver(this)
            initLayout(this)
        }
    }

    private fun initObserver(binding: WebviewLoadingBinding) {
        getViewModel().apply {
            balance.observe(this@GameLoadingDialog, Observer {
                // A null balance is skipped, leaving the last shown amount in place.
                it ?: return@Observer
                // Both the shown text and its text size are derived from the same balance string
                // on each update.
                binding.tvBalance.text = it.balance.removeDot().formatMoney()
                binding.tvBalance.textSize = it.balance.getBalanceTextSize()
            })
            userName.observe(this@GameLoadingDialog, Observer {
                binding.tvUserName.text = it
            })
            imageIndex.observe(this@GameLoadingDialog, Observer {
                // The observed index is mapped to a drawable resource by ProfileImageHelper.
                binding.ivAvatarContent.setImageResource(ProfileImageHelper.getAvatarDrawableByIndex(it))
            })
        }
    }

    private fun initLayout(binding: WebviewLoadingBinding) {
        binding.btnBack.setNineCityOnClickedListener {
            mCallback?.onExit()
        }
        binding.btnShowToolbar.setOnCheckedChangeListener { _, isChecked ->
            Timber.tag("DevDebug").d("initLayout: toolbar isChecked = $isChecked")
            SoundEffectManager.getInstance().playBtnSound()
            // Checked means hidden: true hides both rows, and false shows them again.
            setToolbarVisibility(binding, !isChecked)
        }

        binding.ivRecharge.setNineCityOnClickedListener {
            rechargeDialog = RechargeDialogFragment()
            // Shown through childFragmentManager, so the recharge dialog belongs to this dialog's
            // fragment tree.
            rechargeDialog?.show(childFragmentManager, "")
        }

    }

    override fun onDismiss(dialog: DialogInterface) {
        // Closes any open recharge dialog before this one finishes dismissing, so it is not left
        // on screen without its host.
        rechargeDialog?.dismiss()
        super.onDismiss(dialog)
    }

    private fun setToolbarVisibility(binding: WebviewLoadingBinding, isShow: Boolean) {
        binding.rlToolBar.visibility = if (isShow) View.VISIBLE else View.GONE
        // Both rows always share one visibility; this line reaches the same result through an
        // inverted test.
        binding.rlProfileLayout.visibility = if (!isShow) View.GONE else View.VISIBLE
    }

    interface Callback {
        fun onExit()
    }
}
