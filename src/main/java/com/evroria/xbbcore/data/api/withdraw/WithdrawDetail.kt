package com.evroria.xbbcore.data.api.withdraw

/**
 * Money fields mix String, Float and Double as sent; convert before comparing or summing amounts.
 */
data class WithdrawDetail(
    /** 退出优惠时间 */
    val confirm_at: String,
    /** 取出金额 */
    val amount: String,
    /** 要求取出金额 */
    val offer: String,
    /** 稽核倍数1 */
    val audit_rate: String,
    /** 稽核数量1 */
    val audit_amount: String,
    /** 稽核倍数2 */
    val offer_audit_rate: String,
    /** 稽核数量2 */
    val offer_audit_amount: String,
    /** 优惠稽核 */
    val total_audit_amount: String,
    /** 有效投注 */
    val effective_betting: Float,
    /** 行政费用 */
    val administrative_amount: Float,
    /**  state : inconformity - 不通过, confirmed - 已确认, passed - 已通过 */
    val opcode: String,
    val memo: String,
    /** false 未结清稽核, true 已结清稽核 */
    val administrative_checked: Boolean,
    /** false 未结清要求取出金额, true 已结清要求取出金额 */
    val offer_checked: Boolean,
    /** 是否可以删除 */
    val remove: Boolean,
    /** 扣除金额手续费 */
    val offer_deduction: Double,
    /** 实际出款金额 */
    val deduction: Double
)
