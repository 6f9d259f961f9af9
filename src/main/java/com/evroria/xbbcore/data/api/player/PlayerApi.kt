/*
 * Retrofit declarations for the player endpoints. Each call returns an RxJava Observable that
 * carries the parsed response body. Some methods default the lang query to ApiInfo.lang, while
 * getPlayer needs the caller to pass it.
 */
package com.evroria.xbbcore.data.api.player

import com.evroria.xbbcore.data.api.ApiInfo
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface PlayerApi {

    /**
     * A Kotlin caller that omits hotSort still sends hotSort=false as a query parameter.
     */
    @GET("api-v2/xbb/Player")
    fun getPlayer(@Query("lang") lang : String, @Query("hotSort") hotSort : Boolean = false): Observable<PlayerResponseData>

    @GET("api-v2/xbb/Player/V3")
    fun getPlayerV3(@Query("lang") lang: String):
            Observable<PlayerResponseV3>

    @PUT("api-v2/xbb/Player")
    fun modifyPlayer(@Body modifyPlayerRequest: ModifyPlayerRequest): Observable<String>

    fun fetchLevelGetOneByUser(@Query("lang") lang: String = ApiInfo.lang): Observable<LevelGetOneByUserResponse>

    /**
     * imageID fills the {imageID} segment of the path, and the body comes back as a plain String.
     */
    @GET("api-v2/xbb/Image/{imageID}")
    fun getActivityListImg(
        @Path("imageID") imageID: String,
        @Query("lang") lang: String = ApiInfo.lang
    ): Observable<String>
}
