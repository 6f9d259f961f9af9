/*
 * Flags from WithdrawApi.withdrawCheck showing which withdrawal prerequisites the user has already
 * set.
 */
package com.evroria.xbbcore.data.api.withdraw

data class WithdrawCheckResponse(
    /** 是否设置取款银行 */
    val bank: Boolean,
    /** 用户是否设置真实姓名 */
    val name: Boolean,
    /** 用户是否设置手机号码 */
    val phone: Boolean,
    /** 用户是否设置取款密码 */
    val withdraw_password: Boolean
)
