/*
 * Room entity keyed by userName, so each user has at most one photo row. custom_image defaults to
 * "" and custom defaults to false.
 */
package com.evroria.xbbcore.data.local.db.userinfo

import androidx.annotation.NonNull
import androidx.room.Entity

@Entity(primaryKeys = arrayOf("userName"))
data class UserPhoto(
    @NonNull
    var userName: String,
    var photo: Int,
    var custom_image: String?="",
    var custom:Boolean?=false
)
