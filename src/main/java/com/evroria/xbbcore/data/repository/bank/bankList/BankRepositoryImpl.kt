/*
 * Implements BankRepository as a thin layer over the injected BankApi. Each method returns the
 * API's Observable unchanged, with no caching, mapping or error handling added here. Only
 * getCryptoAmount does work of its own: it packs its three arguments into a request body before
 * making the call. Errors and threading therefore depend on BankApi and the subscriber.
 */
package com.evroria.xbbcore.data.repository.bank.bankList

import com.evroria.xbbcore.data.api.bank.bankList.BankApi
import com.evroria.xbbcore.data.api.bank.bankList.BankResponse
import com.evroria.xbbcore.data.api.bank.bankList.BindWalletByTokenRequestV2
import com.evroria.xbbcore.data.api.bank.bankList.BindWalletByTokenResponseV2
import com.evroria.xbbcore.data.api.bank.bankList.GetCryptoAmountRequest
import com.evroria.xbbcore.data.api.bank.bankList.GetCryptoAmountResponse
import com.evroria.xbbcore.data.api.bank.bankList.GetVirtualWalletBindInfoResponse
import com.evroria.xbbcore.data.api.bank.bankList.GetWalletBalanceResponse
import com.evroria.xbbcore.data.api.bank.bankList.VirtualBankResponse
import io.reactivex.Observable
import javax.inject.Inject

class BankRepositoryImpl @Inject constructor(private val bankApi: BankApi) : BankRepository {

    override fun getBankList(): Observable<List<BankResponse>> {
        return bankApi.getBankList()
    }

    override fun getVirtualWalletBindInfo(walletGatewayId: Int): Observable<GetVirtualWalletBindInfoResponse> {
        // The call is made to the API's withdraw wallet bind info endpoint, with the gateway id
        // passed by name.
        return bankApi.getWithdrawWalletBindInfo(walletGatewayId = walletGatewayId)
    }

    override fun bindWalletByTokenV2(request: BindWalletByTokenRequestV2): Observable<BindWalletByTokenResponseV2> {
        return bankApi.bindWalletByTokenV2(request)
    }

    override fun getElectronicWalletBalance(
        methodId: Int,
        userName: String?
    ): Observable<GetWalletBalanceResponse> {
        // userName goes to the API's username parameter as it is, so a null is sent on rather than
        // replaced.
        return bankApi.getWalletBalance(username = userName, methodId = methodId)
    }

    override fun getVirtualBankList(): Observable<List<VirtualBankResponse>> {
        return bankApi.getVirtualBankList()
    }

    override fun getCryptoAmount(type: Int, amount: String, methodId: Int?): Observable<GetCryptoAmountResponse> {
        // The request is built here so callers pass only plain values. The amount stays a string,
        // so a value such as "100.50" reaches the API without any numeric conversion or rounding,
        // and a null methodId is carried into the body.
        val request = GetCryptoAmountRequest(
            type = type,
            amount = amount,
            methodId = methodId
        )
        return bankApi.getCryptoAmount(request)
    }
}
