package com.evroria.ninecity.billingrepo.localdb

/**
 * A store product as the recharge grid shows it. isBlank marks a padding cell, which has no sku
 * and a null price.
 */
data class AugmentedSkuDetails(
    val isBlank: Boolean = false,
    val sku: String = "",
    val type: String?,
    val price: String?,
    val title: String?,
    val description: String?,
    val freeTrialPeriod: String?,
    val introductoryPrice: String?,
    val priceCurrencyCode: String?,
    val price_amount_micros: Long = 0
)
