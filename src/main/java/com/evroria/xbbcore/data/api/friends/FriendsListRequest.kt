/*
 * Body for the friend-list call; omitted fields fall back to ApiInfo.lang, firstResult 0 and
 * maxResults 100.
 */
package com.evroria.xbbcore.data.api.friends

import com.evroria.xbbcore.data.api.ApiInfo

data class FriendsListRequest(
    val lang: String = ApiInfo.lang,
    val friendId: String? = "",
    val firstResult: Int? = 0,
    val maxResults: Int? = 100
)
{

}
