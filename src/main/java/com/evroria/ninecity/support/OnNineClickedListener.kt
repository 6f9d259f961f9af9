/*
 * onClick only plays the click sound; overrides must call super to keep it.
 */
package com.evroria.ninecity.support

import android.view.View
import com.evroria.ninecity.sound.SoundEffectManager

interface OnNineClickedListener : View.OnClickListener {
    override fun onClick(v: View?) {
        SoundEffectManager.getInstance().playBtnSound()
    }
}
