/*
 * Drives the app through its screens against the test server to check how a lobby game opens. Each
 * test logs in its own account and takes the first game in the lobby list. Robolectric only
 * records the intent the lobby starts, so the test builds NineCityGameActivity from that intent.
 * It then inspects the WebView shadow for the URL and cookie, and fires page callbacks and bridge
 * messages by hand. The last test puts the vendor into maintenance and expects the lobby to show
 * an alert rather than start a screen.
 */
package com.evroria.ninecity

import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evroria.ninecity.AppTest.recreated
import com.evroria.ninecity.AppTest.tap
import com.evroria.ninecity.AppTest.text
import com.evroria.ninecity.ui.dialog.AlertDialogFragment
import com.evroria.ninecity.ui.dialog.GameLoadingDialog
import com.evroria.ninecity.ui.gameView.NineCityGameActivity
import com.evroria.ninecity.ui.home.LobbyActivity
import com.evroria.ninecity.ui.home.adapter.LobbyGameListAdapter
import com.evroria.xbbcore.data.local.db.game.newList.NineCityGameInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Open a game: a game item in the lobby opens the game screen on the stand-in's launch URL. */
@RunWith(RobolectricTestRunner::class)
class GameJobTest {

    /**
     * The server object is shared across tests, so every test uses an account name of its own.
     */
    private val server = AppTest.server

    /** The first game of the lobby's list, once it is shown. */
    private fun LobbyActivity.firstGame(): NineCityGameInfo {
        val list = findViewById<RecyclerView>(R.id.rvGameList)
        // Waiting for bound children means currentList is filled; item 0 is the game behind the
        // child that tapFirstGame taps.
        AppTest.waitFor { list.childCount > 0 }
        return (list.adapter as LobbyGameListAdapter).currentList[0]
    }

    /**
     * The tap goes to clGameItem inside the row, since the click is handled there and not on the
     * row itself.
     */
    private fun LobbyActivity.tapFirstGame() =
        findViewById<RecyclerView>(R.id.rvGameList).getChildAt(0).findViewById<ViewGroup>(R.id.clGameItem).tap()

    @Test
    fun aGameItemOpensTheGameScreenWithTheLaunchUrlAndVendorBalance() {
        val lobby = AppTest.logInToLobby("game01")
        val game = lobby.firstGame()
        // The balance is set before the tap so the refresh in launchGame reads 1234.00, which the
        // screen shows as "1,234".
        server.setBalance("game01", game.vendor, "1234.00")
        lobby.tapFirstGame()
        AppTest.waitFor { shadowOf(lobby).peekNextStartedActivity() != null }
        val screen = Robolectric.buildActivity(NineCityGameActivity::class.java, shadowOf(lobby).nextStartedActivity).setup().get()

        // The game view's first child is taken to be its WebView.
        val webView = screen.findViewById<ViewGroup>(R.id.gameView).getChildAt(0) as WebView
        // Only the part before the sid value is fixed: the server's base URL followed by
        // game/<vendor>/<code>.
        assertTrue(shadowOf(webView).lastLoadedUrl.startsWith("${server.baseUrl()}game/${game.vendor}/${game.code}?sid="))
        assertTrue(CookieManager.getInstance().getCookie(webView.url).contains(Regex("cid=\\w+")))
        AppTest.waitFor { screen.text(R.id.tvBalance) == "1,234" }
        assertEquals("game01-nick", screen.text(R.id.tvUserName))

        // The loading dialog stays until the game view reports the page loaded; back returns to the lobby.
        assertTrue(screen.supportFragmentManager.fragments.any { it is GameLoadingDialog })
        // Calling onPageFinished by hand plays the role of the loaded page; the dialog has to
        // disappear after it.
        shadowOf(webView).webViewClient.onPageFinished(webView, webView.url)
        AppTest.idle()
        assertTrue(screen.supportFragmentManager.fragments.none { it is GameLoadingDialog })
        // The page asks to open a link that no app on the device opens: the game screen stays.
        shadowOf(screen.application).checkActivities(true)
        // The page's JavaScript bridge is called by reflection with the kind of message a page
        // sends to open an outside link.
        val bridge = shadowOf(webView).getJavascriptInterface("MyHandler")
        bridge.javaClass.getMethod("JsToAppMessage", String::class.java)
            .apply { isAccessible = true }.invoke(bridge, """{"event":"OPEN_URL_OUTSIDE","data":"https://example.org/"}""")
        AppTest.idle()
        assertEquals(null, shadowOf(screen.application).nextStartedActivity)
        screen.tap(R.id.btnBack)
        // btnBack goes through onExit, which ends with finish.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aRecreatedGameScreenShowsOneLoadingDialogThatTheLoadedPageCloses() {
        val lobby = AppTest.logInToLobby("game03")
        lobby.tapFirstGame()
        AppTest.waitFor { shadowOf(lobby).peekNextStartedActivity() != null }
        // Recreation restores the old loading dialog too; onCreate has to dismiss it so that only
        // the new one remains.
        val screen = Robolectric.buildActivity(NineCityGameActivity::class.java, shadowOf(lobby).nextStartedActivity).setup().get()
            .recreated()
        assertEquals(1, screen.supportFragmentManager.fragments.count { it is GameLoadingDialog })
        val webView = screen.findViewById<ViewGroup>(R.id.gameView).getChildAt(0) as WebView
        shadowOf(webView).webViewClient.onPageFinished(webView, webView.url)
        AppTest.idle()
        assertTrue(screen.supportFragmentManager.fragments.none { it is GameLoadingDialog })
    }

    @Test
    fun aLaunchErrorShowsTheServerMessageInTheLobby() {
        val lobby = AppTest.logInToLobby("game02")
        val game = lobby.firstGame()
        // The try/finally turns maintenance off again so later tests can launch the same vendor.
        server.setMaintenance(game.vendor, true)
        try {
            lobby.tapFirstGame()
            AppTest.waitFor { lobby.supportFragmentManager.fragments.any { it is AlertDialogFragment } }
            val alert = lobby.supportFragmentManager.fragments.filterIsInstance<AlertDialogFragment>().first()
            // Only the end of the alert is checked, because the server's message comes last in the
            // text.
            assertTrue(alert.requireDialog().findViewById<TextView>(R.id.alertContent).text.endsWith("维护中"))
            // A failed launch must not start the game screen.
            assertEquals(null, shadowOf(lobby).nextStartedActivity)
        } finally {
            server.setMaintenance(game.vendor, false)
        }
    }
}
