/*
 * Tests the profile dialogs opened from the lobby toolbar's avatar and the sign-in dialog shown
 * when the lobby opens, all through the UI against the test server. Each test logs in its own
 * account and then taps views and inspects the dialog fragments by type. Drawables are compared by
 * the resource id the shadow records, and rows by their tvContent text. One test stacks four
 * dialogs and recreates the lobby to check that each comes back.
 */
package com.evroria.ninecity

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evroria.ninecity.AppTest.dialog
import com.evroria.ninecity.AppTest.message
import com.evroria.ninecity.AppTest.recreated
import com.evroria.ninecity.AppTest.tap
import com.evroria.ninecity.ui.dialog.ConfirmDialogFragment
import com.evroria.ninecity.ui.dialog.SuccessDialogFragment
import com.evroria.ninecity.ui.dialog.avatar.AvatarSelectDialog
import com.evroria.ninecity.ui.dialog.profile.ProfileDetailDialog
import com.evroria.ninecity.ui.signIn.SignInFragment
import com.evroria.ninecity.widget.utils.ProfileImageHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Profile detail and avatar select from the lobby toolbar's avatar; daily sign-in as the lobby opens. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobTest {

    private val server = AppTest.server

    /**
     * The resource id the drawable was loaded from, as Robolectric's shadow records it.
     */
    private fun ImageView.drawableId() = shadowOf(drawable).createdFromResId

    /**
     * Lists the view followed by all of its descendants, depth first.
     */
    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /**
     * A profile row is a view whose tvContent holds the value.
     */
    private fun View.row(id: Int) = findViewById<View>(id).findViewById<TextView>(R.id.tvContent).text.toString()

    @Test
    fun profileShowsTheStandInPlayer() {
        val lobby = AppTest.logInToLobby("pjshow")
        lobby.tap(R.id.ivUserAvatar)
        val view = lobby.supportFragmentManager.fragments.filterIsInstance<ProfileDetailDialog>().single().requireView()
        // The balance row shows "--" until its value arrives, and the mail row stays empty until
        // then.
        AppTest.waitFor { view.row(R.id.pvMail).isNotEmpty() && view.row(R.id.pvBalance) != "--" }
        assertEquals("pjshow", view.row(R.id.pvId))
        assertEquals("pjshow-nick", view.findViewById<TextView>(R.id.tvUserName).text.toString())
        assertEquals("pjshow@example.com", view.row(R.id.pvMail))
        // The data file's starting balances: 100.00 in the main wallet and 5.00 in each of four vendors.
        assertEquals("120", view.row(R.id.pvBalance))
    }

    @Test
    fun chosenAvatarReachesTheStandInAndComesBackIntoTheToolbar() {
        val lobby = AppTest.logInToLobby("pjavatar")
        lobby.tap(R.id.ivUserAvatar)
        val profile = lobby.supportFragmentManager.fragments.filterIsInstance<ProfileDetailDialog>().single().requireView()
        profile.findViewById<View>(R.id.ivChange).tap()
        val select = lobby.supportFragmentManager.fragments.filterIsInstance<AvatarSelectDialog>().single().requireView()
        val grid = select.findViewById<RecyclerView>(R.id.rvAvatarList)
        // Ten avatars are offered; the grid's position 4 is expected to map to avatar index 5.
        assertEquals(10, grid.adapter!!.itemCount)
        grid.getChildAt(4).tap()
        select.findViewById<View>(R.id.tvClose).tap()

        val chosen = ProfileImageHelper.getAvatarDrawableByIndex(5)
        // The toolbar and the still-open profile dialog have to pick up the same new avatar.
        AppTest.waitFor {
            lobby.findViewById<ImageView>(R.id.ivUserAvatar).drawableId() == chosen &&
                profile.findViewById<ImageView>(R.id.ivAvatar).drawableId() == chosen
        }
    }

    @Test
    fun theLobbysDialogsComeBackWhenTheSystemRecreatesTheLobby() {
        val lobby = AppTest.logInToLobby("pjrecreate")
        lobby.tap(R.id.ivUserAvatar)
        val profile = lobby.dialog<ProfileDetailDialog>().requireView()
        AppTest.waitFor { profile.row(R.id.pvBalance) != "--" }
        // Tapping the balance row opens a success dialog; its message is kept to compare after
        // recreation.
        profile.findViewById<View>(R.id.pvBalance).tap()
        val message = lobby.dialog<SuccessDialogFragment>().message()
        profile.findViewById<View>(R.id.ivChange).tap()
        // By now the success, profile, avatar and exit confirmation dialogs are all open.
        lobby.tap(R.id.layoutExit)

        val again = lobby.recreated()
        // Each dialog must be back after recreation, and the success dialog must carry the same
        // message.
        assertEquals(message, again.dialog<SuccessDialogFragment>().message())
        again.dialog<ProfileDetailDialog>()
        again.dialog<AvatarSelectDialog>()
        again.dialog<ConfirmDialogFragment>()
    }

    @Test
    fun lobbyOpensWithTheSignInDialogThatCloses() {
        val lobby = AppTest.logInToLobby("pjsignin")
        val signIn = lobby.supportFragmentManager.fragments.filterIsInstance<SignInFragment>().single()
        val view = signIn.requireView()
        assertEquals(lobby.getString(R.string.sign_in_msg), view.findViewById<TextView>(R.id.tvMsg).text.toString())
        // The sign-in dialog shows seven day cells.
        assertEquals(7, view.all().count { it.id == R.id.tvDay })

        // Back on the dialog closes it and removes the fragment.
        signIn.requireDialog().onBackPressed()
        AppTest.idle()
        assertTrue(lobby.supportFragmentManager.fragments.none { it is SignInFragment })
    }
}
