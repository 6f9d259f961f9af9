/*
 * Hosts a web game in a WebView and connects it to the native app through a single CallBack set
 * with addCallBack. Callers set a GameConfig with setupConfig, can plant cookies with setupCookie,
 * then start loading with activateGame or load. Page events arrive two ways: WebChromeClient hooks
 * (alerts, progress, popups, file choosers, titles, fullscreen views) and the JavaScript object
 * exposed as MyHandler, whose JsToAppMessage routes JSON messages to the callback, openLink or
 * exit. Every route to the host goes through the nullable mCallBack, so events raised before a
 * callback is attached are dropped.
 */
package com.evroria.xbbcore.widget

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Message
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData

import java.io.Serializable
import java.net.MalformedURLException
import java.net.URL

import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

class GameWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs) {

    /**
     * Read by onCreateWindow and setupCookie; while null, popups get default handling and no cid
     * cookie is set.
     */
    var mConfig: GameConfig? = null
    /**
     * Starts as an empty string and is updated from onReceivedTitle, so observers see the latest
     * page title that differs from the URL.
     */
    var pageTitle = MutableLiveData<String>().apply { value = "" }

    var mCallBack: CallBack? = null
    /**
     * Only one callback is kept; a later call replaces the earlier one.
     */
    fun addCallBack(callback: CallBack) {
        mCallBack = callback
    }

    /**
     * Settings and the JavaScript bridge are installed during construction, before any callback or
     * config exists.
     */
    init {

        initWebSetting()
        setJsInterface()

    }

    interface CallBack {
        fun onPromotionEvent(event: Int)
        fun onThirdPartyLogin()
        fun onExit()
        fun onProgressChanged(progress: Int)
        fun onHideCustomView()
        fun onShowCustomView(view: View)
        fun onFilePathChooser(intent: Intent, filePathCallback: ValueCallback<Array<Uri>>)
        fun onBetUrl(url: String)
    }

    private fun initWebSetting() {
        scrollBarStyle = SCROLLBARS_INSIDE_OVERLAY
        isScrollbarFadingEnabled = true
        webChromeClient = object : WebChromeClient() {
            // Replaces the page alert with a native dialog whose OK button ends the game via
            // exit(), except when the message contains the digits checked below or the URL
            // contains "italking". The JsResult is cancelled at once, so the page script goes on
            // without waiting for the tap, and returning true suppresses the default alert.
            override fun onJsAlert(
                view: WebView?,
                url: String?,
                message: String?,
                result: JsResult?
            ): Boolean {
                Timber.d("initWebSetting url:$url , message:$message")
                val dialog = AlertDialog.Builder(context)
                    .setTitle("Alert")
                    .setMessage(message)
                    .setPositiveButton(
                        android.R.string.ok,
                        DialogInterface.OnClickListener { di, i ->
                            if (message == null || !message.contains("13650060")) {
                                if (url == null || !url.contains("italking")) {
                                    exit()
                                }
                            }
                        }).create()

                // Showing fails with BadTokenException when the context no longer has a valid
                // window; the alert is then only logged.
                try {
                    dialog.show()
                } catch (e: WindowManager.BadTokenException) {
                    Timber.tag("ClementDebug").d("onJsAlert: BadTokenException")
                }
                result?.cancel()
                return true
            }

            override fun onProgressChanged(view: WebView?, progress: Int) {
                mCallBack?.onProgressChanged(progress)
                super.onProgressChanged(view, progress)
            }

            // When the config sets isHandleOpen, a popup is served by a throwaway WebView whose
            // FakeWebViewClient reroutes its first URL into this view; otherwise, or with no
            // config, the default handling runs.
            override fun onCreateWindow(
                view: WebView?,
                isDialog: Boolean,
                isUserGesture: Boolean,
                resultMsg: Message?
            ): Boolean {
                mConfig?.let {
                    if (it.isHandleOpen) {
                        val context = view!!.context
                        val newWebView = WebView(context)
                        newWebView.webViewClient = FakeWebViewClient(view)
                        val transport = resultMsg?.obj as WebViewTransport
                        transport.webView = newWebView
                        resultMsg.sendToTarget()
                        return true
                    } else
                        return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg)
                }
                return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg)
            }

            // Always asks for openable images, whatever the page's accept types; returning true
            // means whoever receives the intent must answer filePathCallback.
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: WebChromeClient.FileChooserParams
            ): Boolean {
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                intent.type = "image/*"
                mCallBack?.onFilePathChooser(intent, filePathCallback)
                return true
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                // Titles equal to the current URL are skipped so pageTitle keeps the last real
                // title.
                if (title != view?.url)
                    pageTitle.value = title
                super.onReceivedTitle(view, title)
            }

            override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
                mCallBack?.onShowCustomView(view!!)
                super.onShowCustomView(view, callback)
            }

            override fun onHideCustomView() {
                mCallBack?.onHideCustomView()
                super.onHideCustomView()
            }
        }
        webViewClient = GameWebViewClient(this)

        //允許混合內容
        if (Build.VERSION.SDK_INT >= 21) {
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        }

        //允許處理Javascript widget
        settings.javaScriptEnabled = true

        // Lets page scripts call window.open without a user gesture.
        settings.javaScriptCanOpenWindowsAutomatically = true

        //允許webview自動縮放
        settings.loadWithOverviewMode = true
        // Together with loadWithOverviewMode, lays pages out on a wide viewport and scales them to
        // fit the view width.
        settings.useWideViewPort = true
        settings.builtInZoomControls = false
        settings.setSupportZoom(true)

        //允許網頁使用外掛程式
        settings.pluginState = WebSettings.PluginState.ON

        settings.allowFileAccess = true
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        settings.allowContentAccess = true

        // Lets pages loaded from file URLs read other file URLs and content from any origin.
        if (Build.VERSION.SDK_INT >= 16) {
            settings.allowFileAccessFromFileURLs = true
            settings.allowUniversalAccessFromFileURLs = true
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // This last assignment overrides the ALWAYS_ALLOW values set above, so from API 21 the
            // effective mode is compatibility mode.
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }

        settings.domStorageEnabled = true
        // Every load goes to the network instead of the HTTP cache.
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        settings.databaseEnabled = true
        settings.setAppCacheEnabled(false)

    }

    private fun setJsInterface() {
        // Methods marked @JavascriptInterface are callable from page scripts as
        // MyHandler.JsToAppMessage and run on a WebView background thread, so the callbacks below
        // fire off the main thread.
        addJavascriptInterface(object : Any() {
            @JavascriptInterface
            fun JsToAppMessage(msg: String) {
                Timber.d("JsToAppMessage msg:$msg")
                try {
                    // Parsing first means non-JSON text is rejected here, even if it contains one
                    // of the event tokens.
                    val msgJsonObj = JSONObject(msg)
                    when {
                        // The first three branches match substrings anywhere in the raw text, so
                        // they win over the event field; a message whose data merely mentions one
                        // of these tokens is routed here.
                        msg.contains(JsEvent.HomeEvent) -> {

                            mCallBack?.onPromotionEvent(JsEvent.HomeEventCode)

                        }
                        msg.contains(JsEvent.DepositEvent) -> {

                            mCallBack?.onPromotionEvent(JsEvent.DepositEventCode)

                        }
                        msg.contains(JsEvent.LoginEvent) -> {

                            mCallBack?.onPromotionEvent(JsEvent.LoginEventCode)

                        }
                        // getString throws JSONException when "event" is missing, which the catch
                        // below swallows; an unknown event value matches no branch and is ignored.
                        msgJsonObj.getString("event") == JsEvent.EVENT_EXIT -> {
                            exit()
                        }
                        msgJsonObj.getString("event") == JsEvent.EVENT_OPEN_GAME -> {
                            // The whole raw JSON string is passed on, not just one field.
                            mCallBack?.onBetUrl(msg)
                        }
                        msgJsonObj.getString("event") == JsEvent.EVENT_OPEN_URL -> {
                            openLink(msgJsonObj)
                        }
                        msgJsonObj.getString("event") == JsEvent.EVENT_THIRD_PARTY_LOGIN -> {
                            mCallBack?.onThirdPartyLogin()
                        }

                    }
                } catch (e: JSONException) {
                    Timber.w(e, "JsToAppMessage: invalid message")
                }

            }

        }, "MyHandler")
    }

    /**
     * Opens the message's "data" value with ACTION_VIEW in another app; a missing "data" key
     * throws JSONException back to the catch in JsToAppMessage.
     */
    private fun openLink(msgJsonObj: JSONObject) {
        val uri: Uri = Uri.parse(msgJsonObj.getString("data"))
        val intent = Intent(Intent.ACTION_VIEW, uri)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.e("webview", "Error opening external app $uri: $e")
        }
    }


    fun setupConfig(config: GameWebView.GameConfig) {
        mConfig = config
    }

    fun setupCookie(url: String) {
        CookieManager.setAcceptFileSchemeCookies(true)
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        cookieManager.acceptCookie()

        // Runs only above API 21.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.setAcceptThirdPartyCookies(this, true)
        }

        genCookieDomainViaUrl(url)?.let { domain ->
            cookieManager.setCookie(
                domain,
                "HTTP_BB_APP=a0001.2"
            )
            cookieManager.setCookie(domain, "IS_BB_APP=Y")
            mConfig?.let { config ->
                cookieManager.setCookie(domain, "cid=" + config.cid)
            }


        }

        // Writes the in-memory cookies to persistent storage.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.flush()
        }
    }

    private fun genCookieDomainViaUrl(url: String?): String? {
        Timber.d(url.toString())
        return try {
            val mUrl = URL(url)
            // Keeps scheme and authority (host plus any user info and port), dropping path, query
            // and fragment.
            mUrl.protocol + "://" + mUrl.authority
        } catch (e: MalformedURLException) {
            null
        }
    }

    /**
     * Only config.url is used; the config is not stored, so setupConfig must be called separately
     * for popup handling and the cid cookie.
     */
    fun activateGame(config: GameWebView.GameConfig) {
        Timber.d("activateGame url:${config.url}")
        loadUrl(config.url)
    }

    /**
     * Only notifies the host; the WebView itself is not stopped or destroyed here.
     */
    fun exit() {
        mCallBack?.onExit()

    }

    /**
     * Used for popup WebViews: as soon as the popup starts loading, its URL is loaded in
     * oriWebview and the popup is destroyed, so window.open targets open in the main view.
     */
    class FakeWebViewClient constructor(var oriWebview: WebView) : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String, favicon: Bitmap?) {

            oriWebview.loadUrl(url)
            view?.destroy()

        }
    }

    fun load(url: String) {
        loadUrl(url)
    }

    /**
     * The host is told to exit only after startActivity succeeds; if no app handles the URL, the
     * error is logged and the game stays open.
     */
    fun openOutSide(url: String) {

        try {
            val uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            context.startActivity(intent)
            mCallBack?.onExit()
        } catch (e: ActivityNotFoundException) {
            Log.e("webview", "Error opening external app $url: $e")
        }
    }

    /**
     * Serializable so it can travel in Intent extras or Bundles. In this class url feeds
     * activateGame, cid the cookie and isHandleOpen popup handling.
     */
    data class GameConfig(
        val gameKind: Int,
        val cid: String,
        val sid: String = "",
        val vendor: String,
        var url: String,
        val cookie: String = "",
        var name: String,
        var code: String = "",
        var isHandleOpen: Boolean = true,
        var setCookie: Boolean = false,
        var usingSdk: Boolean = true
    ) : Serializable

}
