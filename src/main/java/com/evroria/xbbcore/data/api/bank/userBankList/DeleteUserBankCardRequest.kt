package com.evroria.xbbcore.data.api.bank.userBankList

import com.evroria.xbbcore.data.api.ApiInfo

/**
 * 綁定UserBankApi.deleteUserBankCard
 */
data class DeleteUserBankCardRequest(
        val lang: String  = ApiInfo.lang
)
