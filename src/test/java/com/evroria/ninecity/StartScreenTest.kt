/*
 * Checks the start screen's literal version label, then checks that login reaches the login page
 * and, from a fresh start, that register reaches the privacy page.
 */
package com.evroria.ninecity

import android.widget.TextView
import com.evroria.ninecity.AppTest.destination
import com.evroria.ninecity.AppTest.startApp
import com.evroria.ninecity.AppTest.tap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartScreenTest {

    @Test
    fun startScreenShowsVersionAndItsButtonsLeadToLoginAndPrivacy() {
        val activity = startApp()
        assertEquals("1.0.29", activity.findViewById<TextView>(R.id.tvVersion).text.toString())
        assertEquals(R.id.startFragment, activity.destination())

        activity.tap(R.id.tvLogin)
        assertEquals(R.id.loginFragment, activity.destination())

        val again = startApp()
        again.tap(R.id.tvRegister)
        assertEquals(R.id.privacyFragment, again.destination())
    }
}
