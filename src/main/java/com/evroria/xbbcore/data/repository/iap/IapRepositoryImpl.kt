/*
 * Sends receipt checks through IapApi, running the request on the IO scheduler and delivering
 * results on the Android main thread.
 */
package com.evroria.xbbcore.data.repository.iap

import com.evroria.xbbcore.data.api.iap.CheckReceiptRequest
import com.evroria.xbbcore.data.api.iap.IapApi
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class IapRepositoryImpl @Inject constructor(private val iapApi: IapApi) : IapRepository{
    override fun checkReceipt(request: CheckReceiptRequest): Observable<String> {
        // Without observeOn, subscribers would get results on an IO thread, where views cannot be
        // touched.
        return iapApi.checkReceipt(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}
