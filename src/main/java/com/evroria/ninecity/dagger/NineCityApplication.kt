/*
 * Serves as the application entry point: it supplies the Dagger graph, then sets up logging, a
 * static application reference, the native loader, the API language and the sound manager. It then
 * registers itself with the process lifecycle, so background music starts when the app comes to
 * the foreground and stops when it goes to the background.
 */
package com.evroria.ninecity.dagger

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.evroria.ninecity.sound.SoundEffectManager
import com.evroria.xbbcore.data.api.ApiInfo
import com.facebook.soloader.SoLoader
import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication
import java.util.Locale
import timber.log.Timber

class NineCityApplication : DaggerApplication(), LifecycleObserver {

    companion object {
        /**
         * This is assigned in onCreate, and reading it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var application: Application
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        // DaggerApplication calls this and injects the application with the component it returns.
        return DaggerApplicationComponent.factory().create(applicationContext)
    }

    override fun onCreate() {
        super.onCreate()
        Timber.plant(Timber.DebugTree())
        application = this
        SoLoader.init(this, false)
        initLang()
        initSound()
        // Registration comes after initSound, so SoundEffectManager.init has run before the first
        // ON_START handler calls getInstance.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    private fun initLang() {
        Locale.getDefault().language
        // The country code of the default locale is sent, not the language, and it is lowercased,
        // so a default locale of en_US gives "us".
        ApiInfo.updateLang(Locale.getDefault().country.toLowerCase(Locale.getDefault()))
    }

    private fun initSound() {
        SoundEffectManager.init(this)
    }


    /**
     * ProcessLifecycleOwner sends ON_START when the first activity of the process starts.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onEnteredForeground() {
        SoundEffectManager.getInstance().startBGM()
    }

    /**
     * ON_STOP arrives after the last activity stops, not once for each activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onEnteredBackground() {
        SoundEffectManager.getInstance().stopBGM()
    }
}
