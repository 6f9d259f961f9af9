/*
 * Copies only the entries whose keys appear in keyList into a new map; other headers are dropped.
 */
package com.evroria.xbbcore.data.api.login

/**
 * ApiGuard 登入會多做的 Header
 * 包含的 Key：
 * 1. mMYLDQ1dkt-b
 * 2. mMYLDQ1dkt-a
 * 3. mMYLDQ1dkt-f
 * 4. mMYLDQ1dkt-z
 * 5. mMYLDQ1dkt-c
 * 6. mMYLDQ1dkt-e
 * 7. mMYLDQ1dkt-d
 */
object ApiGuardHeaders {

    /**
     * Matching is exact and case-sensitive; list order has no effect on create.
     */
    val keyList = listOf(
            "mMYLDQ1dkt-a",
            "mMYLDQ1dkt-b",
            "mMYLDQ1dkt-c",
            "mMYLDQ1dkt-d",
            "mMYLDQ1dkt-f",
            "mMYLDQ1dkt-z",
            "mMYLDQ1dkt-e"
    )

    fun create(headers: Map<String, String>): Map<String, String> {
        val newHeaders = HashMap<String, String>()
        headers.forEach { (key, value) ->
            if (keyList.contains(key)) {
                newHeaders[key] = value
            }
        }
        // Empty when no key matches.
        return newHeaders
    }
}
