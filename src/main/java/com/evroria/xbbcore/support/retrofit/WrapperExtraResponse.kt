/*
 * Generic response envelope with a covariant payload type T, whose extra field is typed as the
 * nested ExtraData below rather than left as Any.
 */
package com.evroria.xbbcore.support.retrofit

import com.google.gson.annotations.SerializedName

class WrapperExtraResponse<out T>(
    val status: String?,
    val errorCode: String?,
    val code: String?,
    val msg: String?,
    val data: T?,
    val errors: Any?,
    var extra: ExtraData?,
    val api: String?,
    val version: String?
){
    /**
     * Nested class, separate from the package-level ExtraData; here every field is nullable and
     * none has a default.
     */
    class ExtraData(
        @SerializedName("start_at")
        var startAt: String?,
        @SerializedName("end_at")
        var endAt: String?,
        var domain: String?
    )
}
