/*
 * Keeps the selected campaign index as LiveData starting at 0, so the first title shows as
 * selected before any click.
 */
package com.evroria.ninecity.ui.campaign.sub

import androidx.lifecycle.MutableLiveData
import com.evroria.xbbcore.base.BaseViewModel
import javax.inject.Inject

class CampaignSubViewModel @Inject constructor() : BaseViewModel() {
    var selectedPosition: MutableLiveData<Int> = MutableLiveData<Int>().apply {
        value = 0
    }

    fun updatePosition(position: Int) {
        selectedPosition.value = position
    }
}
