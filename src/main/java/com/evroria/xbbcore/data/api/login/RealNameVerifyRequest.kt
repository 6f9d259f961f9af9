/*
 * Holds a required, non-null language and username, both reassignable after construction.
 */
package com.evroria.xbbcore.data.api.login

data class RealNameVerifyRequest(
    var lang: String,
    var username: String,
)
