/*
 * Dialog button handler that lets the WebView continue loading despite the SSL error it holds.
 */
package com.evroria.xbbcore.widget

import android.content.DialogInterface
import android.webkit.SslErrorHandler

internal class SslProceedListener(private val handler: SslErrorHandler?) :
    DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        handler?.proceed()
    }
}
