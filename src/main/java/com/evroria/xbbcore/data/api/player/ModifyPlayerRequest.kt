/*
 * Describes a player profile change whose fields all default to null, so callers set only the ones
 * they change; lang is filled in when the object is built.
 */
package com.evroria.xbbcore.data.api.player

import com.evroria.xbbcore.data.api.ApiInfo

data class ModifyPlayerRequest (
        val lang: String = ApiInfo.lang,
        var name: String? = null,
        var alias: String? = null,
        var telephone: String?= null,
        var birthday: String?= null,
        var qqNum: String?= null,
        var weixin: String?= null,
        var line: String?= null,
        var gender: String?= null,
        var skype: String?= null,
        var facebook: String?= null,
        var zalo: String?= null,
        var image: Int?= null,
        var contentRating: Int?= null,
        var custom: Boolean?= null
)
