/*
 * Holds app-wide values shared across the core module. These include message kind codes, date
 * format patterns, wallet labels, HTTP header names, a single network plugin instance and the list
 * of vendor codes. The non-const vals are created once, when the object is first accessed.
 */
package com.evroria.xbbcore

import com.facebook.flipper.plugins.network.NetworkFlipperPlugin

object Constant {
    const val mailKind: Int = 1
    const val AnnouncementKind: Int = 6

    /**
     * Built once from the platform's http.agent system property with a fixed suffix appended, so
     * later changes to the property are not picked up.
     */
    val userAgent: String = System.getProperty("http.agent") + " android mobile"
    const val BETTING_RECORD_DATE: String = "yyyy-MM-dd HH:mm:ss"
    const val BETTING_RECORD_DATE2: String = "yyyy-MM-dd"
    const val ROLLBALL_LEAGUE_DATE: String = "MM-dd HH:mm"
    /**
     * The quoted 'T' is a literal separator between the date and time parts, not a pattern letter.
     */
    const val FULL_BETTING_RECORD_DATE: String = "yyyy-MM-dd'T'HH:mm:ss"
    const val MAIN_WALLET_NAME = "主帐户余额"
    const val MAIN_WALLET_SHOW_NAME = "中心钱包"
    const val MAIN_WALLET_VENDOR = "default"
    const val MAIN_WALLET_REMOTE_VENDOR = "--"


    const val HEADER_USERAGENT  = "user-agent"
    const val HEADER_CID        = "Cid"
    const val HEADER_EKEY       = "Ekey"
    const val HEADER_X_DOMAIN   = "x-domain"
    const val HEADER_Domain_Name= "Domain-Name"

    /**
     * A single plugin instance, created on first access to Constant and shared by every caller
     * that reads this field.
     */
    val networkFlipperPlugin: NetworkFlipperPlugin = NetworkFlipperPlugin()
    /**
     * Declared as val but typed as a mutable ArrayList, so callers can add or remove entries even
     * though the reference itself cannot change.
     */
    val VENDOR_LIST: ArrayList<String> = arrayListOf(
        "bbin",
        "sp",
        "tgp",
        "ag",
        "ab",
        "gd",
        "bg",
        "evo",
        "pt",
        "mg",
        "gns",
        "isb",
        "hb",
        "pp",
        "ag_casino",
        "mw",
        "rt",
        "sg",
        "sw",
        "cq9",
        "pg",
        "fg",
        "lg_casino",
        "lg_ly",
        "ky",
        "yg"
    )
}
