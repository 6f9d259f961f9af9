/*
 * Carries API error details as a JSON string in the exception message. create serializes a
 * response with Gson and adds the API name under "api", and each property getter parses that
 * message again through convertJson into a WrapperResponse.
 */
package com.evroria.xbbcore.support

import com.evroria.xbbcore.support.retrofit.ExtraData
import com.evroria.xbbcore.support.retrofit.WrapperResponse
import com.google.gson.Gson

class APIException(message: String) : Exception(message) {

    companion object {
        fun create(response: Any, apiName: String): APIException {
            // getAsJsonObject throws if the response does not serialize to a JSON object.
            val asJsonObject = Gson().toJsonTree(response).asJsonObject
            asJsonObject.addProperty("api", apiName)

            return APIException(asJsonObject.toString())
        }

        fun convertJson(content: String): WrapperResponse<Any>? =
            Gson().fromJson(
                content,
                WrapperResponse::class.java
            ) as WrapperResponse<Any>?


        fun convertExtraJson(content: Any): ExtraData {

            try {
                // Round-trips any object through a JSON tree to map it onto ExtraData, and any
                // failure yields a default ExtraData.
                return Gson().fromJson(Gson().toJsonTree(content), ExtraData::class.java)
            } catch (e: Exception) {
                return ExtraData()
            }

        }
    }

    override fun toString(): String {
        val res = convertJson(this.message!!)
        // With no code, status and errorCode are joined instead, while msg "Fail" and code "X1"
        // give "Fail[X1]".
        return if (res?.code.isNullOrEmpty())
            "${res?.msg}[${res?.status}${res?.errorCode}]"
        else
            "${res?.msg}[${res?.code}]"
    }

    val msg: String
        get() = convertJson(this.message!!)?.msg ?: ""

    val code: String
        get() = convertJson(this.message!!)?.code ?: ""

    val errors: Any?
        get() = convertJson(this.message!!)?.errors

    val status: Any
        get() = this.message?.let { convertJson(it) }?.status ?: ""

    val errorCode: Any
        get() = this.message?.let { convertJson(it) }?.errorCode ?: ""
}
