package com.evroria.xbbcore.support

/**
 * Wraps a value delivered through LiveData so that it is consumed once: getContentIfNotHandled
 * hands the content out the first time and null afterwards, while peekContent always returns it.
 */
open class Event<out T>(private val content: T) {

    private var hasBeenHandled = false

    /**
     * Returns the content and marks it handled, or null when it was already handled.
     */
    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            // Set before returning, so later readers of the same Event, such as a second observer,
            // get null.
            hasBeenHandled = true
            content
        }
    }

    /**
     * Returns the content whether or not it was handled.
     */
    fun peekContent(): T = content
}
