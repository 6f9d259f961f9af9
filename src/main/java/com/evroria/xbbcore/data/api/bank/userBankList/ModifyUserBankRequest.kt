package com.evroria.xbbcore.data.api.bank.userBankList

import com.evroria.xbbcore.data.api.ApiInfo

/**
 * 綁定 UserBankApi.modifyUserBankList
 */
data class ModifyUserBankRequest(
        val lang: String  = ApiInfo.lang,
        val oldAccount: String,
        val bankId: String? = null,
        val common: Boolean? = null,
        val province: String? = null,
        val branch: String? = null,
        val city: String? = null
)
