/*
 * Gson-mapped holder whose start_at and end_at JSON keys bind to camel-case Kotlin properties.
 */
package com.evroria.xbbcore.support.retrofit

import com.google.gson.annotations.SerializedName

class ExtraData(
  @SerializedName("start_at")
  var startAt: String = "",
  @SerializedName("end_at")
  var endAt: String = "",
  var domain: String = ""
)
