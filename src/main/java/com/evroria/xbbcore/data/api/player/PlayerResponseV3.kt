/*
 * Holds the V3 player reply, whose user field parses straight into the stored UserInfo type.
 */
package com.evroria.xbbcore.data.api.player

import com.evroria.xbbcore.data.local.db.userinfo.UserInfo

data class PlayerResponseV3(
        val user: UserInfo
)
