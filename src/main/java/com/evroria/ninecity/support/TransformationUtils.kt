/*
 * Glide target that sets its ImageView's layout height from the loaded bitmap's aspect ratio.
 */
package com.evroria.ninecity.support

import android.graphics.Bitmap
import android.widget.ImageView
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.request.target.ImageViewTarget
import com.bumptech.glide.request.transition.Transition

class TransformationUtils(private val target: ImageView) : ImageViewTarget<Bitmap>(target) {
    override fun setResource(resource: Bitmap?) {
        if (resource == null) {
            return
        }
        view.setImageBitmap(resource)
        val width = resource.width
        val ratio = 0.1
        val maxWidth = target.width * ratio
        // The 0.1 factors cancel, so ratioMax is view width over bitmap width; a 1080-wide view
        // and a 540×300 bitmap give height 600.
        val ratioMax = maxWidth.toFloat() / (width * ratio).toFloat()
        val maxHeight = resource.height * ratioMax
        val lp = target.layoutParams
        lp.height = maxHeight.toInt()
        target.layoutParams = lp
    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val width = resource.width
        val height = resource.height
        val screenWidth = ScreenUtils.getScreenWidth()
        // Integer math on screen width: a 1080-px screen and a 540×300 bitmap give 1080*300/540 =
        // 600, and the view's width is also set to the screen width.
        val scaledHeight = screenWidth * height / width
        val lp = target.layoutParams
        lp.height = scaledHeight
        lp.width = ScreenUtils.getScreenWidth()
        target.setImageBitmap(resource)

    }

}
