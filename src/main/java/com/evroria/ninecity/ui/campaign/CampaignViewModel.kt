/*
 * Holds the campaign dialog's selected pager index, starting at the announcement page;
 * setSelectedPage accepts any Int and replaces it.
 */
package com.evroria.ninecity.ui.campaign

import androidx.lifecycle.MutableLiveData
import com.evroria.xbbcore.base.BaseViewModel
import javax.inject.Inject

class CampaignViewModel @Inject constructor() : BaseViewModel() {

  private val selectedPageData = MutableLiveData<Int>().apply {
    value = CampaignTab.AnnouncementPage.ordinal
  }

  val selectedPage: MutableLiveData<Int>
    get() = selectedPageData

  fun setSelectedPage(page: Int) {
    selectedPageData.value = page
  }
}
