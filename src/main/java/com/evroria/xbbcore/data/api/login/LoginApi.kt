package com.evroria.xbbcore.data.api.login

import com.evroria.xbbcore.data.api.ApiInfo
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * 登入
 */
interface LoginApi {
    /**
     * 登入
     * @param loginRequest LoginRequest
     * @return Observable<LoginResponseData>
     */
    @PUT("api-v2/xbb/Login")
    fun login(@Body loginRequest: LoginRequest): Observable<LoginResponseData>

    /**
     * @param lang 【language code】 Default: [ApiInfo.lang]
     * @return Observable<PlayerV3Response>
     */
    @PUT("api-v2/xbb/Player/V3")
    fun playerV3(@Query("lang") lang: String = ApiInfo.lang): Observable<PlayerV3Response>

    /**
     * 登出
     * @return Observable<String>
     */
    @PUT("api-v2/xbb/Logout")
    fun logout(@Body logoutRequest: LogoutRequest): Observable<String>


    /**
     * @param domain Specified domain name
     * @param appUserAgent user agent of the app
     * @param realNameVerifyRequest RealNameVerifyRequest
     * @return Observable<RealNameVerifyResponse>
     */
    @Headers(
            "Ekey:sobb",
            "Domain-Name: BBOS"
    )
    /**
     * The two fixed headers above are sent on every call along with the per-call x-domain and
     * Useragent values. Changing the fixed list does not affect the values passed in by the
     * caller.
     */
    @PUT("api-v2/xbb/Login/Check")
    fun checkRealNameVerification(
            @Header("x-domain") domain: String,
            @Header("Useragent") appUserAgent: String,
            @Body realNameVerifyRequest: RealNameVerifyRequest
    ): Observable<RealNameVerifyResponse>
}
