package com.evroria.xbbcore.data.api.login

import com.evroria.xbbcore.data.api.register.PuzzleRegisterRequest
import com.evroria.xbbcore.data.api.register.RegisteredRequest
import com.evroria.xbbcore.data.api.register.RegisteredResponseData
import com.evroria.xbbcore.data.api.register.ScrollRegisterRequest
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * ApiGuard 的登入組件：
 * 支援：
 * 1. 一般登入
 * 2. 拼圖登入
 * 3. 捲軸登入
 * 4. 一般註冊
 * 5. 拼圖註冊
 * 6. 捲軸註冊
 */
interface ApiGuardLoginApi {

    // API 防護接口：一般登入
    @PUT("api-v2/xbb/Login")
    fun apiGuardLogin(
            @HeaderMap apiGuardHeaders: Map<String, String>,
            @Body request: LoginRequest
    ): Observable<Response<LoginResponseData>>

    // API 防護接口：拼圖登入
    @PUT("api-v2/xbb/Login")
    fun apiGuardLoginByPuzzle(
            @HeaderMap apiGuardHeaders: Map<String, String>,
            @Body request: LoginPuzzleRequest
    ): Observable<Response<LoginResponseData>>

    // API 防護接口：捲軸登入
    @PUT("api-v2/xbb/Login")
    fun apiGuardLoginByScroll(
            @HeaderMap apiGuardHeaders: Map<String, String>,
            @Body request: LoginScrollRequest
    ): Observable<Response<LoginResponseData>>

    /**
     * 一般註冊
     * @param apiGuardHeaders 防護的 Header 組（這需要另外取得）
     * @param request 註冊參數
     * @return Response<RegisteredResponseData>
     */
    @POST("api-v2/xbb/Player/Add")
    fun apiGuardRegister(
            @HeaderMap apiGuardHeaders: Map<String, String>,
            @Body request: RegisteredRequest
    ): Observable<Response<RegisteredResponseData>>

    /**
     * Puzzle 註冊
     * @param apiGuardHeaders 防護的 Header 組（這需要另外取得）
     * @param request 註冊參數
     * @return Response<RegisteredResponseData>
     */
    @POST("api-v2/xbb/Player/Add")
    fun apiGuardPuzzleRegister(
            @HeaderMap apiGuardHeaders: Map<String, String>,
            @Body request: PuzzleRegisterRequest
    ): Observable<Response<RegisteredResponseData>>

    /**
     * 捲軸註冊
     * @param apiGuardHeaders 防護的 Header 組（這需要另外取得）
     * @param request 註冊參數
     * @return Response<RegisteredResponseData>
     */
    @POST("api-v2/xbb/Player/Add")
    fun apiGuardScrollRegister(
            @HeaderMap apiGuardHeaders: Map<String, String>,
            @Body request: ScrollRegisterRequest
    ): Observable<Response<RegisteredResponseData>>


}
