package com.evroria.xbbcore.data.api.register

import okhttp3.Headers

// 注册接口返回的数据及其响应 headers
data class RegisteredApiGuardResponse(
        var data: RegisteredResponseData,
        var headers: Headers
)
