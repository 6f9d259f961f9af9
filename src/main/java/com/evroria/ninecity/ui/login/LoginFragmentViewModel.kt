/*
 * Holds the login form state and runs the login request. At construction, saved user data prefills
 * the account and the remember flag, and also the password when remember is true. login copies the
 * form, checks that account and password are filled, then chains the login, game-category and
 * user-and-game use cases on the IO scheduler. Results come back on the main thread either as a
 * success snackbar, loginSuccessEvent and goToMainEvent, or as a string on errorMsgEvent.
 */
package com.evroria.ninecity.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evroria.ninecity.R
import com.evroria.ninecity.dagger.NineCityApplication
import com.evroria.xbbcore.base.ApiError
import com.evroria.xbbcore.base.BaseViewModel
import com.evroria.xbbcore.data.api.ApiInfo
import com.evroria.xbbcore.data.api.login.UserData
import com.evroria.xbbcore.support.APIException
import com.evroria.xbbcore.support.Event
import com.evroria.xbbdomain.game.FetchGameCategoryUseCase
import com.evroria.xbbdomain.login.GetUserDataUseCase
import com.evroria.xbbdomain.login.LoginUseCase
import com.evroria.xbbdomain.player.InitUserAndGameUseCase
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class LoginFragmentViewModel @Inject constructor(private val loginUseCase : LoginUseCase,
                                                 private val getUserDataUseCase : GetUserDataUseCase,
                                                 private val initUserAndGameUseCase: InitUserAndGameUseCase,
                                                 private val fetchGameCategoryUseCase: FetchGameCategoryUseCase

    ) : BaseViewModel() {

    val rememberPassword = MutableLiveData(false)

    fun rememberPasswordClick() {
        // A null value stays null rather than flipping to true or false.
        rememberPassword.value = rememberPassword.value?.not()
    }

    val accountContent = MutableLiveData("")
    val passwordContent = MutableLiveData("")
    val verifyContent = MutableLiveData<String>()

    private val _loginSuccessEvent = MutableLiveData<Event<Boolean>>()
    val loginSuccessEvent :  LiveData<Event<Boolean>> = _loginSuccessEvent

    /**
     * Carries no data; assigning null only signals observers that login finished.
     */
    val goToMainEvent = MutableLiveData<Void>()

    val errorMsgEvent = MutableLiveData<String>()

    /**
     * Runs during construction, so the saved values are in place before any view observes these
     * fields.
     */
    init {
        initUserData()


    }

    fun initUserData() {
        // With no saved data the fields keep their defaults: empty account and password, and
        // remember false.
        getUserDataUseCase()?.let{
            accountContent.value  = it.account
            rememberPassword.value = it.remember
            // Compared with true, so a null remember flag leaves the password empty, as false
            // does.
            if (it.remember == true){
                passwordContent.value = it.password
            }
        }
    }

    fun login(realName : String=""){
        // The form is copied once here, so edits made while the request runs do not change it; a
        // null captcha becomes an empty string.
        val userData = UserData(account = accountContent.value ,
            password = passwordContent.value ,
            remember = rememberPassword.value ,
            captcha = verifyContent.value.orEmpty() ,
            name = realName)
        Timber.tag("999debug").d("login data "  + userData.account)



        // Validation runs inside the stream, so an empty field reaches the error callback like a
        // failed request instead of throwing from login. For example, an empty account fails
        // first; account "a" with an empty password fails second.
        val d =  Observable.just(1).map {
            if (userData.account.isNullOrEmpty()){
                throw ApiError(NineCityApplication.application.getString(R.string.login_account_hint))
            }else if (userData.password.isNullOrEmpty()){
                throw ApiError(NineCityApplication.application.getString(R.string.login_password_hint))
            }
        }        .flatMap {
                loginUseCase(userData)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .flatMap {
                fetchGameCategoryUseCase()
            }
            .flatMap {
                initUserAndGameUseCase()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                    snackBarMessage.value = Event("login success")
                _loginSuccessEvent.postValue(Event(true))
                goToMainEvent.value = null
                Timber.tag("999debug").d("login success")
            }, {
                // non-API failures are reported with a fixed code the fragment maps to a message
                errorMsgEvent.value = if(it is APIException) it.msg else ApiInfo.ApiErrorCode

                Timber.tag("999debug").d("login fail " + it)
            })
            // Ties the subscription to the base view model's disposeBag.
            d.addTo(disposeBag)

    }

}
