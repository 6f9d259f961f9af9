/*
 * Pairs a result string with an ordered string map under ret.
 */
package com.evroria.xbbcore.data.api.fundDetail

import java.util.LinkedHashMap

data class AllFundOpCodeResponse(
    var result: String,
    var ret: LinkedHashMap<String, String>
)
