package com.evroria.xbbcore.support

import androidx.lifecycle.Observer

/**
 * An [Observer] for [Events][Event], simplifying the pattern of checking if the [Event]'s content
 * has already been handled.
 *
 * [onEventUnhandledContent] is *only* called if the [Event]'s contents has not been handled.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<out T>> {
    /**
     * Called with a null event it does nothing; otherwise content is delivered once, so a repeat
     * delivery of the same event does not rerun the callback.
     */
    override fun onChanged(event: Event<out T>?) {
        event?.getContentIfNotHandled()?.let {
            onEventUnhandledContent(it)
        }
    }
}
