/*
 * Declares the bank and wallet data calls used by the rest of the app: bank lists, virtual wallet
 * binding and balance, and crypto amount lookups. Each method returns an RxJava Observable, so the
 * caller decides threading and when to subscribe.
 */
package com.evroria.xbbcore.data.repository.bank.bankList

import com.evroria.xbbcore.data.api.bank.bankList.BankResponse
import com.evroria.xbbcore.data.api.bank.bankList.BindWalletByTokenRequestV2
import com.evroria.xbbcore.data.api.bank.bankList.BindWalletByTokenResponseV2
import com.evroria.xbbcore.data.api.bank.bankList.GetCryptoAmountResponse
import com.evroria.xbbcore.data.api.bank.bankList.GetVirtualWalletBindInfoResponse
import com.evroria.xbbcore.data.api.bank.bankList.GetWalletBalanceResponse
import com.evroria.xbbcore.data.api.bank.bankList.VirtualBankResponse
import io.reactivex.Observable

interface BankRepository {
    fun getBankList(): Observable<List<BankResponse>>
    fun getVirtualWalletBindInfo(walletGatewayId: Int): Observable<GetVirtualWalletBindInfoResponse>
    fun bindWalletByTokenV2(request: BindWalletByTokenRequestV2): Observable<BindWalletByTokenResponseV2>
    /**
     * userName is nullable, and the implementation passes it on unchanged.
     */
    fun getElectronicWalletBalance(methodId: Int, userName: String?): Observable<GetWalletBalanceResponse>
    fun getVirtualBankList(): Observable<List<VirtualBankResponse>>
    /**
     * amount is taken as a String, not a number, and methodId may be null.
     */
    fun getCryptoAmount(type: Int, amount: String, methodId: Int?): Observable<GetCryptoAmountResponse>
}
