/*
 * Loads images into an ImageView with Glide from a URL, from a URL resized by TransformationUtils,
 * or from base64 text.
 */
package com.evroria.ninecity.support

import android.util.Base64
import android.widget.ImageView
import com.bumptech.glide.Glide

fun ImageView.loadFromUrl(imageUrl: String) {
    Glide.with(this).load(imageUrl).into(this)
}

fun ImageView.loadFromUrlTransfer(imageUrl: String) {
    Glide.with(this)
        .asBitmap()
        .load(imageUrl)
        .into(TransformationUtils(this))
}

fun ImageView.loadFromBase64(base64: String) {
    // Drops everything through the first comma, such as a data-URI prefix; with no comma indexOf
    // gives -1, so the whole string is decoded.
    val base64Value = base64.substring(base64.indexOf(",") + 1)
    val bytes = Base64.decode(base64Value, Base64.DEFAULT)
    Glide.with(this).asBitmap().load(bytes).into(this)
}
