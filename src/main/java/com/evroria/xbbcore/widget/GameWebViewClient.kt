package com.evroria.xbbcore.widget

import android.webkit.WebViewClient

/**
 * The WebViewClient of a GameWebView; it keeps the view it serves so that listeners given this
 * client (SslCancelListener) can reach the view's callback.
 */
class GameWebViewClient(val webView: GameWebView) : WebViewClient()
