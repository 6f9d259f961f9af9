/*
 * Gson-mapped self-dispatch reply with the same fields as the YS response's ret block, but no
 * totals.
 */
package com.evroria.xbbcore.data.api.wage

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class WageSelfDispatchInfoResponse(
    @SerializedName("show_real_time")
    val showRealTime: Boolean,
    @SerializedName("auto_dispatch_hour")
    val autoDispatchHour: Int,
    val entries: ArrayList<EntriesData>
)
