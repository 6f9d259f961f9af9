/*
 * Holds an account LiveData and a Play update check. The check runs the injected use case for this
 * application ID on an io thread, observes on the main thread and only logs what it emits. The
 * subscription is added to disposeBag from the base class.
 */
package com.evroria.ninecity.ui.start

import androidx.lifecycle.MutableLiveData
import com.evroria.ninecity.BuildConfig
import com.evroria.xbbcore.base.BaseViewModel
import com.evroria.xbbdomain.googleplay.CheckGooglePlayUpdateUseCase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class StartActivityViewModel @Inject constructor(
    private val checkGooglePlayUpdateUseCase: CheckGooglePlayUpdateUseCase
) : BaseViewModel() {
    val account: MutableLiveData<String> = MutableLiveData()
        get() = field
    fun checkUpdateFromGooglePlay(){
       // The empty onError drops any failure silently, and each emitted value is only logged.
       checkGooglePlayUpdateUseCase.invoke(BuildConfig.APPLICATION_ID, "111")
           .subscribeOn(Schedulers.io())
           .observeOn(AndroidSchedulers.mainThread())
           .subscribeBy (
               onError = {},
               onNext = {
                   Timber.tag("AppDebug").d("checkUpdateFromGooglePlay: $it")
               },
            ).addTo(disposeBag)
    }
}
