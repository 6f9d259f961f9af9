/*
 * Response holding a phone TTL value; time is mutable and starts as null.
 */
package com.evroria.xbbcore.data.api.verify

data class GetPhoneTTLResponse(
    var time: Long? = null
)
