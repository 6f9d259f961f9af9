/*
 * Retrofit interface for account endpoints under the GOLANG_API_PATH prefix; each method returns
 * an RxJava Observable that performs the request on subscription and emits the parsed body.
 */
package com.evroria.xbbcore.data.api.account

import com.evroria.xbbcore.data.api.ApiInfo.GOLANG_API_PATH
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface AccountApi {

    @POST("$GOLANG_API_PATH/cxbb/Account/getAmount")
    fun getAmount(
        @Body params: GuestRequest?
    ): Observable<GuestAmountResponse>

    /**
     * Sends authToken as a per-call header and puts tagId into the path, alongside the fixed
     * x-domain header.
     */
    @GET("$GOLANG_API_PATH/cxbb/Account/missionInfoList/{tagId}")
    @Headers("x-domain:85")
    fun getMissionInfoList(
        @Header(value = "authToken") authToken: String,
        @Path(value = "tagId") tagId: String
    ): Observable<MissionInfoListResponse>

    @POST("$GOLANG_API_PATH/cxbb/Account/missiontag/users")
    fun getMissionTagUsers(
        @Body params: MissionRequest?
    ): Observable<MissionInfoListResponse>

    @POST("$GOLANG_API_PATH/cxbb/Account/guestlogin")
    fun guestLogin(
        @Body params: GuestRequest?
    ): Observable<GuestLoginResponse>

    /**
     * Takes the same body and returns the same type as guestLogin, but uses PUT.
     */
    @PUT("$GOLANG_API_PATH/cxbb/Account/guestregister")
    fun guestRegister(
        @Body params: GuestRequest?
    ): Observable<GuestLoginResponse>

    @Headers("x-domain:85")
    @PUT("$GOLANG_API_PATH/cxbb/Account/register")
    fun guestRegisterAccount(
        @Body params: GuestRegisterAccountRequest?
    ): Observable<GuestRegisterAccountResponse>

}
