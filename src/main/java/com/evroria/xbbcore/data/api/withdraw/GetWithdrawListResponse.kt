/*
 * Models a paged withdrawal-list reply as nested data classes: the outer envelope carries status
 * and error fields, while Data holds the cookie language, pagination and the list of withdrawal
 * records.
 */
package com.evroria.xbbcore.data.api.withdraw

import com.google.gson.annotations.SerializedName

data class GetWithdrawListResponse (
	val http: Int?,
	val data: Data,
	val errorCode: String,
	val status: String,
	val version: String,
	var extra: Any?,
	val code: String?,
	val msg: String?,
	val errors: Any?
) {
	data class Data(
		val cookie: Cookie,
		val pagination: Pagination,
		val ret: List<WithdrawInfo>
	) {
		data class Cookie(
			val lang: String
		)
		/**
		 * total is a String, unlike the Int offsets, so callers must parse it before doing
		 * arithmetic or comparisons with it.
		 */
		data class Pagination(
			val first_result: Int,
			val max_results: Int,
			val total: String
		)
		/**
		 * SerializedName maps the snake_case JSON keys to camelCase fields; userName is the only
		 * var, so it can be reassigned after construction.
		 */
		data class WithdrawInfo(
			var userName: String = "",
			val id: String,
			val at: String,
			val amount: Long,
			val fee: String,
			val deduction: Long,
			@SerializedName("administrative_amount")
			val administrativeAmount: String,
			@SerializedName("offer_deduction")
			val offerDeduction: String,
			@SerializedName("real_amount")
			val realAmount: Long,
			val process: Boolean,
			val locked: Boolean,
			val status: String,
			val memo: String,
			val branch: String?,
			val account: String?,
			@SerializedName("bank_name")
			val bankName: String?,
			val withdraw: String?
		)
	}
}
