/*
 * Supplies the two pages of the campaign pager, the campaign and announcement sub-fragments, with
 * titles from string resources. Positions follow CampaignTab ordinals: 0 is the campaign page, 1
 * the announcement page.
 */
package com.evroria.ninecity.ui.campaign

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.evroria.ninecity.R
import com.evroria.ninecity.base.NineCityBaseFragment
import com.evroria.ninecity.databinding.FragmentCampaignSubBinding
import com.evroria.ninecity.ui.campaign.sub.AnnouncementSubFragment
import com.evroria.ninecity.ui.campaign.sub.CampaignSubFragment
import com.evroria.xbbcore.base.BaseViewModel

class CampaignTabAdapter(private val context: Context, fragmentManager: FragmentManager) :
  FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

  /**
   * Fragments are built once with the adapter and returned as-is by getItem; their order must
   * match titles and CampaignTab.
   */
  private val fragmentList: ArrayList<NineCityBaseFragment<FragmentCampaignSubBinding, out BaseViewModel>> =
    arrayListOf(
      CampaignSubFragment(),
      AnnouncementSubFragment(),
    )

  private val titles = arrayListOf(
    context.getString(R.string.campaign),
    context.getString(R.string.announcement)
  )

  override fun instantiateItem(container: ViewGroup, position: Int): Any {
    return super.instantiateItem(container, position)
  }

  override fun getItem(position: Int): Fragment {
    return fragmentList[position]
  }

  /**
   * The count comes from titles, so both lists must keep equal length or getItem indexes out of
   * range.
   */
  override fun getCount(): Int {
    return titles.size
  }

  override fun getPageTitle(position: Int): CharSequence {
    return titles[position]
  }
}
