package com.evroria.ninecity

import android.os.Looper
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.evroria.ninecity.ui.start.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.evroria.ninecity.AppTest.tap

@RunWith(RobolectricTestRunner::class)
class StartScreenTest {

    private fun start(): StartActivity {
        val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun StartActivity.destination(): Int? {
        val host = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        return host.navController.currentDestination?.id
    }

    @Test
    fun startScreenShowsVersionAndItsButtonsLeadToLoginAndPrivacy() {
        val activity = start()
        assertEquals("1.0.29", activity.findViewById<TextView>(R.id.tvVersion).text.toString())
        assertEquals(R.id.startFragment, activity.destination())

        activity.tap(R.id.tvLogin)
        assertEquals(R.id.loginFragment, activity.destination())

        val again = start()
        again.tap(R.id.tvRegister)
        assertEquals(R.id.privacyFragment, again.destination())
    }
}
