/*
 * Shows a fixed list of campaign titles in a RecyclerView and redraws every row when the view
 * model's selected position changes. The view model is built by the base class's viewModelFactory
 * and bound to the layout's viewModel variable. The observer is registered before the adapter is
 * attached. LiveData delivers a value only once the view lifecycle starts, so the adapter cast in
 * the observer finds the adapter that initRv set.
 */
package com.evroria.ninecity.ui.campaign.sub

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.evroria.ninecity.BR
import com.evroria.ninecity.R
import com.evroria.ninecity.base.NineCityBaseFragment
import com.evroria.ninecity.databinding.FragmentCampaignSubBinding

class CampaignSubFragment : NineCityBaseFragment<FragmentCampaignSubBinding, CampaignSubViewModel>() {

    private val campaignViewModel: CampaignSubViewModel by viewModels {
        viewModelFactory
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_campaign_sub
    }

    override fun getViewModel(): CampaignSubViewModel {
        return campaignViewModel
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding?.apply {
            initObserver(this)
            initRv(this)
            initClickEvent(this)
        }
    }

    private fun initRv(binding: FragmentCampaignSubBinding) {
        val campaignItems = arrayListOf(
            CampaignItem("牛转钱坤翻倍送金"),
            CampaignItem("储值加码活动"),
            CampaignItem("免费旋转送不停阿"),
            CampaignItem("爆富之路"),
            CampaignItem("錢多多之路"),
            CampaignItem("爆雷之路"),
        )

        // The adapter shares this view model, so a row click updates selectedPosition and this
        // fragment's observer redraws the list.
        CampaignTitleRecyclerAdapter(getViewModel()).also {
            binding.recycler.adapter = it
        }.submitList(campaignItems)
    }

    private fun initObserver(binding: FragmentCampaignSubBinding) {
        // Selection highlighting depends on both the old and new rows, so the whole list is
        // rebound.
        getViewModel().selectedPosition.observe(viewLifecycleOwner, {
            (binding.recycler.adapter as CampaignTitleRecyclerAdapter).notifyDataSetChanged()
        })
    }

    private fun initClickEvent(binding: FragmentCampaignSubBinding) {
    }
}
