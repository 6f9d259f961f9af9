/*
 * One label entry with vendor details and four picture URLs; only label has a default, 0, so every
 * other field must be given.
 */
package com.evroria.xbbcore.data.api.game

data class LabelAllListResponse(
    var lid: String,
    var kind: String,
    var alias: String,
    var vendor: String,
    var label: Int = 0,
    var npicurl: String,
    var hpicurl: String,
    var lpicurl: String,
    var spicurl: String,
    var vendor_abridge: String,
    var category: String
)
