/*
 * Returns the bank repository's virtual bank list stream unchanged; the dependency is named
 * virtualBankRepository but is the same BankRepository type the other bank-list use cases inject.
 */
package com.evroria.xbbdomain.bank.bankList

import com.evroria.xbbcore.data.api.bank.bankList.VirtualBankResponse
import com.evroria.xbbcore.data.repository.bank.bankList.BankRepository

import io.reactivex.Observable

import javax.inject.Inject

/**
 * 取虛擬貨幣銀行Adrress(可供綁定)
 */
class GetVirtualBankListUseCase @Inject constructor(private val virtualBankRepository: BankRepository) {
    operator fun invoke(): Observable<List<VirtualBankResponse>> {
        return virtualBankRepository.getVirtualBankList()
    }
}
