/*
 * Keeps the quota and the domain config in shared, mutable singleton fields that start as null,
 * and trims balance strings for display.
 */
package com.evroria.xbbcore.data.repository.swag

import com.evroria.xbbcore.data.api.swag.SwagDomainConfigResponse
import com.evroria.xbbcore.data.api.swag.SwagQuotaResponse

object SwagObject {
    var swagQuota: SwagQuotaResponse? = null
    var swagDomainConfig: SwagDomainConfigResponse? = null

    /**
     * 余额格式化显示
     */
    fun balanceFilter(balance: String): String {
        return when (balance) {
            "0" -> "0"
            else -> {
                // Cuts at the first dot without rounding: "12.99" gives "12" and "300" stays
                // "300".
                val dotIndex = balance.indexOf('.')
                if (dotIndex < 0) {
                    balance
                } else {
                    balance.substring(0, dotIndex)
                }
            }
        }
    }
}
