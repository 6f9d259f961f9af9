/*
 * Holds the body of a withdrawal request; amount is the only field without a default, and lang
 * takes ApiInfo.lang when the object is built.
 */
package com.evroria.xbbcore.data.api.withdraw

import com.evroria.xbbcore.data.api.ApiInfo

data class WithdrawRequest(
    var lang: String = ApiInfo.lang,
    var amount: String,
    var withdrawPassword: String = "0000",
    var confirm: Boolean = true,
    var maxId: String = "0",//提款会员结算记录id
    var auditAmount: String = "0",//稽核扣除
    var forward: Boolean = true,
    var administrativeAmount: String = "0",//行政费
    var offerDeduction: String = "0",//优惠扣除
    var keyring: String = ""//提款单号
)
