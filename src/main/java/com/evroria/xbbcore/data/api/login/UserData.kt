package com.evroria.xbbcore.data.api.login

/**
 * 账户信息。
 *
 */
data class UserData(
    // 登录/注册 手机号码
    var account: String? = "",
    // 登录密码
    var password: String? = "",
    // 用户使用的邮箱
    var eMail: String? = "",
    // 记住我
    var remember: Boolean? = false,
    // 图形验证码
    var captcha: String? = "",
    // 输入的真实姓名
    var name: String = ""
)
