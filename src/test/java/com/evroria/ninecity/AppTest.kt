package com.evroria.ninecity

import android.app.Activity
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import java.util.concurrent.TimeUnit
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import com.evroria.ninecity.ui.home.LobbyActivity
import com.evroria.ninecity.ui.start.StartActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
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

    fun FragmentActivity.type(id: Int, value: String) = findViewById<EditText>(id).setText(value)

    /** The system creates the manifest's providers (the process-lifecycle one among them) before the
     *  first activity; Robolectric does not. */
    fun createProviders() {
        val app = RuntimeEnvironment.getApplication()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
            .forEach { Robolectric.setupContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java)) }
    }

    /** The app as its launcher starts it: the start screen. */
    fun startApp(): StartActivity = Robolectric.buildActivity(StartActivity::class.java).setup().get().also { idle() }

    fun StartActivity.destination(): Int? =
        (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController.currentDestination?.id

    /** The activity as the system makes it anew from its saved state, after a changed configuration or a
     *  restored process. */
    fun <A : Activity> A.recreated(): A =
        ReflectionHelpers.getField<ActivityController<A>>(shadowOf(this), "controller").recreate().get().also { idle() }

    /** The dialog of the given type, once its view is up. */
    inline fun <reified D : DialogFragment> FragmentActivity.dialog(): D {
        waitFor { supportFragmentManager.fragments.any { it is D && it.view != null } }
        return supportFragmentManager.fragments.filterIsInstance<D>().single()
    }

    /** The text of an alert or success dialog. */
    fun DialogFragment.message() = requireView().findViewById<TextView>(R.id.alertContent).text.toString()

    /** A new stand-in account logged in through the start and login screens; the lobby it opens. */
    fun logInToLobby(user: String, password: String = "pass123"): LobbyActivity {
        server.addAccount(user, password, "$user-nick", "$user@example.com")
        val start = startApp()
        start.tap(R.id.tvLogin)
        start.type(R.id.editAccount, user)
        start.type(R.id.editPassword, password)
        start.tap(R.id.tvLogin)
        waitFor { shadowOf(start).peekNextStartedActivity() != null }
        val lobby = Robolectric.buildActivity(LobbyActivity::class.java, shadowOf(start).nextStartedActivity).setup().get()
        idle()
        return lobby
    }
}
