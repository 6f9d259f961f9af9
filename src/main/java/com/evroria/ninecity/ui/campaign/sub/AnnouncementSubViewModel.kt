/*
 * Loads the announcements once, when the ViewModel is constructed, and publishes them through
 * LiveData. The use case runs on the io scheduler, results arrive on the main thread, and the
 * subscription joins disposeBag so it ends with the ViewModel. Selection is held in two values
 * that callers keep in step: selectedPosition for the row highlight and selectItem for the content
 * shown. A failure is only logged, leaving the list unset.
 */
package com.evroria.ninecity.ui.campaign.sub

import androidx.lifecycle.MutableLiveData
import com.evroria.xbbcore.base.BaseViewModel
import com.evroria.xbbcore.data.api.announcement.TextBannerData
import com.evroria.xbbdomain.announcement.GetAnnouncementUseCase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class AnnouncementSubViewModel @Inject constructor(
    private val getAnnouncementUseCase: GetAnnouncementUseCase,
): BaseViewModel(),
    CampaignSubBaseViewModel {

    /**
     * Starts at 0 so the first row is highlighted, matching the first item selected after loading.
     */
    override var selectedPosition = MutableLiveData<Int>().apply { this.value = 0 }
    val announcementList = MutableLiveData<List<TextBannerData>>()
    val selectItem = MutableLiveData<TextBannerData>()


    init {
        fetchAnnouncement()
    }

    override fun updatePosition(position: Int) {
        super.updatePosition(position)

    }

    private fun fetchAnnouncement() {
        getAnnouncementUseCase.replaceImageToBase64()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ announcements ->
                Timber.tag("999debug").d("getAnnouncementUseCase success $announcements")
                announcementList.value = announcements
                // getOrNull yields null for an empty list, which the fragment's observer ignores.
                selectItem.value = announcements.getOrNull(0)
            }, { err ->
                Timber.tag("999debug").d("getAnnouncementUseCase fail $err")

            })
            .addTo(disposeBag)
    }

    fun itemSelected(item: TextBannerData) {
        selectItem.value = item

    }


}
