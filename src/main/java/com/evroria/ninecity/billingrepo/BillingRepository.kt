package com.evroria.ninecity.billingrepo

import android.app.Activity
import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.evroria.ninecity.R
import com.evroria.ninecity.billingrepo.localdb.AugmentedSkuDetails
import com.evroria.ninecity.billingrepo.localdb.GasTank
import com.evroria.xbbcore.support.Event
import timber.log.Timber
import java.util.concurrent.ConcurrentHashMap

/**
 * Wraps the Play BillingClient for the recharge screen. The in-app product ids come from
 * R.array.inapp_skus and are listed at once without store details (a null price), so the grid shows
 * blank cells until the store answers; when the store is unavailable they stay blank. Completed
 * purchases are handed on through getResponseData() for the server receipt check, and a purchase
 * the user cancels sets getCancelEvent() to true.
 */
class BillingRepository private constructor(private val application: Application) :
    PurchasesUpdatedListener, BillingClientStateListener {

    companion object {
        @Volatile
        private var INSTANCE: BillingRepository? = null

        /**
         * The application from the first call is kept, and later arguments are ignored. The second
         * null check under the lock stops two threads from both creating an instance.
         */
        fun getInstance(application: Application): BillingRepository =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: BillingRepository(application).also { INSTANCE = it }
            }
    }

    private lateinit var billingClient: BillingClient
    /**
     * launchBillingFlow needs the store's SkuDetails object, so an id missing from this map cannot
     * be bought.
     */
    private val skuDetailsMap = ConcurrentHashMap<String, SkuDetails>()
    private val mainHandler = Handler(Looper.getMainLooper())

    private val gasTankLiveData = MutableLiveData<GasTank>()
    private val premiumCarLiveData = MutableLiveData<Boolean>()
    private val goldStatusLiveData = MutableLiveData<Boolean>()
    private val subsSkuDetailsListLiveData = MutableLiveData<List<AugmentedSkuDetails>>()
    /**
     * One placeholder per id, in resource order, shown until the store's answer replaces the whole
     * list.
     */
    private val inappSkuDetailsListLiveData = MutableLiveData<List<AugmentedSkuDetails>>(
        application.resources.getStringArray(R.array.inapp_skus).map {
            AugmentedSkuDetails(
                sku = it, type = BillingClient.SkuType.INAPP, price = null, title = null, description = null,
                freeTrialPeriod = null, introductoryPrice = null, priceCurrencyCode = null
            )
        })
    private val responseData = MutableLiveData<Event<Purchase>>()
    private val cancelEvent = MutableLiveData<Boolean>()

    fun getGasTankLiveData(): LiveData<GasTank> = gasTankLiveData
    fun getPremiumCarLiveData(): LiveData<Boolean> = premiumCarLiveData
    fun getGoldStatusLiveData(): LiveData<Boolean> = goldStatusLiveData
    fun getSubsSkuDetailsListLiveData(): LiveData<List<AugmentedSkuDetails>> = subsSkuDetailsListLiveData
    fun getInappSkuDetailsListLiveData(): LiveData<List<AugmentedSkuDetails>> = inappSkuDetailsListLiveData
    fun getResponseData(): LiveData<Event<Purchase>> = responseData
    fun getCancelEvent(): MutableLiveData<Boolean> = cancelEvent

    /**
     * Builds a new client and connects it; the product list is queried once the connection is up.
     */
    fun startDataSourceConnections() {
        // The library's build() rejects a client built without enablePendingPurchases. Each call
        // replaces billingClient.
        billingClient = BillingClient.newBuilder(application.applicationContext)
            .setListener(this)
            .enablePendingPurchases()
            .build()
        billingClient.startConnection(this)
    }

    fun endDataSourceConnections() {
        // startDataSourceConnections must have run first; otherwise billingClient is uninitialized
        // and this call throws.
        billingClient.endConnection()
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // On failure no query is made, so the placeholder list stays in place.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            Timber.d("onBillingSetupFinished ${billingResult.responseCode} ${billingResult.debugMessage}")
            return
        }
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(application.resources.getStringArray(R.array.inapp_skus).toList())
            .setType(BillingClient.SkuType.INAPP)
            .build()
        billingClient.querySkuDetailsAsync(params) { result, skuDetailsList ->
            if (result.responseCode != BillingClient.BillingResponseCode.OK) return@querySkuDetailsAsync
            // A null list counts as empty and clears the placeholders. Ids the store does not
            // return drop out, so five ids with three answers leave three items.
            val list = skuDetailsList.orEmpty()
            list.forEach { skuDetailsMap[it.sku] = it }
            // postValue can be called from whichever thread runs this callback.
            inappSkuDetailsListLiveData.postValue(list.map { it.toAugmentedSkuDetails() })
        }
    }

    override fun onBillingServiceDisconnected() {
        Timber.d("onBillingServiceDisconnected")
    }

    /**
     * Hands on in-app purchases the store still holds, e.g. one whose receipt check was cut off.
     */
    fun queryPurchasesAsync() {
        // Like endDataSourceConnections, this requires startDataSourceConnections to have run
        // first.
        billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP) { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                purchases.forEach { handOn(it) }
            }
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        when (billingResult.responseCode) {
            // purchases can be null even when the result is OK; in that case nothing is handed on.
            BillingClient.BillingResponseCode.OK -> purchases?.forEach { handOn(it) }
            // Posted from any thread. The value stays true until someone resets it through
            // getCancelEvent().
            BillingClient.BillingResponseCode.USER_CANCELED -> cancelEvent.postValue(true)
            else -> Timber.d("onPurchasesUpdated ${billingResult.responseCode} ${billingResult.debugMessage}")
        }
    }

    /**
     * Only paid purchases are handed on; a pending one comes back through onPurchasesUpdated once
     * it completes. Each is posted separately so none is merged away by LiveData.
     */
    private fun handOn(purchase: Purchase) {
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return
        mainHandler.post { responseData.value = Event(purchase) }
    }

    /**
     * Does nothing for an item whose store details have not loaded, such as a blank cell.
     */
    fun launchBillingFlow(activity: Activity, augmentedSkuDetails: AugmentedSkuDetails) {
        val skuDetails = skuDetailsMap[augmentedSkuDetails.sku] ?: return
        billingClient.launchBillingFlow(
            activity,
            BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build()
        )
    }

    fun updateGasTank(gasTank: GasTank) {
        // postValue works from any thread, but when several updates are posted before the main
        // thread runs, only the last one is kept.
        gasTankLiveData.postValue(gasTank)
    }

    /**
     * isBlank keeps its default of false, so a loaded item is never treated as a padding cell.
     */
    private fun SkuDetails.toAugmentedSkuDetails() = AugmentedSkuDetails(
        sku = sku,
        type = type,
        price = price,
        title = title,
        description = description,
        freeTrialPeriod = freeTrialPeriod,
        introductoryPrice = introductoryPrice,
        priceCurrencyCode = priceCurrencyCode,
        price_amount_micros = priceAmountMicros
    )
}
