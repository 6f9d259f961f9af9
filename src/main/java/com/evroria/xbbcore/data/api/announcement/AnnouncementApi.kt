/*
 * Retrofit interface that fetches announcement text banners as an RxJava Observable of
 * MessageResponse.
 */
package com.evroria.xbbcore.data.api.announcement

import com.evroria.xbbcore.data.api.ApiInfo

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Query

interface AnnouncementApi {
    @GET("api-v2/xbb/Player/Announcement")
    fun getTextBanner(
        @Query("lang") lang: String = ApiInfo.lang
    ): Observable<MessageResponse>
}
