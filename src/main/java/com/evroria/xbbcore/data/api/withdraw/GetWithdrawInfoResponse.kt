/*
 * Holds one response as nested data classes: a cash summary, an audit section with a list of
 * WithdrawDetail entries, pagination and totals, payment-charge limits, and a list of virtual bank
 * entries. Property names are snake_case, and most amounts are Strings, so callers must parse them
 * before doing arithmetic.
 */
package com.evroria.xbbcore.data.api.withdraw

data class GetWithdrawInfoResponse(
    val cash: Cash,
    val audit: Audit,
    val payment_charge: PaymentCharge,
    val user_virtual_bank: UserVirtualBank
) {
    data class Cash(
        val balance: String,
        val currency: String,
        val gift_card_balance: String,
        val available_balance: String
    )

    /**
     * Audit, PaymentCharge and UserVirtualBank each pair a result string with ret, so each one can
     * be checked on its own.
     */
    data class Audit(
        val result: String,
        val ret: List<WithdrawDetail>,
        val pagination: Pagination,
        val total: Total,
        val administrative_rate: String
    ) {
        /**
         * first_result and max_results are Long but total is a String, so comparing them needs a
         * conversion.
         */
        data class Pagination(
            val first_result: Long,
            val max_results: Long,
            val total: String
        )

        data class Total(
            val max_id: String,
            val audit_amount: String,
            val audit_amount_lack: String,
            val administrative_amount: String,
            val offer_deduction: String,
            val fee: String,
            val exceed_free_count: Boolean,
            val deduction: String,
            val total_deduction: String
        )
    }

    data class PaymentCharge(
        val result: String,
        val ret: PaymentChargeRet
    ) {
        data class PaymentChargeRet(
            val user_balance: String,
            val withdraw_max: String,
            val withdraw_min: String,
            val withdraw_limit: String,
            val withdraw_count: Int,
            val allow_withdraw_limit: String,
            val allow_withdraw_count: Int,
            val free_period: Int,
            val free_count: Int
        )
    }

    data class UserVirtualBank(
        val result: String,
        val ret: ArrayList<UserVirtualBankRet>
    ) {
        data class UserVirtualBankRet(
            val id: String,
            val address: String,
            val common: Boolean,
            val virtual_bank_id: Int,
            val virtual: Boolean,
            val virtual_bank_name: String,
            val removed: Boolean
        )
    }
}
