/*
 * Holds one record parsed from JSON by Gson, with every field kept as given.
 */
package com.evroria.xbbcore.data.api.fundDetail

import com.google.gson.annotations.SerializedName

data class FundDetailEntity (
    var id: String,
    var account: String,
    var domain: String,
    @SerializedName("user_id")
    var userId: String,
    @SerializedName("parent_id")
    var parentId: String,
    var currency: String,
    var opcode: Int,
    var amount: String,
    var balance: String,
    var opcodeName: String,
    @SerializedName("trans_id")
    var transId: String,
    @SerializedName("ref_id")
    var refId: String,
    @SerializedName("created_at")
    var createAt: String,
    var memo: String,
    var category: List<String>,
)
