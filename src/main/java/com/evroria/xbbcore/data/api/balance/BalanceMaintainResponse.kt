/*
 * Same fields as BalanceMaintainInfo; BalanceApi's getMaintain declares that type rather than this
 * one.
 */
package com.evroria.xbbcore.data.api.balance

data class BalanceMaintainResponse(val vendor: String,
                                   val alias: String,
                                   val start_at: String,
                                   val end_at: String)
