/*
 * Swag domain configuration: settings as integers, maintenance times as strings, and a list of
 * amount-to-diamond rates.
 */
package com.evroria.xbbcore.data.api.swag

import java.util.ArrayList

data class SwagDomainConfigResponse(
    val domain: Int,
    val enable: Int,
    val fixed_rate: Int,
    val recharge_verify: Int,
    val phone_verify: Int,
    val remind: String,
    val rates: ArrayList<RateList>,
    val maintain_start_at: String,
    val maintain_end_at: String,
    val vendor: String,
) {
    data class RateList(
        val amount: Int,
        val diamond: Int,
    )
}
