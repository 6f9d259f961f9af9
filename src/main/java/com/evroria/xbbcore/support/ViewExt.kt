/*
 * Interface whose default extension functions give implementing classes keyboard and Snackbar
 * helpers on any View. setupSnackbar observes a LiveData of Event-wrapped strings and passes each
 * message that getContentIfNotHandled returns to showSnackbar.
 */
package com.evroria.xbbcore.support

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.Snackbar

interface ViewExt {
    fun View.showKeyboard(): Boolean {
       val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
       // Focus is requested first so the input method has a focused view, and showSoftInput
       // reports whether the request was accepted.
       requestFocus()
       return manager.showSoftInput(this, 0)
     }

     fun View.hideKeyboard(): Boolean {
       // Any RuntimeException here is swallowed and reported as false.
       try {
           val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
           return imm.hideSoftInputFromWindow(windowToken, 0) //強制隱藏鍵盤
       } catch (ignored: RuntimeException) {}
       return false
     }

     fun View.setupSnackbar(lifecycleOwner: LifecycleOwner, snackbarEvent: LiveData<Event<String>>, timeLength: Int) {

       // Observation is bound to lifecycleOwner, so messages arrive only while it is active and
       // the observer is removed when it is destroyed.
       snackbarEvent.observe(lifecycleOwner, Observer { event ->
           event.getContentIfNotHandled()?.let { snackbarMessage ->
               showSnackbar(snackbarMessage, timeLength)
           }
       })
     }

     fun View.showSnackbar(snackbarText: String, timeLength: Int) {
         // timeLength goes straight to Snackbar.make, so it takes a LENGTH constant or a duration
         // in milliseconds.
         Snackbar.make(this, snackbarText, timeLength).run {
            addCallback(object : Snackbar.Callback() {
                override fun onDismissed(
                    transientBottomBar: Snackbar?,
                    event: Int
                ) {
                    super.onDismissed(transientBottomBar, event)
                }

                override fun onShown(sb: Snackbar?) {
                    super.onShown(sb)
                }

            })
        }.show()
     }

}
