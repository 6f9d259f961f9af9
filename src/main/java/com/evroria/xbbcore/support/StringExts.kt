package com.evroria.xbbcore.support

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

fun String.isInvalidUrl(): Boolean {
    // Only the part before "?" is searched for close_window, but the fixed URLs are compared
    // against the whole string.
    val url: String = this.split("?")[0]
    return url.contains("close_window") || this == "https://m.portal-a.example/" || this == "https://m.portal-b.example/" || this == "https://m.portal-c.example/" || this == "about:blank"
}

fun String.formatMoney(): String {
    // The pattern drops decimals with DecimalFormat's default half-even rounding, so "1234.5"
    // gives "1,234" in an English locale.
    return DecimalFormat("#,###").format(this.toDoubleOrNull() ?: 0)
}

fun String.checkNumPoint(): String {
    return DecimalFormat("0.00").format(this.toDouble())
}

fun String.checkNumPointFloor(): String {
    // FLOOR rounds toward negative infinity, so "1.239" gives "1.23" and "-1.231" gives "-1.24".
    return DecimalFormat("0.00").format(BigDecimal.valueOf(this.toDouble()).setScale(2, RoundingMode.FLOOR))
}

fun String.formatThousands(): String {
    return if (this.isEmpty()) {
        "0.00"
    } else {
        DecimalFormat("#,###,###,###,##0.00").format(this.toDouble())
    }
}

fun String.formatThousandsOrDash(): String {
    return if (this.isEmpty() or (this == "--")) {
        "--"
    } else {
        DecimalFormat("#,###,###,###,##0.00").format(this.toDouble())
    }
}

@Throws(UnsupportedEncodingException::class)
fun String.urlDecode(): String {
    return URLDecoder.decode(this, "UTF-8")
}

fun String.hasUpper(): Boolean {
    for (i in indices) {
        if (Character.isUpperCase(this[i])) {
            return true
        }
    }
    return false
}

fun CharSequence.copyIntoClipboard(
    context: Context
) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText(null, this)
    clipboard.setPrimaryClip(clip)
}
