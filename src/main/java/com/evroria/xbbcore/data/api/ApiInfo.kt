/*
 * Holds shared API settings: path prefixes for two backends, domain names, language values, a
 * user-agent string and accessors into the build-time default domain list.
 */
package com.evroria.xbbcore.data.api

import com.evroria.xbbcore.BuildConfig
import timber.log.Timber

object ApiInfo {
    const val API_PATH = "api"
    const val GOLANG_API_PATH = "api-v2"
    const val GOLANG_DOMAIN = "https://gateway.example"

    const val vendor = "85"

    const val ApiErrorCode = "556889721"

    const val AnnouncementKind = 6

    const val RetrofitBBOSDomain = "BBOS"
    const val RetrofitGoLangDomain = "GOLANG"

    const val password = "0000"
    val mobile = "1"
    var lang = "zh-cn"
    var gameLang = "zh-cn"

    /**
     * If the JVM's http.agent property is unset, string concatenation makes this start with the
     * text null.
     */
    val userAgent = System.getProperty("http.agent") + " android mobile"

    var AUTH_HEADER_VALUE = "YOUR_AUTH_HEADER_VALUE"

    fun updateLang(lang: String) {
        Timber.tag("ClementDebug").d("updateLang: $lang")
        if ("com.evroria.ninecity.prod".contains("ninecity")) {
            // Maps the code cn to zh-cn and any other input to vi; gameLang is not touched.
            ApiInfo.lang =
                if (lang == "cn")
                    "zh-cn" else "vi"
        }
    }

    /**
     * 取得系統預設 domain list
     * */
    private val constDomainLists = BuildConfig.DefaultDomainList

    fun getDefaultDomainListSize(): Int {
        return constDomainLists.size
    }

    /**
     * 取得預設 url
     * */
    fun getDefaultSystemUrl(index: Int = 0): String {
        // Indexes directly, so any index outside 0 until getDefaultDomainListSize() throws.
        return constDomainLists[index]
    }
}
