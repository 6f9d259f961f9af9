/*
 * Looks up virtual-wallet bind information for one wallet gateway id by delegating to the bank
 * repository and returning its stream without any transformation.
 */
package com.evroria.xbbdomain.bank.bankList

import com.evroria.xbbcore.data.api.bank.bankList.GetVirtualWalletBindInfoResponse
import com.evroria.xbbcore.data.repository.bank.bankList.BankRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetVirtualWalletBindInfoUseCase @Inject constructor(private val bankRepo: BankRepository) {
    operator fun invoke(walletGatewayId: Int): Observable<GetVirtualWalletBindInfoResponse> {
        return bankRepo.getVirtualWalletBindInfo(walletGatewayId)
    }
}
