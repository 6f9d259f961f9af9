/*
 * Walks the login form on StartActivity against the test server: a successful login, a password
 * change, failures, and the remembered account. loginScreen opens the form from the start screen,
 * login fills it in and submits, and awaitLobby waits until the screen finishes. awaitLobby then
 * checks that exactly one LobbyActivity intent was recorded. Alerts are read from the dialog's
 * message view once it is up. Each test creates its own account first.
 */
package com.evroria.ninecity

import android.os.Looper
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.evroria.ninecity.AppTest.dialog
import com.evroria.ninecity.AppTest.message
import com.evroria.ninecity.AppTest.recreated
import com.evroria.ninecity.AppTest.startApp
import com.evroria.ninecity.AppTest.tap
import com.evroria.ninecity.AppTest.type
import com.evroria.ninecity.AppTest.text
import com.evroria.ninecity.ui.dialog.AlertDialogFragment
import com.evroria.ninecity.ui.home.LobbyActivity
import com.evroria.ninecity.ui.start.StartActivity
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Log in and change password, from the start screen to the lobby on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest {

    private val server = AppTest.server

    /** The login screen, reached as a person does: start screen, then its login button. */
    private fun loginScreen(): StartActivity {
        // The login form is on the same StartActivity, reached by the start screen's login button.
        val activity = startApp()
        activity.tap(R.id.tvLogin)
        return activity
    }

    private fun StartActivity.login(account: String, password: String, remember: Boolean = false) {
        type(R.id.editAccount, account)
        type(R.id.editPassword, password)
        // A tap toggles the box, so this works only if the box starts unchecked.
        if (remember) tap(R.id.cbRemember)
        tap(R.id.tvLogin)
    }

    /** Waits until the screen opened the lobby; asserts it was opened once and the start screen closed. */
    private fun StartActivity.awaitLobby() {
        AppTest.waitFor { isFinishing }
        val intent = shadowOf(this).nextStartedActivity
        assertEquals(LobbyActivity::class.java.name, intent.component?.className)
        // A second recorded intent would mean the lobby was started twice.
        assertNull(shadowOf(this).nextStartedActivity)
    }

    /**
     * Waits until the alert's view exists, then returns its message text.
     */
    private fun StartActivity.awaitAlert() = dialog<AlertDialogFragment>().message()

    @Test
    fun loginReachesTheLobby() {
        server.addAccount("ljlogin", "pass01", "Login One", "ljlogin@example.com")
        // The HTTP client writes its log through java.util.logging here; the password must reach no log.
        val httpLog = Logger.getLogger(OkHttpClient::class.java.name)
        val logged = StringBuilder()
        // Collects every record the HTTP client logs while the login runs.
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { logged.append(record.message) }
            override fun flush() {}
            override fun close() {}
        }
        httpLog.addHandler(handler)
        val activity = loginScreen()
        activity.login("ljlogin", "pass01")
        activity.awaitLobby()
        httpLog.removeHandler(handler)
        // Both the HTTP client's log and logcat, as Robolectric records it, are searched for the
        // password.
        assertFalse((logged.toString() + ShadowLog.getLogs().joinToString { it.msg }).contains("pass01"))
    }

    @Test
    fun changePasswordReachesTheLobbyAndTheOldPasswordIsRefused() {
        server.addAccount("ljchange", "oldpass1", "Change One", "ljchange@example.com")
        // This first login stores the account, which the change form relies on since only the new
        // password is typed.
        loginScreen().apply { login("ljchange", "oldpass1") }.awaitLobby()

        val activity = loginScreen()
        activity.tap(R.id.tvChangePassword)
        activity.type(R.id.editPassword, "newpass1")
        activity.type(R.id.editConfirmPassword, "newpass1")
        activity.tap(R.id.tvConfirm)
        activity.awaitLobby()

        val again = loginScreen()
        again.login("ljchange", "oldpass1")
        // After the change, the old password gets the same server message as any wrong password.
        assertEquals("账号或密码错误", again.awaitAlert())
    }

    @Test
    fun failedLoginsShowTheServerMessageOrLoginFail() {
        server.addAccount("ljwrong", "pass01", "Wrong One", "ljwrong@example.com")
        val wrong = loginScreen()
        wrong.login("ljwrong", "nopass")
        assertEquals("账号或密码错误", wrong.awaitAlert())
        // The system recreates the screen: the alert comes back with its message (the login model, which a
        // changed configuration keeps, shows it once more).
        val alerts = wrong.recreated().supportFragmentManager.fragments.filterIsInstance<AlertDialogFragment>()
        // A set is compared, so one or more alerts pass as long as all of them show the same
        // message.
        assertEquals(setOf("账号或密码错误"), alerts.map { it.message() }.toSet())

        val empty = loginScreen()
        // Submitting an empty form shows the app's own login_fail text rather than a server
        // message.
        empty.tap(R.id.tvLogin)
        assertEquals(empty.getString(R.string.login_fail), empty.awaitAlert())
    }

    @Test
    fun savedAccountIsFilledInAndThePasswordOnlyWhenRemembered() {
        server.addAccount("ljsaved", "pass01", "Saved One", "ljsaved@example.com")
        // A login without remember fills in the account next time but leaves the password blank.
        loginScreen().apply { login("ljsaved", "pass01") }.awaitLobby()
        loginScreen().apply {
            assertEquals("ljsaved", text(R.id.editAccount))
            assertEquals("", text(R.id.editPassword))
            login("ljsaved", "pass01", remember = true)
        }.awaitLobby()

        val next = loginScreen()
        assertEquals("ljsaved", next.text(R.id.editAccount))
        // After a login with remember checked, the password and the checked box come back as well.
        assertEquals("pass01", next.text(R.id.editPassword))
        assertTrue(next.findViewById<CheckBox>(R.id.cbRemember).isChecked)
    }
}
