/*
 * Retrofit converter that unwraps a WrapperResponse envelope into its data payload, and turns any
 * envelope whose status is not "000" into an APIException.
 */
package com.evroria.xbbcore.support.retrofit

import com.evroria.xbbcore.support.APIException
import com.google.gson.Gson

import okhttp3.ResponseBody

import retrofit2.Converter

class WrapperResponseConverter<T>(
  private val converter: Converter<ResponseBody, WrapperResponse<T>>
) : Converter<ResponseBody, T> {

  override fun convert(value: ResponseBody): T {
    val response = converter.convert(value)
    // A null envelope also fails this check and throws; the whole envelope is serialized to JSON
    // as the exception message.
    if ("000" != response?.status) {
      val toJson = Gson().toJson(response)
      throw APIException(toJson)
    }
    @Suppress("UNCHECKED_CAST")
    return response.data as T
  }
}
