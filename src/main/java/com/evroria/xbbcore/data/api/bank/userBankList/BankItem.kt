/*
 * Pairs a BankAccountResponse account with the BankTypeEnum kind it belongs to.
 */
package com.evroria.xbbcore.data.api.bank.userBankList

import com.evroria.xbbcore.data.api.withdraw.BankAccountResponse

data class BankItem(
        val bankAccount: BankAccountResponse.BankAccount,
        val type:BankTypeEnum,
)
