package bbin.mobile.chessgameview

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.evroria.xbbcore.widget.JsEvent
import org.json.JSONObject
import timber.log.Timber

/**
 * The WebView that runs a game page. Page loading is reported as onLoading, then onGameStart, or
 * onGameFail when the main page cannot load; the page's own messages (the JsToAppMessage bridge
 * that GameWebView also serves) become onClose, openLink and onGameEvent.
 */
class GameRenderView(context: Context, attrs: AttributeSet?) : WebView(context, attrs) {

    private val listeners = ArrayList<GameListener>()
    private val cookies = LinkedHashMap<String, String>()
    private var loadFailed = false

    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // Reset on every load, so a failure on an earlier page does not suppress
                // onGameStart for the next one.
                loadFailed = false
                listeners.forEach { it.onLoading() }
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                // Failed images, scripts or subframes do not fail the game; only an error on the
                // main document does.
                if (request?.isForMainFrame != true) return
                loadFailed = true
                listeners.forEach { it.onGameFail(Exception(error?.description?.toString())) }
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                // onPageFinished still arrives after a main-frame error, so this flag keeps
                // onGameStart from following onGameFail.
                if (!loadFailed) listeners.forEach { it.onGameStart() }
            }
        }
        // The page calls this as MyHandler.JsToAppMessage(json), passing one JSON string per
        // message.
        addJavascriptInterface(object : Any() {
            // Without this annotation the method is not visible to the page's JavaScript.
            @JavascriptInterface
            fun JsToAppMessage(msg: String) {
                // Called on the bridge thread; listeners are told on the UI thread.
                post { onPageMessage(msg) }
            }
        }, "MyHandler")
    }

    fun addGameListener(listener: GameListener) {
        listeners.add(listener)
    }

    /**
     * Cookies given as name to value; they are set for the URL passed to the next loadUrl.
     */
    fun setupCookie(cookies: LinkedHashMap<String, String>) {
        this.cookies.clear()
        this.cookies.putAll(cookies)
    }

    override fun loadUrl(url: String) {
        // With no cookies, the cookie manager's settings are left untouched.
        if (cookies.isNotEmpty()) {
            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(true)
            cookieManager.setAcceptThirdPartyCookies(this, true)
            // The map is not cleared after use, so every later loadUrl sets the same cookies again
            // for its own url.
            cookies.forEach { (name, value) -> cookieManager.setCookie(url, "$name=$value") }
            // Persists the cookies to storage before the page starts loading.
            cookieManager.flush()
        }
        super.loadUrl(url)
    }

    private fun onPageMessage(msg: String) {
        Timber.d("JsToAppMessage msg:$msg")
        // A message that is not a JSON object is logged and then dropped.
        val json = try {
            JSONObject(msg)
        } catch (e: Exception) {
            return
        }
        // Event names not listed here are ignored, and so is a message with no event field.
        when (json.optString("event")) {
            JsEvent.EVENT_EXIT -> listeners.forEach { it.onClose() }
            // When the data field is missing, openLink receives an empty string.
            JsEvent.EVENT_OPEN_URL -> listeners.forEach { it.openLink(json.optString("data")) }
            JsEvent.HomeEvent, JsEvent.EVENT_THIRD_PARTY_HOME -> report(GameEvent.HOME)
            JsEvent.DepositEvent, JsEvent.EVENT_THIRD_PARTY_MAIN_DEPOSIT,
            JsEvent.EVENT_THIRD_PARTY_SWAG_DEPOSIT -> report(GameEvent.DEPOSIT)
            JsEvent.LoginEvent -> report(GameEvent.LOGIN)
            JsEvent.EVENT_THIRD_PARTY_LOGIN -> report(GameEvent.THIRDPARTY_LOGIN)
        }
    }

    private fun report(event: GameEvent) {
        listeners.forEach { it.onGameEvent(event) }
    }
}
