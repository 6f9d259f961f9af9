/*
 * Call states: loading, success with a user name, failure with an error code.
 */
package com.evroria.xbbcore.data.api

sealed class ApiResult {
    data class Success(val userName: String) : ApiResult()
    data class Fail(val errorCode: String) : ApiResult()
    object Loading : ApiResult()
}
