/*
 * Room entity that stores one row of flags and settings per domainid, read through getUserConfig
 * and written through insertUserConfig in UserInfoDao.
 */
package com.evroria.xbbcore.data.local.db.userinfo

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every column except domainid is nullable and has a default, so a row can be built from domainid
 * alone.
 */
@Entity
data class UserConfig(
	@PrimaryKey var domainid:String,
	var agentregister: Boolean? = false,
	var hasrecipient: Boolean? = false,
	var agentlogin: Boolean? = false,
	var infinity: Boolean? = false,
	var usernamedigit: Boolean? = false,
	var infinityregister: Boolean? = false,
	var loginsecurity: Boolean? = false,
	var appisready: Boolean? = false,
	var deposit: String? = null,
	var withdraw: String? = null,
	var internalaudit: Boolean? = false,
	var withdrawplayerverify: Boolean? = false,
	var domainName: String? = "",
	var contentRating: Boolean? = false,
	var registerCaptchaType: Int? = 0,
	var loginCaptchaType: Int? = 0,
	var festival:Boolean?=false,
	var defaultCaptchaType:Int?=0
)
