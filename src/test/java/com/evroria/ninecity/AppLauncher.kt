/*
 * Starts the manifest's launcher activity under Robolectric, using AppTest for the server, the
 * providers, looper idling and taps, then reports what the screen shows as text, as an image and
 * as a list of started services.
 */
package com.evroria.ninecity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evroria.ninecity.AppTest.tap
import java.io.File
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start command (see README): runs the app from its manifest against the stand-in server
 * (or the server named by -Dstandin.url), prints the texts on the screen and writes target/screen-start.png.
 * -Dlauncher.tap=tvLogin,... taps those views in order first.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {

    @Test
    fun start() {
        // A missing or empty property reads AppTest.server, whose lazy start points Retrofit at
        // the new server. A given URL is set directly, and no local server is started.
        val url = System.getProperty("standin.url")
        if (url.isNullOrEmpty()) println("stand-in server: " + AppTest.server.baseUrl())
        else RetrofitUrlManager.getInstance().setGlobalDomain(url)

        val app = RuntimeEnvironment.getApplication()
        AppTest.createProviders()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() throws unless exactly one activity answers the launcher intent.
        val info = app.packageManager.queryIntentActivities(intent, 0).single().activityInfo
        intent.setClassName(info.packageName, info.name)
        val activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity::class.java), intent).setup().get()
        AppTest.idle()
        println("== ${info.name}")
        printTexts(activity)

        // The list is split on commas, trimmed and cleared of blanks, so "tvLogin, ,tvLogin" taps
        // tvLogin twice. A name with no matching view makes the run fail.
        System.getProperty("launcher.tap").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach {
            activity.findViewById<View>(activity.resources.getIdentifier(it, "id", activity.packageName)).tap()
            println("== tap $it")
            printTexts(activity)
        }

        val root = activity.window.decorView.rootView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screen-start.png").absoluteFile
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: $file (${root.width}x${root.height})")
        // The loop drains each started service in the order it was started and stops at the first
        // null.
        generateSequence { shadowOf(app).nextStartedService }.forEach { println("service: ${it.component?.className}") }
    }

    private fun printTexts(activity: Activity) {
        fun walk(view: View) {
            if (!view.isShown) return
            // An empty text falls back to the hint, so an empty EditText still shows its prompt.
            // Hidden views and everything under them are skipped.
            val text = (view as? TextView)?.run { text.ifEmpty { hint ?: "" } }
            if (!text.isNullOrBlank()) println(text)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
    }
}
