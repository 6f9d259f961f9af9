/*
 * Validates the sign-up input held in a RegisterData and turns each field's first failing rule
 * into a message from the application's string resources. Each public getter runs its private
 * checks in a fixed order inside a when. An empty field therefore reports its hint text before any
 * format rule is tried, and an empty string means the field passed. checkRegisterDataNotValid
 * combines the five getters. The class keeps no state of its own and rereads registerData on every
 * call.
 */
package com.evroria.ninecity.ui.register

import com.evroria.ninecity.R
import com.evroria.ninecity.dagger.NineCityApplication
import com.evroria.ninecity.support.regularValid
import com.evroria.xbbcore.data.repository.register.RegisterData

/**
 * 註冊的資料正檢驗Class
 *
 * 檢驗條件 : 包含使用者帳號 使用者暱稱 電子信箱 密碼 確認密碼
 * (1) 使用者帳號需為數字與英文字母，且長度為 4~12碼 => String regularValid("[0-9a-z]{4,12}")
 * (2) 使用者暱稱長度為 6碼以上
 * (3) 電子信箱 => String regularValid("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,64}")
 * (4) 密碼需為數字、英文字母，且長度為 6~12碼 => String regularValid("[0-9a-z]{6,12}")
 * (5)確認密碼與密碼相同，且長度為 6碼以上
 */
class RegisterDataValidClass(private val registerData: RegisterData) {
    /**
     * Patterns are passed to regularValid as written. The letter classes in the account and
     * password patterns hold only lower-case letters.
     */
    companion object {
        const val accountEx ="[0-9a-z]{4,12}"
        const val emailEx ="[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,64}"
        const val passwordEx = "[0-9a-z]{6,12}"
        const val nickNameMinLength = 6
        const val passwordMinLength = 6
    }

    private fun checkUsernameIsNullOrEmpty(): Boolean = registerData.username.isNullOrEmpty()

    /**
     * A null username makes the elvis yield false, so this reports invalid. getUsernameErrorMsg
     * only reaches it after the empty check has passed.
     */
    private fun checkUsernameRegularInvalid(): Boolean = !(registerData.username?.regularValid(accountEx)?:false)

    fun getUsernameErrorMsg(): String {
        return when {
            checkUsernameIsNullOrEmpty() -> NineCityApplication.application.getString(R.string.login_account_hint)
            checkUsernameRegularInvalid() -> NineCityApplication.application.getString(R.string.msg_account_error_plz_enter_again)
            else -> ""
        }
    }

    private fun checkAliasIsNullOrEmpty(): Boolean = registerData.alias.isNullOrEmpty()

    /**
     * A null alias yields false here. The preceding empty check already catches null, so only a
     * non-empty alias is measured. For example, "abcde" (5 < 6) fails.
     */
    private fun checkAliasMinLengthNotEnough(): Boolean = registerData.alias?.let { it.length < nickNameMinLength } ?: false

    fun getAliasErrorMsg(): String {
        return when {
            checkAliasIsNullOrEmpty() -> NineCityApplication.application.getString(R.string.nickname_hint)
            checkAliasMinLengthNotEnough() -> NineCityApplication.application.getString(R.string.msg_nickname_error_plz_enter_again)
            else -> ""
        }
    }

    private fun checkEmailIsNullOrEmpty(): Boolean = registerData.eMail.isNullOrEmpty()

    /**
     * As with the username, a null email counts as invalid because the negated elvis result is
     * true.
     */
    private fun checkEmailRegularInvalid() = !(registerData.eMail?.regularValid(emailEx) ?: false)

    fun getEmailErrorMsg(): String {
        return when {
            checkEmailIsNullOrEmpty() -> NineCityApplication.application.getString(R.string.email_hint)
            checkEmailRegularInvalid() ->NineCityApplication.application.getString(R.string.msg_email_error_plz_enter_again)
            else -> ""
        }
    }

    private fun checkPasswordIsNullOrEmpty(): Boolean = registerData.password.isNullOrEmpty()

    private fun checkPasswordRegularInValid() = !(registerData.password?.regularValid(passwordEx) ?: false)

    fun getPasswordErrorMsg(): String{
        return when {
            checkPasswordIsNullOrEmpty() -> NineCityApplication.application.getString(R.string.login_password_hint)
            checkPasswordRegularInValid() -> NineCityApplication.application.getString(R.string.msg_password_error_plz_enter_again)
            else -> ""
        }
    }

    private fun checkConfirmPasswordIsNullOrEmpty(): Boolean = registerData.confirmPassword.isNullOrEmpty()

    private fun checkConfirmPasswordMinLengthNotEnough(): Boolean =
        registerData.confirmPassword?.let { it.length < passwordMinLength } ?: false

    /**
     * The confirmation gets only a length rule, not passwordEx. Matching the password is what ties
     * it to that format.
     */
    private fun checkConfirmPasswordIsDifferentToPassword(): Boolean = registerData.confirmPassword != registerData.password

    /**
     * Order decides the message. A confirmation of "abc" against password "abcdef" reports the
     * length message, not the mismatch one.
     */
    fun getConfirmPasswordErrorMsg(): String{
        return when {
            checkConfirmPasswordIsNullOrEmpty() -> NineCityApplication.application.getString(R.string.confirm_password_hint)
            checkConfirmPasswordMinLengthNotEnough() -> NineCityApplication.application.getString(R.string.msg_confirm_password_error_plz_enter_again)
            checkConfirmPasswordIsDifferentToPassword() -> NineCityApplication.application.getString(R.string.msg_password_not_valid_plz_enter_again)
            else -> ""
        }
    }

    /**
     * The checks short-circuit, so resource lookups stop at the first field that returns a
     * message.
     */
    fun checkRegisterDataNotValid():Boolean{
        return getUsernameErrorMsg() != ""
                || getAliasErrorMsg() != ""
                || getEmailErrorMsg() != ""
                || getPasswordErrorMsg() != ""
                || getConfirmPasswordErrorMsg() != ""
    }

}
