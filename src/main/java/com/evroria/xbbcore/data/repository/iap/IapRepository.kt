/*
 * Contract for sending a receipt check and receiving a string result stream.
 */
package com.evroria.xbbcore.data.repository.iap

import com.evroria.xbbcore.data.api.iap.CheckReceiptRequest
import io.reactivex.Observable

interface IapRepository{
    fun checkReceipt(request:CheckReceiptRequest) : Observable<String>
}
