/*
 * Prepares a WebView to show a slide captcha page from the app's assets and to report its result
 * to the implementing class. initSlideCaptchaWebView enables scripting and DOM storage, turns off
 * caching, registers a bridge named testInterface and blocks all in-page navigation. It then loads
 * slide.html after swapping the page's placeholder texts for the key, the scene and localized
 * strings. When the page calls getSlideData, the JSON is parsed into ScrollData for
 * slideSuccessFunction, or any parse error goes to slideFailFunction; both default to doing
 * nothing.
 */
package com.evroria.xbbcore.base

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.evroria.xbbcore.R
import com.evroria.xbbcore.data.api.login.ScrollData
import java.io.BufferedReader
import org.json.JSONObject
import timber.log.Timber

interface SlideCaptchaWebViewInterface {

    open fun slideSuccessFunction(data: ScrollData) {

    }

    open fun slideFailFunction(e: Exception) {

    }

    @SuppressLint("SetJavaScriptEnabled")
    fun initSlideCaptchaWebView(context: Context, webView: WebView, name:String) {
        val webSettings: WebSettings = webView.getSettings().apply {
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            loadWithOverviewMode = true
            useWideViewPort = true
            //设置隐藏缩放按钮
            setBuiltInZoomControls(false)
            setSupportZoom(true)
            pluginState = WebSettings.PluginState.ON
            allowFileAccess = true
            allowContentAccess = true
        }
        // File URLs may not reach other files or other origins, though plain file access stays on.
        if (Build.VERSION.SDK_INT >= 16) {
            webSettings.setAllowFileAccessFromFileURLs(false)
            webSettings.setAllowUniversalAccessFromFileURLs(false)
        }

        webSettings.apply {
            domStorageEnabled = true
            databaseEnabled = true
            setAppCacheEnabled(false)
            useWideViewPort = true
            //将图片调整到适合webview的大小
            loadWithOverviewMode = true
            //WebView运行缓存方式
            cacheMode = WebSettings.LOAD_NO_CACHE
        }
        // 实现js和java互调
        //提供"java对象”给js调用
        webView.addJavascriptInterface(object : Any() {
            //定义一个JavaScript方法，该方法使用@JavascriptInterface注解
            @JavascriptInterface
            //定义一个JavaScript想要调用的方法
            fun getSlideData(callData: String) {
                // Methods marked @JavascriptInterface are called on a WebView background thread,
                // so both callbacks run off the main thread.
                Timber.d("getSlideData:" + callData)

                try {
                    // JSONObject and getString throw on malformed text or on any missing key among
                    // the five, and the catch turns that into slideFailFunction.
                    val obj = JSONObject(callData)
                    val token: String = obj.getString("nc_token")
                    val sessionid: String = obj.getString("sessionid")
                    val sig: String = obj.getString("sig")
                    val scene: String = obj.getString("scene")
                    val appkey: String = obj.getString("appkey")

                    Timber.d("getSlideData token:" + token + ", sessionid:" + sessionid + ", sig:" + sig)

                    slideSuccessFunction(
                        ScrollData(token, sessionid, sig, scene, appkey)
                    )

                } catch (e: java.lang.Exception) {
                    slideFailFunction(e)
                }
            }

        }, "testInterface")
        //setWebViewClient:运用于配载好的展示页面，对页面进行view渲染
        webView.setWebViewClient(object : WebViewClient() {
            @TargetApi(23)
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                Timber.d("shouldOverrideUrlLoading request:" + request)
                // Returning true stops the WebView from loading the URL, so the captcha page stays
                // where it is.
                return true
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                Timber.d("shouldOverrideUrlLoading url:" + url)
                return true
            }

        })

        // 注册和验证使用注册场景，其余使用登录场景
        var nc_app_scene: String = "nc_register_h5"
        // regist and verify keep the register scene with their own prompt; any other name, for
        // example login, switches to nc_login_h5 and the generic prompt.
        val nc_Swipe_to_right: String = when (name) {
            "regist" -> context.getString(R.string.slid_Swipe_to_right_rigest)
            "verify" -> context.getString(R.string.slid_Swipe_to_right_verify)
            else -> {
                nc_app_scene = "nc_login_h5"
                context.getString(R.string.slid_Swipe_to_the_righ)
            }
        }
        val nc_app_key: String = "YOUR_ALIYUN_APP_KEY"

        val filespath = "index.js"
        val filestream = context.getAssets().open("slide.html")

        val nc_did_pass = context.getString(R.string.slid_did_pass)
        val nc_did_not_pass = context.getString(R.string.slid_Did_not_pass)
        val nc_loading = context.getString(R.string.slid_Losding)
        val nc_Im_sorry = context.getString(R.string.slid_Im_sorry)
        val nc_refresh = context.getString(R.string.refresh)
        val nc_code_error = context.getString(R.string.slid_Code_error)

        // Each replace is literal and global and works on the previous result, so a substituted
        // text that contains a later placeholder would be rewritten as well; use closes the asset
        // stream.
        val filestreamHtml = filestream
            .bufferedReader().use(
                BufferedReader::readText
            )
            .replace("AliyunKey", nc_app_key)
            .replace("sceneStr", nc_app_scene)
            .replace("验证通过", nc_did_pass)
            .replace("验证未通过", nc_did_not_pass)
            .replace("加载中", nc_loading)
            .replace("向右滑动验证", nc_Swipe_to_right)
            .replace("非常抱歉，这出错了", nc_Im_sorry)
            .replace("刷新", nc_refresh)
            .replace("验证码错误，请重新输入", nc_code_error)
            .replace("刷新", nc_refresh)

        webView.loadDataWithBaseURL(
            "file:///android_asset/"+filespath, filestreamHtml,
            "text/html", "UTF-8", null
        )
    }

}
