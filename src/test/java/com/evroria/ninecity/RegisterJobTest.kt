/*
 * Exercises the register and forgotten-password flows from the start screen against StandInServer,
 * and tests the app's register-field validator on its own. The helper extensions chain taps and
 * typing on a StartActivity. openRegister passes the privacy page by agreeing. openForget types
 * the account on the login page before switching. fillRegister fills all five fields and then
 * submits. Server refusals arrive as error envelopes and are expected either under the field they
 * name or in an alert dialog.
 */
package com.evroria.ninecity

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import com.evroria.ninecity.AppTest.destination
import com.evroria.ninecity.AppTest.dialog
import com.evroria.ninecity.AppTest.message
import com.evroria.ninecity.AppTest.startApp
import com.evroria.ninecity.AppTest.tap
import com.evroria.ninecity.AppTest.type
import com.evroria.ninecity.AppTest.text
import com.evroria.ninecity.AppTest.waitFor
import com.evroria.ninecity.ui.dialog.AlertDialogFragment
import com.evroria.ninecity.ui.dialog.SuccessDialogFragment
import com.evroria.ninecity.ui.home.LobbyActivity
import com.evroria.ninecity.ui.register.RegisterDataValidClass
import com.evroria.ninecity.ui.start.StartActivity
import com.evroria.xbbcore.data.repository.register.RegisterData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Privacy gate, register and forgotten password, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class RegisterJobTest {

    private val server = AppTest.server

    private fun StartActivity.openRegister() = apply { tap(R.id.tvRegister); tap(R.id.tvAgree) }

    private fun StartActivity.openForget(account: String) = apply {
        tap(R.id.tvLogin); type(R.id.editAccount, account); tap(R.id.tvForgetPassword)
        assertEquals(R.id.forgetPasswordFragment, destination())
    }

    private fun StartActivity.fillRegister(account: String, nick: String, email: String, pw: String, confirm: String) {
        type(R.id.editAccount, account); type(R.id.editNickname, nick); type(R.id.editEmail, email)
        type(R.id.editPassword, pw); type(R.id.editConfirmPassword, confirm)
        tap(R.id.tvRegister)
    }

    @Test
    fun privacyGateAgreeLeadsToRegisterAndCloseBackToStart() {
        val activity = startApp()
        activity.tap(R.id.tvRegister)
        assertEquals(R.id.privacyFragment, activity.destination())
        activity.tap(R.id.tvAgree)
        assertEquals(R.id.registerFragment, activity.destination())

        val again = startApp()
        again.tap(R.id.tvRegister)
        // Closing the privacy page returns to the start page instead of moving on.
        again.tap(R.id.ivClose)
        assertEquals(R.id.startFragment, again.destination())
    }

    @Test
    fun registerReachesSuccessDialogThenLobby() {
        val activity = startApp().openRegister()
        // The account is new to the server and meets its register rules. Account and password are
        // 4 to 12 and 6 to 12 lowercase letters or digits, the confirmation matches, the email has
        // a dotted domain, and the alias is not empty.
        activity.fillRegister("reg01new", "nickname1", "reg01@example.com", "secret12", "secret12")

        val success = activity.dialog<SuccessDialogFragment>()
        assertEquals(activity.getString(R.string.register_success), success.message())
        success.requireView().findViewById<View>(R.id.tvClose).tap()
        // nextStartedActivity takes intents off Robolectric's queue, so the second read returning
        // null proves that only the lobby was started.
        assertEquals(LobbyActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun forgetPasswordCarriesAccountOverAndShowsSuccessDialog() {
        server.addAccount("forget01", "secret12", "forgetter", "forget01@example.com")
        val activity = startApp().openForget("forget01")
        assertEquals("forget01", activity.text(R.id.editAccount))

        activity.type(R.id.editEmail, "forget01@example.com")
        // forgetPassword compares the email with the account's email while ignoring case. The
        // dialog shows the app's own success text.
        activity.tap(R.id.tvConfirm)
        assertEquals(activity.getString(R.string.get_password_success), activity.dialog<SuccessDialogFragment>().message())
    }

    @Test
    fun registerDataValidClassChecksEachFieldInTurn() {
        val ok = RegisterData("abcd12", "secret12", "secret12", "a.b@mail.co", alias = "nickna")
        fun validator(data: RegisterData) = RegisterDataValidClass(data)
        fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

        // Each list copies this valid data with one field changed and pairs the value with the
        // expected message; an empty message means the value is valid. The value is also the
        // assertion's failure text.
        assertFalse(validator(ok).checkRegisterDataNotValid())
        // Three characters, an uppercase letter or 13 characters fail, while 4 and 12 pass. This
        // is the same 4 to 12 lowercase-or-digit range that the server's register applies.
        listOf("" to text(R.string.login_account_hint), "ab1" to text(R.string.msg_account_error_plz_enter_again),
            "Abcd12" to text(R.string.msg_account_error_plz_enter_again), "abcd123456789" to text(R.string.msg_account_error_plz_enter_again),
            "abcd" to "", "abcd12345678" to "")
            .forEach { (value, msg) -> assertEquals(value, msg, validator(ok.copy(username = value)).getUsernameErrorMsg()) }
        // Five characters fail and 15 pass, so the client requires at least 6, while the server
        // refuses only an empty alias.
        listOf("" to text(R.string.nickname_hint), "nickn" to text(R.string.msg_nickname_error_plz_enter_again), "nickname-long-1" to "")
            .forEach { (value, msg) -> assertEquals(value, msg, validator(ok.copy(alias = value)).getAliasErrorMsg()) }
        listOf("" to text(R.string.email_hint), "a@mail" to text(R.string.msg_email_error_plz_enter_again), "a@b.c" to text(R.string.msg_email_error_plz_enter_again))
            .forEach { (value, msg) -> assertEquals(value, msg, validator(ok.copy(eMail = value)).getEmailErrorMsg()) }
        // The confirmation is set to the same value, so that only the password rule decides the
        // result.
        listOf("" to text(R.string.login_password_hint), "abc12" to text(R.string.msg_password_error_plz_enter_again),
            "Secret12" to text(R.string.msg_password_error_plz_enter_again), "secret12345678" to text(R.string.msg_password_error_plz_enter_again))
            .forEach { (value, msg) -> assertEquals(value, msg, validator(ok.copy(password = value, confirmPassword = value)).getPasswordErrorMsg()) }
        // A short confirmation gets its own message, while a well-formed one that differs gets a
        // different message. Every case makes the whole form invalid.
        listOf("" to text(R.string.confirm_password_hint), "abc12" to text(R.string.msg_confirm_password_error_plz_enter_again),
            "secret13" to text(R.string.msg_password_not_valid_plz_enter_again))
            .forEach { (value, msg) ->
                assertEquals(value, msg, validator(ok.copy(confirmPassword = value)).getConfirmPasswordErrorMsg())
                assertTrue(validator(ok.copy(confirmPassword = value)).checkRegisterDataNotValid())
            }
    }

    @Test
    fun takenAccountShowsServersErrorUnderItsField() {
        // register refuses a known account with P00001 and puts the reason under the username key
        // of errors. The app must show that text under the account field, while the other fields
        // keep their ticks.
        server.addAccount("taken01", "secret12", "takenone", "taken01@example.com")
        val activity = startApp().openRegister()
        activity.fillRegister("taken01", "nickname2", "taken02@example.com", "secret12", "secret12")

        val error = activity.findViewById<TextView>(R.id.tvAccountErrorMsg)
        waitFor { error.text.toString() == "该账号已被注册" }
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ivAccountCorrect).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ivNicknameCorrect).visibility)
    }

    @Test
    fun forgetPasswordWithWrongEmailShowsServersMsg() {
        server.addAccount("forget02", "secret12", "forgetter", "forget02@example.com")
        val activity = startApp().openForget("forget02")
        activity.type(R.id.editEmail, "wrong@example.com")
        activity.tap(R.id.tvConfirm)
        assertEquals("账号与电子邮箱不符", activity.dialog<AlertDialogFragment>().message())
    }
}
