/*
 * Request body that UserBankApi.addBankCardInfo posts to add a player bank card.
 */
package com.evroria.xbbcore.data.api.bank.userBankList

import com.evroria.xbbcore.data.api.ApiInfo

/**
 * Only lang, phone and keyring have defaults; withdrawPassword must be passed, even as null.
 */
data class BankCardInfoRequest(
        val lang: String? = ApiInfo.lang,
        var account:String,//銀行卡號
        var bankId: String ,//銀行id
        var branch: String ,//支行
        var city: String? ,
        var province: String?,
        var accountName: String?, //開戶名稱
        var phone: String? = "",
        var keyring: String? = "",      //資金密碼
        var withdrawPassword: String?
)
