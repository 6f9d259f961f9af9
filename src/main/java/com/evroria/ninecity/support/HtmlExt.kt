/*
 * Shows HTML in a TextView with legacy parsing; a null string clears the text.
 */
package com.evroria.ninecity.support

import android.widget.TextView
import androidx.core.text.HtmlCompat

fun TextView.setHtmlString(string: String?) {
    text = string?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY) }
}
