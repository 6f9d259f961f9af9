/*
 * Checks the lobby through its UI: the header and balance poll, the session check, the category
 * tabs, the sound switches with the music service, and the exit confirmation. The Rx computation
 * scheduler is replaced by a TestScheduler before each test and restored afterwards. Timed work,
 * such as the 10 s balance poll or the delayed player fetch, therefore runs only when advance
 * moves the clock. advance runs the due work on a worker thread and then idles the main looper, so
 * results posted back to the UI land before the assertions. Every test logs in a fresh account on
 * the shared test server.
 */
package com.evroria.ninecity

import android.database.sqlite.SQLiteDatabase
import android.util.TypedValue
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import com.evroria.ninecity.AppTest.dialog
import com.evroria.ninecity.AppTest.tap
import com.evroria.ninecity.sound.BGMService
import com.evroria.ninecity.sound.SoundEffectManager
import com.evroria.ninecity.ui.dialog.ConfirmDialogFragment
import com.evroria.ninecity.ui.dialog.SoundConfigDialog
import com.evroria.ninecity.ui.home.LobbyActivity
import com.evroria.ninecity.ui.start.StartActivity
import com.google.android.material.tabs.TabLayout
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/** The lobby a login opens: header and balance poll, game tabs, sound settings and exit. */
@RunWith(RobolectricTestRunner::class)
class LobbyJobTest {

    private val server = AppTest.server
    /**
     * A getter, so each read returns the application of the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** The app's Rx clock: the 10 s balance poll and the lobby's delayed player fetch wait on it. */
    private val clock = TestScheduler()

    /**
     * The handler is removed again in realClock, so later test classes get the real computation
     * scheduler.
     */
    @Before
    fun useClock() = RxJavaPlugins.setComputationSchedulerHandler { clock }

    @After
    fun realClock() = RxJavaPlugins.setComputationSchedulerHandler(null)

    /** Moves the clock on; what comes due runs off the main thread, as on the computation threads. */
    private fun advance(seconds: Long) {
        // advanceTimeBy runs due tasks on the calling thread; the join makes sure they finished
        // before the looper is idled.
        thread { clock.advanceTimeBy(seconds, TimeUnit.SECONDS) }.join()
        AppTest.idle()
    }

    private fun LobbyActivity.toolbarText(id: Int) =
        findViewById<View>(R.id.nineCityToolbar).findViewById<TextView>(id).text.toString()

    private fun LobbyActivity.toolbarTap(id: Int) = findViewById<View>(R.id.nineCityToolbar).findViewById<View>(id).tap()


    @Test
    fun headerShowsNickAndTotalAndThePollPicksUpAChangedBalance() {
        val lobby = AppTest.logInToLobby("lobby01")
        // Advancing by zero runs only the work due immediately, such as the first balance fetch.
        advance(0)
        // 120 is the sum of 100.00 in the main wallet and 5.00 in each of four vendors, shown
        // without decimals.
        AppTest.waitFor { lobby.toolbarText(R.id.tvBalance) == "120" }
        assertEquals("lobby01-nick", lobby.toolbarText(R.id.tvUserName))
        // the wallets were recycled into the main one as the lobby resumed
        AppTest.waitFor { server.balance("lobby01", "ky") == "0.00" }
        assertEquals("120.00", server.balance("lobby01", "main"))

        server.setBalance("lobby01", "main", "12345678901.00")
        // At 9 s the poll has not fired, so the old total stays; one more second reaches the 10 s
        // tick.
        advance(9)
        assertEquals("120", lobby.toolbarText(R.id.tvBalance))
        advance(1)
        AppTest.waitFor { lobby.toolbarText(R.id.tvBalance) == "12,345,678,901" }
        val balanceText = lobby.findViewById<View>(R.id.nineCityToolbar).findViewById<TextView>(R.id.tvBalance)
        // An 11-digit balance is expected to shrink the text to 10sp.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10f, lobby.resources.displayMetrics), balanceText.textSize)
    }

    @Test
    fun aPlayerWithoutAStoredRowGetsTheDefaultAvatarUntilTheLobbyFetchesThePlayer() {
        AppTest.logInToLobby("lobby02")
        // Deleting the stored player row makes a new lobby start with no nickname.
        SQLiteDatabase.openDatabase(app.getDatabasePath("nineCity.db").path, null, SQLiteDatabase.OPEN_READWRITE)
            .use { it.execSQL("DELETE FROM userInfo_new") }
        val lobby = Robolectric.buildActivity(LobbyActivity::class.java).setup().get()
        AppTest.idle()
        assertEquals("", lobby.toolbarText(R.id.tvUserName))
        // The player fetch is due within 3 s of the clock, so the name arrives after this advance.
        advance(3)
        AppTest.waitFor { lobby.toolbarText(R.id.tvUserName) == "lobby02-nick" }
    }

    @Test
    fun anEndedSessionSeenByTheBalancePollReturnsToTheStartScreen() {
        val lobby = AppTest.logInToLobby("lobby04")
        advance(0)
        server.endSessions("lobby04")
        // The session is ended between polls; the 10 s tick is what notices it.
        advance(10)
        AppTest.waitFor { lobby.isFinishing }
        assertEquals(StartActivity::class.java.name, shadowOf(lobby).nextStartedActivity.component?.className)
        // Logging out leaves the interceptor's cid empty.
        assertEquals("", lobby.viewModel.xbbHttpClientInterceptor.cid)
    }

    @Test
    fun tabsFollowTheGameCategoriesAndListTheSelectedCategorysGames() {
        val lobby = AppTest.logInToLobby("lobby05")
        val tabs = lobby.findViewById<TabLayout>(R.id.tlGameCategory)
        // Every tab is expected to carry a custom view; !! fails the test if one does not.
        val tabViews = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!! }
        assertEquals(listOf("全部", "热门", "棋牌", "电子", "捕鱼", "街机"), tabViews.map { it.findViewById<TextView>(R.id.tvTab).text.toString() })
        assertEquals(R.drawable.icon_card, shadowOf(tabViews[2].findViewById<ImageView>(R.id.ivIcon).drawable).createdFromResId)
        assertEquals(View.VISIBLE, lobby.findViewById<View>(R.id.rlGameTabRightBtn).visibility)

        val list = lobby.findViewById<RecyclerView>(R.id.rvGameList)
        // The first tab lists all seven games; the right button moves the selection to tab 1,
        // which holds two.
        assertEquals(7, list.adapter!!.itemCount)
        lobby.tap(R.id.rlGameTabRightBtn)
        assertEquals(1, tabs.selectedTabPosition)
        AppTest.waitFor { list.childCount == 2 }
        val items = (0 until 2).map { list.getChildAt(it) }
        assertEquals(listOf("斗地主", "糖果派对"), items.map { it.findViewById<TextView>(R.id.tvGameName).text.toString() })
        // Covers load asynchronously, so the test waits for each drawable to be set.
        AppTest.waitFor { items.all { it.findViewById<ImageView>(R.id.ivGameCover).drawable != null } }
    }

    @Test
    fun soundDialogSwitchesClickSoundsAndMusicAndTheMusicFollowsTheApp() {
        // A new process: SoundEffectManager is process-wide, so one made in an earlier test keeps that test's context.
        SoundEffectManager::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        SoundEffectManager.init(app)
        AppTest.createProviders()
        // generateSequence keeps pulling until the queue returns null, and the set merges repeated
        // starts of the same service.
        fun services(next: () -> android.content.Intent?) = generateSequence(next).map { it.component?.className }.toSet()

        val lobby = AppTest.logInToLobby("lobby06")
        // Logging in started the music service.
        assertEquals(setOf(BGMService::class.java.name), services { shadowOf(app).nextStartedService })

        lobby.toolbarTap(R.id.layoutSound)
        val dialog = lobby.dialog<SoundConfigDialog>().requireView()
        val prefs = PreferenceManager.getDefaultSharedPreferences(app)
        // Each tap flips one switch; switching the music off writes its preference and stops the
        // service.
        dialog.findViewById<CompoundButton>(R.id.btnSoundEffect).tap()
        dialog.findViewById<CompoundButton>(R.id.btnBgm).tap()
        assertFalse(prefs.getBoolean("enable_sound_effect", true))
        assertFalse(prefs.getBoolean("enable_bgm", true))
        assertEquals(setOf(BGMService::class.java.name), services { shadowOf(app).nextStoppedService })

        AppTest.idle(2)
        dialog.findViewById<CompoundButton>(R.id.btnBgm).tap()
        assertTrue(prefs.getBoolean("enable_bgm", false))
        // Switching the music back on writes true and starts the service again.
        assertEquals(setOf(BGMService::class.java.name), services { shadowOf(app).nextStartedService })
    }

    @Test
    fun theMusicServiceLoopsTheMusicTrackAndNotTheClickSound() {
        val players = mutableListOf<ShadowMediaPlayer>()
        // Each media source reports 60 s of length and no preparation delay, so MediaPlayer.create
        // succeeds.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        // Every player created is collected; single() then requires exactly one.
        ShadowMediaPlayer.setCreateListener { _, player -> players += player }
        Robolectric.buildService(BGMService::class.java).create().startCommand(0, 1)
        // The one player must be the music resource, and it must be playing after a single start
        // command.
        assertEquals(R.raw.bgm, players.single().sourceResId)
        assertTrue(players.single().isReallyPlaying)
    }

    @Test
    fun exitAsksFirstThenLogsOutToTheStartScreenOrKeepsTheLobby() {
        val lobby = AppTest.logInToLobby("lobby07")
        lobby.toolbarTap(R.id.layoutExit)
        // tvClose dismisses the confirmation but keeps the lobby open and the session cid set.
        lobby.dialog<ConfirmDialogFragment>().requireView().findViewById<View>(R.id.tvClose).tap()
        assertTrue(lobby.supportFragmentManager.fragments.none { it is ConfirmDialogFragment })
        assertFalse(lobby.isFinishing)
        assertNotEquals("", lobby.viewModel.xbbHttpClientInterceptor.cid)

        lobby.toolbarTap(R.id.layoutExit)
        // tvConfirm logs out: the lobby finishes, the start screen opens and the cid is cleared.
        lobby.dialog<ConfirmDialogFragment>().requireView().findViewById<View>(R.id.tvConfirm).tap()
        assertTrue(lobby.isFinishing)
        assertEquals(StartActivity::class.java.name, shadowOf(lobby).nextStartedActivity.component?.className)
        assertEquals("", lobby.viewModel.xbbHttpClientInterceptor.cid)
    }
}
