/*
 * Drives the campaign dialog from a logged-in lobby and checks it against announcements read
 * straight from the data file. The announcement page must list every title in file order and load
 * the first entry's content into its WebView. Tapping a non-text entry must show an image, tapping
 * an entry with a link must show a button, and the row highlight must follow each tap. The
 * campaign tab then starts with its first row highlighted. The file's order, text flags and links
 * are preconditions that the indices below rely on.
 */
package com.evroria.ninecity

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.evroria.ninecity.AppTest.tap
import com.evroria.ninecity.ui.campaign.CampaignDialogFragment
import com.evroria.ninecity.ui.campaign.CampaignTab
import com.evroria.ninecity.ui.campaign.sub.AnnouncementSubFragment
import com.evroria.ninecity.ui.campaign.sub.CampaignSubFragment
import com.google.gson.JsonParser
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Campaigns: the lobby's announcement button opens the campaign dialog on the stand-in's announcements. */
@RunWith(RobolectricTestRunner::class)
class CampaignJobTest {

    /**
     * The path is relative to the working directory, which is where StandInServer looks first when
     * no data path is set. These entries are then the ones its announcement endpoint returns under
     * ret.
     */
    private val announcements = JsonParser.parseString(File("stubs/server/data.json").readText())
        .asJsonObject["announcements"].asJsonArray.map { it.asJsonObject }

    private fun RecyclerView.titles() =
        (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.tvName).text.toString() }

    /**
     * Gives the indices of the visible rows painted in the lobby accent colour. Every row
     * background must be a ColorDrawable, or the cast throws.
     */
    private fun RecyclerView.highlighted() =
        (0 until childCount).filter { (getChildAt(it).background as ColorDrawable).color == ContextCompat.getColor(context, R.color.lobby_accent) }

    @Test
    fun announcementDialogListsTitlesAndShowsTextImageAndLinkEntries() {
        val lobby = AppTest.logInToLobby("cjannounce")
        lobby.tap(R.id.announcementLayout)
        // single() fails the test unless exactly one campaign dialog was added.
        val dialog = lobby.supportFragmentManager.fragments.filterIsInstance<CampaignDialogFragment>().single()
        val pager = dialog.requireView().findViewById<ViewPager>(R.id.rechargeLayout)
        assertEquals(CampaignTab.AnnouncementPage.ordinal, pager.currentItem)

        val page = dialog.childFragmentManager.fragments.filterIsInstance<AnnouncementSubFragment>().single().requireView()
        val recycler = page.findViewById<RecyclerView>(R.id.recycler)
        // The test waits until there is one row per announcement before comparing titles.
        AppTest.waitFor { recycler.childCount == announcements.size }
        assertEquals(announcements.map { it["title"].asString }, recycler.titles())
        val web = shadowOf(page.findViewById<WebView>(R.id.webView))
        assertTrue(web.lastLoadDataWithBaseURL.data.contains(announcements[0]["content"].asString))

        // The data file needs at least one entry whose is_text is false; otherwise indexOfFirst
        // gives -1.
        val imageAt = announcements.indexOfFirst { !it["is_text"].asBoolean }
        recycler.getChildAt(imageAt).tap()
        val image = page.findViewById<ImageView>(R.id.imageView)
        AppTest.waitFor { image.drawable != null }
        assertEquals(View.VISIBLE, image.visibility)
        assertEquals(listOf(imageAt), recycler.highlighted())

        val urlAt = announcements.indexOfFirst { it["url"].asString.isNotEmpty() }
        recycler.getChildAt(urlAt).tap()
        assertTrue(web.lastLoadDataWithBaseURL.data.contains(announcements[urlAt]["content"].asString))
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.buttonLayout).visibility)
        // A link that no app on the device opens leaves the dialog as it is.
        shadowOf(lobby.application).checkActivities(true)
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that nothing resolves. This tap therefore passes only if the app handles that exception.
        page.findViewById<View>(R.id.buttonLayout).tap()
        assertEquals(null, shadowOf(lobby.application).nextStartedActivity)

        dialog.requireView().findViewById<View>(R.id.campaignTabLayout).tap()
        assertEquals(CampaignTab.CampaignPage.ordinal, pager.currentItem)
        val campaigns = dialog.childFragmentManager.fragments.filterIsInstance<CampaignSubFragment>().single()
            .requireView().findViewById<RecyclerView>(R.id.recycler)
        // The campaign list opens with row 0 highlighted, and tapping row 1 moves the highlight to
        // that row alone.
        assertEquals(listOf(0), campaigns.highlighted())
        campaigns.getChildAt(1).tap()
        assertEquals(listOf(1), campaigns.highlighted())

        dialog.requireView().findViewById<View>(R.id.ivClose).tap()
        assertTrue(lobby.supportFragmentManager.fragments.none { it is CampaignDialogFragment })
    }
}
