/*
 * Base view model holding the LiveData channels that screens observe for toasts, snackbars,
 * loading, closing and a login redirect, plus a CompositeDisposable that onCleared clears so Rx
 * subscriptions added by subclasses end with the view model.
 */
package com.evroria.xbbcore.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor
import com.evroria.xbbcore.support.Event
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

open class BaseViewModel @Inject constructor(): ViewModel(){
    @Inject
    lateinit var xbbHttpClientInterceptor: XbbHttpClientInterceptor
    protected val disposeBag = CompositeDisposable()
    val toastMessage = MutableLiveData<Event<String>>()
    val showToastMsg = MutableLiveData<Event<String>>()
    val isLoading = MutableLiveData<Boolean>()
    val snackBarMessage = MutableLiveData<Event<String>>()
    val closeEvent = MutableLiveData<Void>()
    /**
     * Subclasses post to _goLogin; observers see it only through the read-only goLogin.
     */
    var _goLogin = MutableLiveData<Event<Boolean>>()
    val goLogin: LiveData<Event<Boolean>> = _goLogin

    open override fun onCleared() {
        super.onCleared()
        disposeBag.clear()
    }

    fun logoutClick(){
        xbbHttpClientInterceptor.logout()
    }
}
