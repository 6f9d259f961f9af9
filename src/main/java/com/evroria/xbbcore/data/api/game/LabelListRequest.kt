/*
 * Label query whose lang defaults to ApiInfo.lang; kind and vendor default to empty strings but
 * also accept null.
 */
package com.evroria.xbbcore.data.api.game

import com.evroria.xbbcore.data.api.ApiInfo

data class LabelListRequest(
    val lang: String = ApiInfo.lang,
    val kind: String? = "",
    val vendor: String? = ""
)
