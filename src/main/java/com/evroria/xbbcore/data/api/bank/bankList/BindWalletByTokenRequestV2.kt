/*
 * Mutable body for bindWalletByTokenV2 holding gateway id, wallet account and token, with lang
 * defaulting to ApiInfo.lang.
 */
package com.evroria.xbbcore.data.api.bank.bankList

import com.evroria.xbbcore.data.api.ApiInfo

data class BindWalletByTokenRequestV2(
    var lang: String = ApiInfo.lang,
    var walletGatewayId: Int,
    var walletAccount: String,
    var walletToken: String
)
