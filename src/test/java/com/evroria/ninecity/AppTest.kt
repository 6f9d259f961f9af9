package com.evroria.ninecity

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.TimeUnit
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import com.evroria.ninecity.ui.home.LobbyActivity
import com.evroria.ninecity.ui.start.StartActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** Shared steps of the job tests: the stand-in server the app is pointed at, and screen actions. */
object AppTest {
    val server: StandInServer by lazy {
        StandInServer.start(0).also { RetrofitUrlManager.getInstance().setGlobalDomain(it.baseUrl()) }
    }

    /** Runs the main looper until the app's background calls have come back, up to a few seconds. */
    fun idle(seconds: Long = 0) {
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(seconds, TimeUnit.SECONDS)
        looper.idle()
    }

    fun waitFor(timeoutMs: Long = 5000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
            Thread.sleep(20)
            idle()
        }
    }

    /** A tap as a person makes it: the app drops taps less than a second apart. */
    fun FragmentActivity.tap(id: Int) = findViewById<View>(id).tap()

    fun View.tap() {
        idle(1)
        performClick()
        idle()
    }

    fun FragmentActivity.text(id: Int): String = findViewById<TextView>(id).text.toString()

    /** A new stand-in account logged in through the start and login screens; the lobby it opens. */
    fun logInToLobby(user: String, password: String = "pass123"): LobbyActivity {
        server.addAccount(user, password, "$user-nick", "$user@example.com")
        val start = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        start.tap(R.id.tvLogin)
        start.findViewById<EditText>(R.id.editAccount).setText(user)
        start.findViewById<EditText>(R.id.editPassword).setText(password)
        start.tap(R.id.tvLogin)
        waitFor { shadowOf(start).peekNextStartedActivity() != null }
        val lobby = Robolectric.buildActivity(LobbyActivity::class.java, shadowOf(start).nextStartedActivity).setup().get()
        idle()
        return lobby
    }
}
