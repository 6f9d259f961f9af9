/*
 * Models a deposit payment-options reply as nested data classes: the response holds a Ret payload
 * and an ExtraArray of promotion settings, Ret holds payment groups, each group holds its payment
 * contents, and each content holds banks and input fields. All properties are non-null and have no
 * defaults, so every value must be supplied at construction. The lists are java.util.ArrayList,
 * which stay mutable even though the properties are val.
 */
package com.evroria.xbbcore.data.api.deposit

import java.util.ArrayList

data class PaymentGroupResponse(
    val ret: Ret,
    val extraArray: ExtraArray
) {
    /**
     * The generated equals compares lists element by element through ArrayList.equals, so two Ret
     * values with the same groups in a different order are unequal.
     */
    data class Ret(
        val deposit_ai: Boolean,
        val payment_group: ArrayList<PaymentGroupInfo>,
        val your_bank: ArrayList<BankInfo>
    ) {

        /**
         * copy() on this or any class here is shallow, so a copy shares the same ArrayList
         * instances as the original.
         */
        data class PaymentGroupInfo(
            val payment_group_id: Int,
            val payment_group_name: String,
            val payment_group_memo: String,
            val channel_display: Boolean,
            val sort: Int,
            val is_last_used: Boolean,
            val is_link: Boolean,
            val link: String,
            val payment_group_content: ArrayList<PaymentGroupContent>
        ) {

            /**
             * Money-like values such as offer_amount, per_trade_min and fee_percent are Strings,
             * so any arithmetic needs parsing first.
             */
            data class PaymentGroupContent(
                val payment_type_id: Int,
                val payment_method_id: Int,
                val bank_id: Int,
                val swift_code: String,
                val image_url: String,
                val sort: Int,
                val tag: Int,
                val is_recommend: Boolean,
                val banks: ArrayList<BankInfo>,
                val offer_amount: String,
                val offer_percent: String,
                val offer_limit: String,
                val per_offer_limit: String,
                val offer_enable: Boolean,
                val payment_type_name: String,
                val payment_method_name: String,
                val bank_name: String,
                val per_trade_min: String,
                val per_trade_max: String,
                val fee_amount: String,
                val fee_percent: String,
                val amounts: ArrayList<String>,
                val amounts_type: String,
                val is_custom_amount: Boolean,
                val is_recommend_amount: Boolean,
                val is_last_used: Boolean,
                val field: ArrayList<Field>,
                val external_url: String,
                val short_name: String,
                val is_bind_wallet: Boolean,
                val is_support_token: Boolean
            ) {

                data class Field(
                    val name: String,
                    val required: Boolean
                )
            }
        }

        /**
         * Used by both Ret.your_bank and PaymentGroupContent.banks, so a change here affects both
         * lists.
         */
        data class BankInfo(
            val id: Int,
            val name: String,
            val swift_code: String,
            val image_url: String
        )
    }

    /**
     * Each promotion pairs a Boolean switch with a String value, and nothing in this class ties a
     * value to its switch.
     */
    data class ExtraArray(
        val switchPromotionTypeEletWallet: Boolean,
        val valuePromotionTypeEletWallet: String,
        val switchPromotionTypeCGPay: Boolean,
        val valuePromotionTypeCGPay: String
    )
}
