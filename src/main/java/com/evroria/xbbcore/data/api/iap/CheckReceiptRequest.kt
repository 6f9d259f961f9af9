/*
 * Carries the purchase receipt sent to checkReceipt; fields are private and exposed by getters,
 * with userId the only one that can change after construction.
 */
package com.evroria.xbbcore.data.api.iap

data class CheckReceiptRequest(
    private val OrderId: String,
    private val packageName: String,
    private val productId: String,
    private val purchaseToken: String,
    private var userId: String?
)
{
    fun getOrderId():String {
        return OrderId;
    }
    fun getPackageName():String {
        return packageName;
    }
    fun getProductId():String {
        return productId;
    }
    fun getPurchaseToken():String {
        return purchaseToken;
    }

    fun getUserId():String? {
        return userId;
    }

    /**
     * Accepts null, clearing any earlier id.
     */
    fun setUserId(UserId:String?) {
        userId = UserId;
    }
}
