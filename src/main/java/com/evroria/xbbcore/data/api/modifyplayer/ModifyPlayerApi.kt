/*
 * Declares a Retrofit multipart POST that uploads a player's custom image and emits the server's
 * reply once through an RxJava Observable.
 */
package com.evroria.xbbcore.data.api.modifyplayer

import com.evroria.xbbcore.data.api.ApiInfo
import io.reactivex.Observable
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface ModifyPlayerApi{

    /**
     * The lang part defaults to a form field read from ApiInfo.lang on each call, so callers
     * usually pass only the request part.
     */
    @Multipart
    @POST("api-v2/xbb/Player/Custom/Image")
    fun sendCustomImage(@Part lang: MultipartBody.Part = MultipartBody.Part.createFormData("lang", ApiInfo.lang ), @Part request: MultipartBody.Part) : Observable<SendCustomImageResponse>

}
