/*
 * Passes each non-null event's content to the callback through peekContent rather than
 * getContentIfNotHandled, as EventObserver does.
 */
package com.evroria.xbbcore.support

import androidx.lifecycle.Observer

class EventPeekContentObserver<T>(private val onEventUnhandledContent: (T) -> Unit) :
    Observer<Event<out T>> {
    override fun onChanged(event: Event<out T>?) {
        event?.peekContent()?.let {
            onEventUnhandledContent(it)
        }
    }
}
