package com.evroria.xbbcore.support.retrofit

import com.google.gson.reflect.TypeToken
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Type

/**
 * Reads every response body as a WrapperResponse envelope around the declared type and hands it
 * to WrapperResponseConverter, which yields data on status "000" and throws APIException
 * otherwise. Request bodies are written by the Gson factory as they are.
 */
class WrapperConverterFactory(private val factory: GsonConverterFactory) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        // Example: for a declared List<User>, Gson is asked for WrapperResponse<List<User>>, so
        // every JSON body must carry the envelope.
        val wrapperType = TypeToken.getParameterized(WrapperResponse::class.java, type).type
        // The unchecked cast holds because the Gson converter was built for a WrapperResponse
        // type.
        @Suppress("UNCHECKED_CAST")
        val converter = factory.responseBodyConverter(wrapperType, annotations, retrofit)
                as Converter<ResponseBody, WrapperResponse<Any>>
        // A non-null converter is always returned, so this factory claims every response type
        // ahead of any factory added after it.
        return WrapperResponseConverter(converter)
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? =
        factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
}
