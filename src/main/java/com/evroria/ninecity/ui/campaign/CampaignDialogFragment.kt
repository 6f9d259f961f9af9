/*
 * Shows the campaign screen as a full-screen dialog whose pager follows
 * CampaignViewModel.selectedPage: tapping either tab header writes that page's CampaignTab ordinal
 * into the view model, and the observer moves the pager to it. initRv installs the pager adapter,
 * and the close icon dismisses the dialog.
 */
package com.evroria.ninecity.ui.campaign

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.evroria.ninecity.BR
import com.evroria.ninecity.R
import com.evroria.ninecity.databinding.FragmentCampaignBinding
import com.evroria.ninecity.support.setNineCityOnClickedListener
import com.evroria.xbbcore.base.BaseDialogFragment2

class CampaignDialogFragment :
  BaseDialogFragment2<FragmentCampaignBinding, CampaignViewModel>() {

  override fun getBindingVariable(): Int {
    return BR.viewModel
  }

  override fun getLayoutId() = R.layout.fragment_campaign
  private val viewModelLazy: CampaignViewModel by viewModels { viewModelFactory }
  override fun getViewModel() = viewModelLazy

  override fun onStart() {
    super.onStart()
    // Sizing the window in onStart, once the dialog exists, stretches it to fill the screen both
    // ways.
    dialog?.window?.setLayout(
      ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
    )
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // A transparent window background leaves only the layout's own drawing visible.
    dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    viewDataBinding?.run {
      initObserver(this)
      initRv(this)
      initClickEvent(this)
    }
  }

  private fun initObserver(binding: FragmentCampaignBinding) {
    // The value starts at AnnouncementPage (1), so the pager first opens on the announcement page;
    // updates stop with the view's lifecycle.
    getViewModel().selectedPage.observe(viewLifecycleOwner, {
      binding.rechargeLayout.currentItem = it
    })
  }

  private fun initRv(binding: FragmentCampaignBinding) {
    context?.let {
      binding.rechargeLayout.adapter = CampaignTabAdapter(it, childFragmentManager)
      binding.announcementTabLayout.setNineCityOnClickedListener {
        getViewModel().setSelectedPage(CampaignTab.AnnouncementPage.ordinal)
      }
      binding.campaignTabLayout.setNineCityOnClickedListener {
        getViewModel().setSelectedPage(CampaignTab.CampaignPage.ordinal)
      }
    }
  }

  private fun initClickEvent(binding: FragmentCampaignBinding) {
    binding.ivClose.setNineCityOnClickedListener {
      dismiss()
    }
  }

}
