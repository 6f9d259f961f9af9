/*
 * One vendor maintenance window in getMaintain's list; start and end stay strings.
 */
package com.evroria.xbbcore.data.api.balance

data class BalanceMaintainInfo(val vendor: String,
                               val alias: String,
                               val start_at: String,
                               val end_at: String)
