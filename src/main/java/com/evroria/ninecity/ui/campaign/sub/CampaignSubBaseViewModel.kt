/*
 * Holds a selected index as LiveData; updatePosition writes the given index into it.
 */
package com.evroria.ninecity.ui.campaign.sub

import androidx.lifecycle.MutableLiveData

interface CampaignSubBaseViewModel {
    var selectedPosition: MutableLiveData<Int>
    fun updatePosition(position: Int) {
        selectedPosition.value = position
    }
}
