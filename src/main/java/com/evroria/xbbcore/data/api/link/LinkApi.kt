package com.evroria.xbbcore.data.api.link

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Retrofit leaves a null externalCode out of the query string, so only lang, urlName and needToken
 * are sent on every call.
 */
interface LinkApi {
    /**
     * @param lang 【language code】
     * @param urlName name of the external URL
     * @param needToken Should the URL require a token?
     * @param externalCode Query a specific external URL channel code.
     * @return Observable<LinkExternalUrlResponse>
     */
    @GET("api-v2/xbb/Link/External/Url")
    fun getExternalUrl(
            @Query("lang") lang: String,
            @Query("urlName") urlName: String,
            @Query("needToken") needToken: Boolean,
            @Query("externalCode") externalCode: String?)
            : Observable<LinkExternalUrlResponse>
}
