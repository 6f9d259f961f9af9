/*
 * Dispatch request with a nullable, mutable type and ApiInfo.lang by default.
 */
package com.evroria.xbbcore.data.api.wage

import com.evroria.xbbcore.data.api.ApiInfo

data class WageSelfDispatchRequest(
    var type: Int?,
    val lang: String = ApiInfo.lang
)
