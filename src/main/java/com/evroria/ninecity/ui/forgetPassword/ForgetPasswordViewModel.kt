/*
 * Holds the account and email for a password reset and sends the request through
 * ForgetPasswordUseCase. forgetPassword checks both fields inside an Rx chain, so an empty field
 * and a failed request both reach the same error callback. Results go out through LiveData:
 * successMsgEvent is set as a bare signal, and errorMsgEvent gets either a message or the
 * ApiErrorCode marker. The subscription is added to disposeBag, inherited from BaseViewModel.
 */
package com.evroria.ninecity.ui.forgetPassword

import androidx.lifecycle.MutableLiveData
import com.evroria.ninecity.R
import com.evroria.ninecity.dagger.NineCityApplication
import com.evroria.xbbcore.base.ApiError
import com.evroria.xbbcore.base.BaseViewModel
import com.evroria.xbbcore.data.api.ApiInfo
import com.evroria.xbbcore.support.APIException
import com.evroria.xbbdomain.forgetPassword.ForgetPasswordUseCase
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import timber.log.Timber

class ForgetPasswordViewModel @Inject constructor(
    private val forgetPasswordUseCase: ForgetPasswordUseCase
) : BaseViewModel() {
    var emailContent = MutableLiveData<String>()
    var accountContent = MutableLiveData("")

    val errorMsgEvent = MutableLiveData<String>()
    val successMsgEvent = MutableLiveData<Void>()

    fun forgetPassword() {
        val account = accountContent.value
        val email = emailContent.value
        // The single item only starts the chain, so a check that throws inside map becomes an
        // onError. For example, an empty account yields the login_account_hint text as the error.
        Observable.just(1)
            .map {
                if (account.isNullOrEmpty()) {
                    val text = NineCityApplication.application.getString(R.string.login_account_hint)
                    throw ApiError(text)
                }
                if (email.isNullOrEmpty()) {
                    val text = NineCityApplication.application.getString(R.string.email_hint)
                    throw ApiError(text)
                }
            }
            .flatMap {
                // Reached only when both fields are non-empty.
                forgetPasswordUseCase.invoke(accountContent.value, emailContent.value)
            }
            .subscribe({ result ->
                Timber.tag("999debug").d("forgetPassword success $result")
                // The payload type is Void, so null is the only value; setting it still notifies
                // observers.
                successMsgEvent.value = null
            }, { error ->
                Timber.tag("999debug").d("forgetPassword fail $error")
                // Only APIException supplies a message here; every other error becomes the marker
                // that the fragment turns into its generic failure text.
                errorMsgEvent.value = if (error is APIException) {
                    error.msg
                } else {
                    ApiInfo.ApiErrorCode
                }
            })
            .addTo(disposeBag)

    }

}
