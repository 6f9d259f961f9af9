/*
 * Plays a button click sound and starts or stops background music, with both switches stored as
 * booleans in the default SharedPreferences. init creates the single instance and getInstance
 * returns it, so init must run first or getInstance throws InitializationException. Music runs in
 * BGMService via startService and stopService, and isBGMPlaying only records which of the two this
 * class last did.
 */
package com.evroria.ninecity.sound

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.media.SoundPool
import androidx.core.content.edit
import androidx.preference.PreferenceManager
import com.evroria.ninecity.R
import com.evroria.ninecity.support.InitializationException

class SoundEffectManager private constructor(
    private val context: Context
) {
    companion object {
        private const val CONFIG_SOUND = "config_sound"
        private const val ENABLE_BGM = "enable_bgm"
        private const val ENABLE_SOUND_EFFECT = "enable_sound_effect"

        /**
         * Only the first init stores an instance; later calls are ignored and the first context is
         * kept.
         */
        private var INSTANCE: SoundEffectManager? = null

        fun init(context: Context) {
            if (INSTANCE == null) {
                INSTANCE = SoundEffectManager(context)
            }
        }

        fun getInstance(): SoundEffectManager {
            return INSTANCE ?: throw InitializationException("SoundEffectManager don't initialize.")
        }
    }

    private val soundPool: SoundPool = SoundPool.Builder().setMaxStreams(4).build()
    private val sharedPreferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
    /**
     * Holds the SoundPool id of the click sound, and stays -1 only until init calls load.
     */
    private var btnSoundId: Int = -1
    private var isBGMPlaying = false

    /**
     * Reads true when the key was never written; the setter writes through setBoolean.
     */
    var enableBGM: Boolean
        get() = getBoolean(ENABLE_BGM, true)
        set(value) {
            setBoolean(ENABLE_BGM, value)
        }

    var enableSoundEffect: Boolean
        get() = getBoolean(ENABLE_SOUND_EFFECT, true)
        set(value) {
            setBoolean(ENABLE_SOUND_EFFECT, value)
        }

    init {
        btnSoundId = soundPool.load(context, R.raw.btn_sound, 1)
    }

    private fun getBoolean(name: String, default: Boolean = false): Boolean {
        return sharedPreferences.getBoolean(name, default)
    }

    private fun setBoolean(name: String, value: Boolean?) {
        value?.let {
            sharedPreferences.edit {
                putBoolean(name, it)
            }
        }
    }

    fun startBGM() {
        if (!enableBGM) return
        Intent(context, BGMService::class.java).also {
            context.startService(it)
        }
        isBGMPlaying = true
    }

    fun stopBGM() {
        Intent(context, BGMService::class.java).also {
            context.stopService(it)
        }
        isBGMPlaying = false
    }

    fun changeBGMState() {
        // The flag flips before startBGM checks it. If music is playing it stops; if it is stopped
        // and was disabled, it is enabled and starts; if it is stopped but was enabled, it is only
        // disabled.
        enableBGM = !enableBGM
        if (isBGMPlaying) {
            stopBGM()
        } else {
            startBGM()
        }
    }

    fun changeSoundEffectState() {
        enableSoundEffect = !enableSoundEffect
    }

    fun playBtnSound() {
        if (!enableSoundEffect) return
        // Full volume on both channels, priority 1, no loop, normal rate.
        soundPool.play(btnSoundId, 1f, 1f, 1, 0, 1f)
    }


}
