/*
 * Holds a withdrawal account listing as the JSON decodes it. The entries are split into three
 * lists of BankAccount: account, wallet and crypto. It also carries username, force_status and a
 * list of SupportBinding.
 */
package com.evroria.xbbcore.data.api.withdraw

import com.google.gson.annotations.SerializedName

data class BankAccountResponse(
    val account :  ArrayList<BankAccount>,
    val wallet :  ArrayList<BankAccount>,
    val crypto : ArrayList<BankAccount>,
    val username :  String = "",
    val force_status : Int,
    val support_binding :  ArrayList<SupportBinding>
) {
    /**
     * One account entry. Within it, only bankId renames its JSON key, and bankType is the only
     * property that can be changed. Every other property keeps the name of its JSON key.
     */
    data class BankAccount(
            val id: String,
            @SerializedName("bank_id")
            val bankId: Int = 0,
            var bankType: String = "",
            val swift_code: String = "",
            val image_url: String = "",
            val alias: String,
            val offer_percent : String = "",
            val offer_limit: String = "",
            val allow: Boolean = false,
            val currency: ArrayList<Currency>? = null
        ) {
        data class Currency(@SerializedName("method_id")
                            val methodId: Int,
                            @SerializedName("currency_name")
                            val currencyName: String
                                )
    }
    data class SupportBinding (
            val name: String,
            val wallet_gateway_id: Int
        )
}
