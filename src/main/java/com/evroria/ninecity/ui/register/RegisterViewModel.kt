/*
 * Collects the registration form from LiveData fields, checks it locally, and only then sends it
 * to the server. Each call first writes every field's validation message to its own LiveData, so
 * the screen can show all input errors at once. If the data is valid, it registers, then fetches
 * game categories, then initialises the user and game, running each step only after the previous
 * one succeeds. Server-side field errors go back into the same per-field LiveData; other failures
 * go to errorMsgEvent. The subscription is added to disposeBag.
 */
package com.evroria.ninecity.ui.register

import androidx.lifecycle.MutableLiveData
import com.evroria.xbbcore.base.BaseViewModel
import com.evroria.xbbcore.data.api.ApiInfo
import com.evroria.xbbcore.data.repository.register.RegisterData
import com.evroria.xbbcore.support.APIException
import com.evroria.xbbdomain.game.FetchGameCategoryUseCase
import com.evroria.xbbdomain.player.InitUserAndGameUseCase
import com.evroria.xbbdomain.register.RegisterUseCase
import com.google.gson.internal.LinkedTreeMap
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class RegisterViewModel @Inject constructor(
    private val registerUseCase: RegisterUseCase,
    private val initUserAndGameUseCase: InitUserAndGameUseCase,
    private val fetchGameCategoryUseCase: FetchGameCategoryUseCase,
): BaseViewModel(){

    /**
     * Account, password and confirm start as "", but name and email start null, so RegisterData
     * gets null for those two until the user types in them.
     */
    var accountContent = MutableLiveData<String>().apply { value = "" }
    var passwordContent = MutableLiveData<String>().apply { value = "" }
    var confirmPwdContent = MutableLiveData<String>().apply { value = "" }
    var nameContent = MutableLiveData<String>()
    var emailContent = MutableLiveData<String>()

    /**
     * It is typed Void, so only null can be set; observers react to the assignment itself.
     */
    val registerSuccessEvent = MutableLiveData<Void>()
    val errorMsgEvent = MutableLiveData<String>()
    val accountMsgEvent = MutableLiveData<String>()
    val nickNameMsgEvent = MutableLiveData<String>()
    val passwordMsgEvent = MutableLiveData<String>()
    val confirmMsgEvent = MutableLiveData<String>()
    val emailMsgEvent = MutableLiveData<String>()

    fun register() {
        val registerData = RegisterData(
            username = accountContent.value,
            password = passwordContent.value,
            confirmPassword = confirmPwdContent.value,
            eMail = emailContent.value,
            alias = nameContent.value,
        )
        val validator = RegisterDataValidClass(registerData)
        //show input error msg
        accountMsgEvent.value = validator.getUsernameErrorMsg()
        passwordMsgEvent.value = validator.getPasswordErrorMsg()
        confirmMsgEvent.value = validator.getConfirmPasswordErrorMsg()
        nickNameMsgEvent.value = validator.getAliasErrorMsg()
        emailMsgEvent.value = validator.getEmailErrorMsg()

        // An invalid form stops here, before any network request.
        if (validator.checkRegisterDataNotValid()) return

        // A failure in any step skips the remaining steps and goes straight to the error handler;
        // the values emitted by the first two steps are discarded.
        registerUseCase.invoke(registerData)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .flatMap { fetchGameCategoryUseCase.invoke() }
            .flatMap { initUserAndGameUseCase.invoke() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    Timber.tag("999debug").d("register success")
                    // Setting value needs the main thread, which the observeOn above provides.
                    registerSuccessEvent.value = null
                },
                {
                    if (it is APIException) {
                        try {
                            val errorCollect = it.errors
                            // The cast throws if errors is not a Gson LinkedTreeMap, and the catch
                            // below handles that. For errors {"email":"taken"}, the email message
                            // becomes "taken", the other field messages become "", and no general
                            // message is set.
                            errorCollect as LinkedTreeMap<*, *>
                            accountMsgEvent.value = errorCollect["username"]?.toString() ?: ""
                            emailMsgEvent.value = errorCollect["email"]?.toString() ?: ""
                            passwordMsgEvent.value = errorCollect["password"]?.toString() ?: ""
                            nickNameMsgEvent.value = ""
                            confirmMsgEvent.value = ""
                            // The general message is shown only when none of the three field keys
                            // produced text.
                            if (accountMsgEvent.value.isNullOrEmpty() &&
                                emailMsgEvent.value.isNullOrEmpty() &&
                                passwordMsgEvent.value.isNullOrEmpty()
                            ) errorMsgEvent.value = it.msg
                        } catch (e: Exception) {
                            // This falls back to the Throwable's message, not it.msg.
                            errorMsgEvent.value = it.message
                        }
                    } else {
                        // Any error that is not an APIException, such as a network failure, shows
                        // the fixed ApiInfo.ApiErrorCode string.
                        errorMsgEvent.value = ApiInfo.ApiErrorCode
                    }
                    Timber.tag("999debug").d("register fail $it")
                }
            ).addTo(disposeBag)

    }

}
