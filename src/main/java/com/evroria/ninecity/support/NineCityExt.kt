/*
 * Click-listener helpers that play the button sound through SoundEffectManager before calling the
 * callback, so SoundEffectManager.init must have run first.
 */
package com.evroria.ninecity.support

import android.os.SystemClock
import android.view.View
import com.evroria.ninecity.sound.SoundEffectManager

fun View.setNineCityOnClickedListener(listener: (View) -> Unit) {
    // Each registration keeps its own lastClicked. Clicks within 1000 ms of the last accepted one
    // are dropped, with no sound, and they do not reset the window.
    var lastClicked: Long = 0
    setOnClickListener {
        if (SystemClock.elapsedRealtime() - lastClicked < 1000) return@setOnClickListener
        lastClicked = SystemClock.elapsedRealtime()
        SoundEffectManager.getInstance().playBtnSound()
        listener(it)
    }
}


fun View.setNineCityOnClickedListener(debounceTime: Long, listener: (View) -> Unit) {
    var lastClicked: Long = 0
    setOnClickListener {
        if (SystemClock.elapsedRealtime() - lastClicked < debounceTime) return@setOnClickListener
        lastClicked = SystemClock.elapsedRealtime()
        SoundEffectManager.getInstance().playBtnSound()
        listener(it)
    }
}

fun View.setSoundOnClickedListener(listener: (View) -> Unit) {
    setOnClickListener {
        SoundEffectManager.getInstance().playBtnSound()
        listener(it)
    }
}
