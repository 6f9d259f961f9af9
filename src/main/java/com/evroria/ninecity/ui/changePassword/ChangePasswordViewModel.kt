/*
 * Checks the two password fields and, if they pass, calls the change-password use case. The result
 * is reported through two LiveData events that the fragment observes. The checks run inside an
 * RxJava chain, so a thrown ApiError and a use-case failure both reach the same error callback.
 * Success emits goToMainEvent. Failure sets errorMsgEvent to the exception's message or to
 * ApiInfo.ApiErrorCode. The subscription is added to BaseViewModel's disposeBag.
 */
package com.evroria.ninecity.ui.changePassword

import androidx.lifecycle.MutableLiveData
import com.evroria.ninecity.R
import com.evroria.ninecity.dagger.NineCityApplication
import com.evroria.xbbcore.base.ApiError
import com.evroria.xbbcore.base.BaseViewModel
import com.evroria.xbbcore.data.api.ApiInfo
import com.evroria.xbbcore.support.APIException
import com.evroria.xbbdomain.changePassword.ChangePasswordUseCase
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import timber.log.Timber
import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(
    private val changePasswordUseCase: ChangePasswordUseCase
) : BaseViewModel() {
    /**
     * Both fields start as empty strings, so an untouched field fails the isNullOrEmpty check and
     * shows its hint message.
     */
    var passwordContent: MutableLiveData<String> = MutableLiveData("")
    var confirmPwdContent: MutableLiveData<String> = MutableLiveData("")
    /**
     * Void carries no data, so the event only signals success, and it is set to null just to
     * notify observers.
     */
    val goToMainEvent = MutableLiveData<Void>()
    val errorMsgEvent = MutableLiveData<String>()

    fun changePassword() {
        val password = passwordContent.value
        val confirmPassword = confirmPwdContent.value
        // Checks run in order: empty password, empty confirmation, then mismatch. For example,
        // "abc1" and "abc2" pass the first two checks and fail the third with the re-enter
        // message.
        Observable.just(1).map {
            when {
                password.isNullOrEmpty() -> {
                    throw ApiError(
                        NineCityApplication.application.getString(R.string.login_password_hint)
                    )
                }
                confirmPassword.isNullOrEmpty() -> {
                    throw ApiError(
                        NineCityApplication.application.getString(R.string.confirm_password_hint)
                    )
                }
                password != confirmPassword -> {
                    throw ApiError(
                        NineCityApplication.application.getString(
                            R.string.msg_password_not_valid_plz_enter_again
                        )
                    )
                }
                else -> {}
            }
        }.flatMap {
            // This is reached only when no check threw. The fields are read again here instead of
            // using the values captured above.
            changePasswordUseCase(passwordContent.value, confirmPwdContent.value)
        }.subscribe({
            Timber.tag("999debug").d("forgetPassword success $it")
            goToMainEvent.value = null
        }) {
            // Errors without an APIException message fall back to ApiInfo.ApiErrorCode, which the
            // fragment swaps for a localized failure text.
            errorMsgEvent.value = (it as? APIException)?.msg ?: ApiInfo.ApiErrorCode
            Timber.tag("999debug").d("login fail $it")
        }.addTo(disposeBag)
    }
}
