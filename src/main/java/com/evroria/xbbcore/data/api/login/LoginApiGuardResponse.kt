package com.evroria.xbbcore.data.api.login

import okhttp3.Headers

/**
 * API Guard 登入回傳包含的資訊
 */
data class LoginApiGuardResponse(
        // 登入返回資訊內容
        var data: LoginResponseData,
        // 登入的 Header 內容
        var headers: Headers
)
