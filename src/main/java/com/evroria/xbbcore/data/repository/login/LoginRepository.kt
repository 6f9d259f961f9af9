/*
 * Handles the account session against the server: login and registration (plain, API-guard, scroll
 * and puzzle variants), password reset and change, the player lookup, real-name checks and logout.
 * Each successful API-guard login or registration goes through loginOnNextFunction or
 * registerOnNextFunction into loginSuccess, which saves the user data and cid, hands the cid to
 * the HTTP interceptor and then flips the isLogin LiveData to true. Logout reverses this by
 * clearing the stored and interceptor cid and setting the state to false. The cid, the account
 * name and the login state are the state shared across calls, and the LiveData writes must happen
 * on the main thread.
 */
package com.evroria.xbbcore.data.repository.login

import androidx.lifecycle.MutableLiveData
import com.evroria.xbbcore.data.api.ApiInfo
import com.evroria.xbbcore.data.api.ApiResult
import com.evroria.xbbcore.data.api.XbbHttpClientInterceptor
import com.evroria.xbbcore.data.api.changePassword.ChangePasswordApi
import com.evroria.xbbcore.data.api.changePassword.ModifyPwdRequest
import com.evroria.xbbcore.data.api.clientDomain.ClientDomainApi
import com.evroria.xbbcore.data.api.frogetPassword.ForgetPasswordApi
import com.evroria.xbbcore.data.api.frogetPassword.ForgetPasswordRequest
import com.evroria.xbbcore.data.api.login.ApiGuardLoginApi
import com.evroria.xbbcore.data.api.login.LoginApi
import com.evroria.xbbcore.data.api.login.LoginApiGuardResponse
import com.evroria.xbbcore.data.api.login.LoginPuzzleRequest
import com.evroria.xbbcore.data.api.login.LoginRequest
import com.evroria.xbbcore.data.api.login.LoginResponseData
import com.evroria.xbbcore.data.api.login.LoginScrollRequest
import com.evroria.xbbcore.data.api.login.LogoutRequest
import com.evroria.xbbcore.data.api.login.PlayerV3Response
import com.evroria.xbbcore.data.api.login.PuzzleData
import com.evroria.xbbcore.data.api.login.RealNameVerifyRequest
import com.evroria.xbbcore.data.api.login.ScrollData
import com.evroria.xbbcore.data.api.login.UserData
import com.evroria.xbbcore.data.api.register.PuzzleRegisterRequest
import com.evroria.xbbcore.data.api.register.RegisteredApiGuardResponse
import com.evroria.xbbcore.data.api.register.RegisteredRequest
import com.evroria.xbbcore.data.api.register.RegisteredResponseData
import com.evroria.xbbcore.data.api.register.ScrollRegisterRequest
import com.evroria.xbbcore.data.local.sharePreferences.SharePreferencesDataSource
import com.evroria.xbbcore.data.repository.register.RegisterData
import com.evroria.xbbcore.support.APIException
import com.evroria.xbbcore.support.Event
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

/**
 * Most network methods subscribe on the io scheduler and deliver on the main thread, but login and
 * checkRealNameVerification return the API observable with no scheduler applied, so their callers
 * choose the threads.
 */
class LoginRepository @Inject constructor(
    private val loginApi: LoginApi,
    private val forgetPasswordApi: ForgetPasswordApi,
    private val clientDomainApi: ClientDomainApi,
    private val changePasswordApi: ChangePasswordApi,
    private val interceptor: XbbHttpClientInterceptor,
    private val sharePreferencesDataSource: SharePreferencesDataSource,
    private val apiGuardLoginApi: ApiGuardLoginApi
) : LoginInteractor {

    /**
     * Sent as the aid field of all six API-guard login and register requests; the plain login
     * request does not carry it.
     */
    private var aid: String? = null

    /**
     * Holds the account name from the last successful login or registration; it is only
     * overwritten when the incoming name is non-null.
     */
    private var account: String = ""

    // The cid saved at the last login goes back to the interceptor, so a new run keeps the session.
    init {
        interceptor.updateCid(sharePreferencesDataSource.cid.orEmpty())
    }

    /**
     * Only builds the request and returns the API stream; unlike the API-guard variants it neither
     * stores the cid nor changes the login state.
     */
    override fun login(loginData: UserData): Observable<LoginResponseData> {
        return loginApi.login(
            LoginRequest(
                loginData.account,
                loginData.password,
                loginData.captcha,
                name = loginData.name
            )
        )
    }

    /**
     * Writes through LiveData.setValue, which must run on the main thread, so every caller has to
     * be on it when this runs.
     */
    private fun setLoginState(state: Boolean) {
        isLogin.value = Event(state)
    }

    /**
     * The order matters: the user data and cid are persisted and given to the interceptor before
     * observers of isLogin are told, so anything they request next already carries the new cid.
     */
    private fun loginSuccess(cid: String, loginData: UserData) {
        sharePreferencesDataSource.setUserData(loginData)
        sharePreferencesDataSource.cid = cid
        Timber.tag("BBOSCore").d("UserRepository: loginSuccess")
        interceptor.updateCid(cid)
        setLoginState(true)
    }

    override fun getUserData(): UserData {
        return sharePreferencesDataSource.getUserData()
    }

    /**
     * Inside the inner let, it is the account string; the loginSuccess call sits outside it, so
     * there it is the response again and the cid comes from its cookie.
     */
    override fun loginOnNextFunction(it: LoginResponseData, loginData: UserData) {
        it?.let {
            loginData?.account?.let {
                account = it
            }
            loginSuccess(it.cookie.cid, loginData)
        }
    }

    /**
     * Registration ends in the same session setup as login: the cid is read from the ret wrapper
     * of the response and the register data is turned into login data, so the saved user data has
     * the same shape either way.
     */
    override fun registerOnNextFunction(
        it: RegisteredResponseData,
        registerData: RegisterData
    ) {
        Timber.tag("999debug").d("register response ${it}")
        it?.let {
            registerData?.username?.let {
                account = it
            }
            loginSuccess(
                it.ret.cookie.cid,
                registerData.toLoginData()
            )
        }
    }

    /**
     * Resolves the client's host domain first, then sends the reset request built from it; an
     * empty domain list makes it[0] throw, which RxJava turns into onError.
     */
    override fun forgetPassword(userName: String, email: String): Observable<String> {
        return clientDomainApi.getHostDomain()
            .map {
                val domain = it[0].replace("https://", "").replace("http://", "")
                Timber.tag("999debug").d("domain ${domain}")
                ForgetPasswordRequest(
                    userName, email, "/mobile/resetpwd", domain, ApiInfo.lang
                )
            }
            .flatMap {
                forgetPasswordApi.forgetPassword(it)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun changePassword(request: ModifyPwdRequest): Observable<String> {

        return changePasswordApi.modifyPwd(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }


    override fun getPlayerV3(): Observable<PlayerV3Response> {
        return loginApi.playerV3()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The first map runs on the subscribing thread because the first observeOn comes after it, so
     * logout must be subscribed from the main thread; the request then runs on io and the result
     * is delivered on main.
     */
    override fun logout(): Observable<String> {
        return Observable.just(1)
            .map { setLoginState(false) }
            .observeOn(Schedulers.io())
            .flatMap {
                loginApi.logout(
                    LogoutRequest(ApiInfo.lang)
                )
            }
            .doOnSubscribe {
                // This runs at subscription, before just(1) emits, so the stored and interceptor
                // cid are already empty when the login state flips and when the logout request
                // goes out.
                sharePreferencesDataSource.cid = ""
                interceptor.updateCid("")
            }
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Only resets the interceptor; unlike logout it leaves the cid in preferences and does not
     * change the login state.
     */
    override fun clearCid() {
        interceptor.logout()
    }

    /**
     * Maps the response to a Boolean: status "000" gives the server's check value, code "C10008"
     * gives false, and any other response becomes an APIException delivered through onError.
     */
    override fun checkRealNameVerification(account: String, lang: String): Observable<Boolean> {
        val request = RealNameVerifyRequest(lang, account)
        return loginApi.checkRealNameVerification(ApiInfo.vendor, ApiInfo.userAgent, request)
            .map {
                if (it.status == "000") {
                    return@map it.ret.check
                }
                if (it.code == "C10008") {
                    return@map false
                }
                throw APIException.create(
                    it, "checkRealNameVerification"
                )
            }
    }

    companion object {
        const val AlreadyLoginErrorCode = "C10004"
    }

    /**
     * The confirm password is filled from the same password, so that field always matches; the
     * captcha text and code come from the register data.
     */
    override fun registeredForApiGuard(
        registerdata: RegisterData,
        headers: Map<String, String>
    ): Observable<RegisteredApiGuardResponse> {
        return apiGuardLoginApi.apiGuardRegister(
            headers,
            RegisteredRequest(
                lang = ApiInfo.lang,
                captchaText = registerdata.captchaText,
                username = registerdata.username,
                password = registerdata.password,
                confirmPassword = registerdata.password,
                code = registerdata.code,
                aid = aid
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // Runs after observeOn, so the session setup and the LiveData write happen on the
                // main thread; a null body, as Retrofit returns for an unsuccessful response,
                // makes the !! throw and the stream end in onError before the session is touched.
                registerOnNextFunction(it.body()!!, registerdata)
            }
            .flatMap {
                // Wraps the body together with the response headers so the caller gets both.
                val result =
                    RegisteredApiGuardResponse(
                        it.body()!!,
                        it.headers()
                    )
                Observable.create<RegisteredApiGuardResponse> { emitter ->
                    emitter.onNext(result)
                }
            }
    }

    /**
     * Same flow as registeredForApiGuard, but the scroll data goes in as the captcha text and no
     * code field is sent.
     */
    override fun scrollRegisterForApiGuard(
        registerdata: RegisterData,
        scrollData: ScrollData,
        headers: Map<String, String>
    ): Observable<RegisteredApiGuardResponse> {
        return apiGuardLoginApi.apiGuardScrollRegister(
            headers,
            ScrollRegisterRequest(
                lang = ApiInfo.lang,
                captchaText = scrollData,
                username = registerdata.username,
                password = registerdata.password,
                confirmPassword = registerdata.password,
                aid = aid
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                registerOnNextFunction(it.body()!!, registerdata)
            }
            .flatMap {
                val result =
                    RegisteredApiGuardResponse(
                        it.body()!!,
                        it.headers()
                    )
                Observable.create<RegisteredApiGuardResponse> { emitter ->
                    emitter.onNext(result)
                }
            }
    }

    /**
     * Same flow as the scroll variant, with the puzzle data sent as the captcha text.
     */
    override fun puzzleRegisterForApiGuard(
        registerdata: RegisterData,
        puzzleData: PuzzleData,
        headers: Map<String, String>
    ): Observable<RegisteredApiGuardResponse> {
        return apiGuardLoginApi.apiGuardPuzzleRegister(
            headers,
            PuzzleRegisterRequest(
                lang = ApiInfo.lang,
                captchaText = puzzleData,
                username = registerdata.username,
                password = registerdata.password,
                confirmPassword = registerdata.password,
                aid = aid
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                registerOnNextFunction(it.body()!!, registerdata)
            }
            .flatMap {
                val result =
                    RegisteredApiGuardResponse(
                        it.body()!!,
                        it.headers()
                    )
                Observable.create<RegisteredApiGuardResponse> { emitter ->
                    emitter.onNext(result)
                }
            }
    }

    /**
     * The request is built positionally with lang and aid, whereas login passes the name instead,
     * so the two LoginRequest calls do not fill the same fields.
     */
    override fun loginByApiGuard(
        loginData: UserData,
        headers: Map<String, String>
    ): Observable<LoginApiGuardResponse> {
        return apiGuardLoginApi.apiGuardLogin(
            headers,
            LoginRequest(
                loginData.account,
                loginData.password,
                loginData.captcha,
                ApiInfo.lang,
                aid
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // On the main thread after observeOn, the response body sets up the session before
                // the wrapped result reaches the caller; a null body ends the stream in onError.
                loginOnNextFunction(it.body()!!, loginData)
            }
            .flatMap {
                val result =
                    LoginApiGuardResponse(
                        it.body()!!,
                        it.headers()
                    )
                Observable.create<LoginApiGuardResponse> { emitter ->
                    emitter.onNext(result)
                }
            }

    }

    /**
     * Works like loginByApiGuard but sends the scroll data and the user's name, through the scroll
     * endpoint.
     */
    override fun loginApiGuardByScroll(
        loginData: UserData,
        scrollData: ScrollData,
        headers: Map<String, String>
    ): Observable<LoginApiGuardResponse> {
        return apiGuardLoginApi.apiGuardLoginByScroll(
            headers,
            LoginScrollRequest(
                loginData.account,
                loginData.password,
                scrollData,
                ApiInfo.lang,
                aid,
                loginData.name
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                loginOnNextFunction(it.body()!!, loginData)
            }
            .flatMap {
                val result =
                    LoginApiGuardResponse(
                        it.body()!!,
                        it.headers()
                    )
                Observable.create<LoginApiGuardResponse> { emitter ->
                    emitter.onNext(result)
                }
            }
    }

    /**
     * Works like loginByApiGuard but sends the puzzle data and the user's name, through the puzzle
     * endpoint.
     */
    override fun loginApiGuardByPuzzle(
        loginData: UserData,
        puzzleData: PuzzleData,
        headers: Map<String, String>
    ): Observable<LoginApiGuardResponse> {
        return apiGuardLoginApi.apiGuardLoginByPuzzle(
            headers,
            LoginPuzzleRequest(
                loginData.account,
                loginData.password,
                puzzleData,
                ApiInfo.lang,
                aid,
                loginData.name
            )
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                loginOnNextFunction(it.body()!!, loginData)
            }
            .flatMap {
                val result =
                    LoginApiGuardResponse(
                        it.body()!!,
                        it.headers()
                    )
                Observable.create<LoginApiGuardResponse> { emitter ->
                    emitter.onNext(result)
                }
            }
    }

    private var registerResultData = MutableLiveData<ApiResult>()

    /**
     * Starts as Event(false). Kotlin runs property initializers and init blocks in textual order,
     * so this is still unset while the init block above runs, and that block must not touch the
     * login state.
     */
    private var isLogin = MutableLiveData<Event<Boolean>>().apply { value = Event(false) }

}
