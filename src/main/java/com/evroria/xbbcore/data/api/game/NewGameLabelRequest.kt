/*
 * Carries lang, vendor and a numeric kind; only lang may be null, and no field has a default.
 */
package com.evroria.xbbcore.data.api.game

data class NewGameLabelRequest(
    var lang: String?,
    var vendor: String,
    var kind: Int
)
