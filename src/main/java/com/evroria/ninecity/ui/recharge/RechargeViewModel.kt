/*
 * Backs the recharge screen with the BillingRepository singleton. It opens the repository's data
 * source connections in init and ends them in onCleared. In between, it exposes the repository's
 * LiveData, launches billing flows and records the row picked in the adapter. checkReceipt sends a
 * purchase to the server through CheckReceiptUseCase and signals the result through
 * successMsgEvent or errorMsgEvent.
 */
package com.evroria.ninecity.ui.recharge

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.Purchase
import com.evroria.ninecity.billingrepo.BillingRepository
import com.evroria.ninecity.billingrepo.localdb.AugmentedSkuDetails
import com.evroria.ninecity.dagger.NineCityApplication
import com.evroria.xbbcore.base.BaseViewModel
import com.evroria.xbbcore.data.api.ApiInfo
import com.evroria.xbbcore.data.api.iap.CheckReceiptRequest
import com.evroria.xbbcore.support.APIException
import com.evroria.xbbdomain.iap.CheckReceiptUseCase
import com.evroria.xbbdomain.player.GetUserInfoUseCase
import io.reactivex.rxkotlin.addTo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class RechargeViewModel @Inject constructor(
    private val checkReceiptUseCase: CheckReceiptUseCase,
    private val getUserInfoUseCase: GetUserInfoUseCase) : BaseViewModel() {


    val selectItem = MutableLiveData<AugmentedSkuDetails>()

    /**
     * Read later by checkReceipt to fill the user id of the receipt request.
     */
    val userInfo = getUserInfoUseCase.invoke()

    /**
     * A scope owned by this view model on the main dispatcher; onCleared cancels it, which stops
     * any gas-tank save still running.
     */
    private val viewModelScope = CoroutineScope(Job() + Dispatchers.Main)
    private var repository = BillingRepository.getInstance(NineCityApplication.application)



    init {
        repository.startDataSourceConnections()
    }

    fun queryPurchases() {
        repository.queryPurchasesAsync()
    }

    val gasTankLiveData = repository.getGasTankLiveData()
    val premiumCarLiveData = repository.getPremiumCarLiveData()
    val goldStatusLiveData = repository.getGoldStatusLiveData()
    val subsSkuDetailsListLiveData = repository.getSubsSkuDetailsListLiveData()
    val inappSkuDetailsListLiveData = repository.getInappSkuDetailsListLiveData()

    val responsePurchase = repository.getResponseData()
    val cancelEvent = repository.getCancelEvent()

    val errorMsgEvent = MutableLiveData<String>()
    /**
     * A Void LiveData can only hold null, so the act of setting it is the whole signal.
     */
    val successMsgEvent = MutableLiveData<Void>()

    /**
     * The repository connections are ended first, then the scope is cancelled.
     */
    override fun onCleared() {
        super.onCleared()
        Timber.d("onCleared")
        repository.endDataSourceConnections()
        viewModelScope.coroutineContext.cancel()
    }

    fun makePurchase(activity: Activity, augmentedSkuDetails: AugmentedSkuDetails) {
        repository.launchBillingFlow(activity, augmentedSkuDetails)
    }

    fun itemClicked(item: AugmentedSkuDetails) {

        selectItem.value = item
    }

    fun checkReceipt(purchase: Purchase){
        val orderId = purchase.orderId
        val packageName = purchase.packageName
        // first() throws NoSuchElementException when the purchase lists no SKU, and only the first
        // SKU is sent.
        val sku = purchase.skus.first()
        val purchaseToken = purchase.purchaseToken
        // If userInfo has no value yet, ?. yields null and toString() turns it into the text
        // "null".
        val request = CheckReceiptRequest(orderId, packageName, sku, purchaseToken, userInfo.value?.userId.toString())
        Timber.tag("999debug").d("checkReceiptUseCase request $orderId")

        checkReceiptUseCase.invoke(request)
            .subscribe({
                Timber.tag("999debug").d("checkReceiptUseCase success ${it}")
                successMsgEvent.value=null
            }, {
                Timber.tag("999debug").d("checkReceiptUseCase fail $it")
                // Uses the server's message for an APIException and the generic
                // ApiInfo.ApiErrorCode for any other error.
                errorMsgEvent.value=(if(it is APIException) it.msg else ApiInfo.ApiErrorCode)

            }).addTo(disposeBag)
    }
    fun decrementAndSaveGas() {
        // Does nothing when the tank has no value. Otherwise the object is decremented in place
        // before the save is launched.
        gasTankLiveData.value?.let {
            it.decrement()
            viewModelScope.launch {
                repository.updateGasTank(it)
            }
        }
    }
}
