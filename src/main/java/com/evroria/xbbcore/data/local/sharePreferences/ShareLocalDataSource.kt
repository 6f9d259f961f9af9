/*
 * Keeps login-related values in SharedPreferences under fixed string keys. Each property reads
 * through a private helper that substitutes an empty string or false for a missing key. Each
 * property writes through a helper that skips null values and saves with apply. setUserData writes
 * every field in one editor batch and also copies the account under a separate last-login key.
 * getUserData rebuilds a UserData from the property getters.
 */
package com.evroria.xbbcore.data.local.sharePreferences

import android.content.SharedPreferences

import com.evroria.xbbcore.data.api.login.UserData

class ShareLocalDataSource(private val sharedPreferences: SharedPreferences):
    SharePreferencesDataSource {
    /**
     * These are the stored key names, so changing a string here leaves values saved under the old
     * key unreadable.
     */
    companion object {
        const val tokenName = "token"
        const val lockName = "lockPwd"
        const val cidName = "cidName"
        const val accountName = "account"
        const val passwordName = "password"
        const val emailName = "email"
        const val rememberName = "remember"
        const val lastLoginAccountKey = "lastLoginAccount"
        const val roleName = "role"
        const val patternLockKeyName = "patternLockKey"
        const val patternErrorCountName = "patternErrorCount"
        const val displayNameEnable = "displayNameEnable"
        const val appIdName = "appId"
        const val domainName = "domain"
        const val showTipName = "showTip"
        const val displayName = "displayName"
        const val pwdExpireDate = "pwdExpireDate"
        const val notShowAnnounceName = "showAnnounce"
        const val isScannedName = "isScanned"
        const val sdkVersionName = "sdkVersion"
        const val isBiometricEnabledName = "isBiometricEnabled"
        const val isGestureEnabledName = "isGestureEnabled"
        const val gestureName = "gestureName"
        const val isGestureLoginName = "isGestureLogin"
    }

    /**
     * A missing key reads as an empty string, so these String? properties never return null.
     * Assigning null leaves the stored value as it was.
     */
    override var cid: String?
        get() = getString(cidName)
        set(value) = setString(cidName, value)


    override var account: String?
        get() = getString(accountName)
        set(value) = setString(accountName, value)

    override var password: String?
        get() = getString(passwordName)
        set(value) = setString(passwordName, value)

    override var email: String?
        get() = getString(emailName)
        set(value) = setString(emailName, value)

    /**
     * An unset key reads as false rather than null.
     */
    override var remember: Boolean?
        get() = getBoolean(rememberName)
        set(value) = setBoolean(rememberName, value)

    override fun setUserData(userData: UserData?) {
        // A null argument writes nothing.
        userData?.let { data ->
            val editor = sharedPreferences.edit()
            editor.putString(accountName, data.account)
            // The same account is saved a second time under the last-login key.
            editor.putString(lastLoginAccountKey, data.account)
            editor.putString(passwordName, data.password)
            editor.putString(emailName, data.eMail)
            editor.putBoolean(rememberName, data.remember ?: false)
            // apply makes the new values visible to later reads right away and writes them to disk
            // in the background.
            editor.apply()
        }
    }

    /**
     * Built from the getters, so a field never saved comes back as an empty string, or false for
     * remember.
     */
    override fun getUserData(): UserData {
        return UserData(
            account,
            password,
            email,
            remember,
            "",
        )
    }

    private fun getString(name: String, string: String = ""): String {
        return sharedPreferences.getString(name, string)!!
    }

    private fun setString(name: String, string: String?) {
        string?.let {
            val editor = sharedPreferences.edit()
            editor.putString(name, string)
            editor.apply()
        }
    }

    private fun getBoolean(name: String, boolean: Boolean = false): Boolean {
        return sharedPreferences.getBoolean(name, boolean)
    }

    private fun setBoolean(name: String, boolean: Boolean?) {
        boolean?.let {
            val editor = sharedPreferences.edit()
            editor.putBoolean(name, boolean)
            editor.apply()
        }
    }

    /**
     * A missing key reads as 0 unless another default is passed.
     */
    private fun getInt(name: String, int: Int = 0): Int {
        return sharedPreferences.getInt(name, int)
    }

    /**
     * This setter has no null check, and calling it without a value stores 0.
     */
    private fun setInt(name: String, int: Int = 0) {
        val editor = sharedPreferences.edit()
        editor.putInt(name, int)
        editor.apply()
    }
}
