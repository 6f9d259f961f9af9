/*
 * Sets the given Resources' configuration locale to Vietnamese (Vietnam) in place; getGameName
 * returns nothing.
 */
package com.evroria.ninecity.support

import android.content.res.Resources
import java.util.Locale

object LocaleConverter {
    fun getGameName(resources: Resources) {
        resources.configuration.setLocale(Locale("vi", "VN"))
    }
}
