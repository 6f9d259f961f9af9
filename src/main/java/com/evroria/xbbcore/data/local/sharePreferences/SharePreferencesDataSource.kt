/*
 * Contract for reading and writing the login fields one at a time, or together as a UserData.
 */
package com.evroria.xbbcore.data.local.sharePreferences

import com.evroria.xbbcore.data.api.login.UserData

interface SharePreferencesDataSource {
    var cid: String?
    var account: String?
    var password: String?
    var email: String?
    var remember: Boolean?

    fun setUserData(userData: UserData?)
    fun getUserData() : UserData
}
