/*
 * Dialog button handler that cancels the pending SSL error request and asks the owning
 * GameWebView's callback to exit.
 */
package com.evroria.xbbcore.widget

import android.content.DialogInterface
import android.webkit.SslErrorHandler

internal class SslCancelListener(
    private val client: GameWebViewClient,
    private val handler: SslErrorHandler?
) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        handler?.cancel()
        client.webView.mCallBack?.onExit()
    }
}
