/*
 * Pairs a label value with its name, both as non-null strings.
 */
package com.evroria.xbbcore.data.api.game

data class LabelListResponse(
    val label: String,
    val name: String
)
