/*
 * Shows a full-screen dialog with a transparent background that lists in-app products in a
 * three-column grid and runs their purchase. The view model's LiveData drives each step. The
 * product list fills the adapter, a picked item starts a purchase through the host activity, and
 * the purchase response leads to a receipt check. Cancel, error and success events each show an
 * alert. On success, the activity-scoped view model that matches the host screen is asked to
 * refresh the balance.
 */
package com.evroria.ninecity.ui.recharge

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.evroria.ninecity.BR
import com.evroria.ninecity.R
import com.evroria.ninecity.base.AlertInterface
import com.evroria.ninecity.billingrepo.localdb.AugmentedSkuDetails
import com.evroria.ninecity.databinding.DialogRechargeBinding
import com.evroria.ninecity.support.setNineCityOnClickedListener
import com.evroria.ninecity.ui.gameView.NineCityGameActivity
import com.evroria.ninecity.ui.gameView.NineCityGameActivityViewModel
import com.evroria.ninecity.ui.home.LobbyActivityViewModel
import com.evroria.xbbcore.base.BaseDialogFragment2
import com.evroria.xbbcore.data.api.ApiInfo
import com.evroria.xbbcore.support.EventObserver
import timber.log.Timber

class RechargeDialogFragment :
    BaseDialogFragment2<DialogRechargeBinding, RechargeViewModel>(),
    AlertInterface {
    /**
     * Scoped to this fragment, so product list and purchase state go away with the dialog.
     */
    private val viewModelLazy: RechargeViewModel by viewModels { viewModelFactory }
    override fun getViewModel() = viewModelLazy
    /**
     * Both activity-scoped models come from the host activity, and the success handler uses only
     * the one that matches the host's type.
     */
    private val activityViewModel: LobbyActivityViewModel by activityViewModels { viewModelFactory }
    private val gameViewModel: NineCityGameActivityViewModel by activityViewModels { viewModelFactory }

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.dialog_recharge

    companion object {
        /**
         * Upper bound of the padding loop; with three columns, padding up to index 5 gives at
         * least six cells, two full rows.
         */
        const val pageSize = 5
    }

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
            // Observers go in before the adapter is set, but LiveData delivers only once the
            // fragment is started, so the adapter cast in the list observer finds the adapter from
            // initLayout.
            initObserver(this)
            initLayout(this)
        }
    }

    private fun initLayout(binding: DialogRechargeBinding) = binding.run {
        ivClose.setNineCityOnClickedListener {
            dismiss()
        }
        recycler.layoutManager = GridLayoutManager(context, 3)
        val adapter = RechargeRecyclerAdapter(getViewModel())
        recycler.adapter = adapter
    }

    private fun initObserver(binding: DialogRechargeBinding) = binding.run {
        getViewModel().inappSkuDetailsListLiveData.observe(this@RechargeDialogFragment) {
            Timber.tag("999debug").d("inapp list $it")
            // Ascending by micro-unit price, so the cheapest product takes the first cell.
            val sortedList = it.sortedBy {
                it.price_amount_micros
            }.toMutableList()

            val adapter = recycler.adapter as RechargeRecyclerAdapter
            val blankItem = AugmentedSkuDetails(
                isBlank = true,
                description = "",
                freeTrialPeriod = null,
                introductoryPrice = null,
                price = null,
                priceCurrencyCode = null,
                title = null,
                type = null,
            )
            // Pad the grid with blank cells
            for (i in it.size..pageSize) {
                // Adds it.size..pageSize blanks: 4 products get 2 blanks, 3 get 3 (6 cells). 6 or
                // more get none, since the range is empty.
                sortedList.add(blankItem)
            }
            // An empty product list is not submitted, so the grid keeps whatever it last showed.
            if (it.isNotEmpty()) {
                adapter.submitList(sortedList)
            }
        }
        getViewModel().selectItem.observe(this@RechargeDialogFragment) {
            activity?.run {
                // The purchase needs the host activity; while detached from one, a selection is
                // ignored.
                getViewModel().makePurchase(this, it)
            }
        }
        // The receipt check runs only for content the event wrapper has not yet handled.
        getViewModel().responsePurchase.observe(this@RechargeDialogFragment, EventObserver(
            onEventUnhandledContent = {
                getViewModel().checkReceipt(it)
            }
        ))
        getViewModel().cancelEvent.observe(this@RechargeDialogFragment) {
            if (!it) return@observe
            showAlertDialog(getString(R.string.msg_you_cancel_this_bill), activity?.supportFragmentManager)
            // Reset to false so a later redelivery of this value does not show the cancel alert
            // again.
            getViewModel().cancelEvent.value = false
        }
        getViewModel().userInfo.observe(this@RechargeDialogFragment) {
        }

        getViewModel().errorMsgEvent.observe(this@RechargeDialogFragment) {
            // This error code is shown as the localized recharge failure message
            val msg = if (it == ApiInfo.ApiErrorCode) getString(R.string.recharge_fail) else it
            showAlertDialog(msg, activity?.supportFragmentManager)
        }

        getViewModel().successMsgEvent.observe(this@RechargeDialogFragment) {
            // The balance lives in the activity-scoped view model, so the screen showing this dialog
            // (the lobby or the game screen) refreshes its balance after the purchase succeeds.
            if (activity is NineCityGameActivity) gameViewModel.doRefreshBalance()
            else activityViewModel.delayRecycleBalanceInfo()
            // If no item is selected, the description becomes the text "null" in the message.
            val msg = getString(R.string.msg_you_bill_success, getViewModel().selectItem.value?.description.toString())
            showSuccessDialog(msg, activity?.supportFragmentManager)
        }
    }
}
