/*
 * These are the parameters for a virtual bank request. The lang default reads ApiInfo.lang at each
 * construction, and common and enable must be passed, even as null.
 */
package com.evroria.xbbcore.data.api.bank.userBankList

import com.evroria.xbbcore.data.api.ApiInfo

data class UserVirtualBankRequest(
    val lang: String = ApiInfo.lang,
    val common: Boolean?,
    val enable: Boolean?
)
