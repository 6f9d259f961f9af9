/*
 * Wraps a SharedPreferences so that its changes can be observed with Rx. One change listener
 * pushes each changed key into a subject, and every getter passes that shared key stream, the
 * preferences, the key and a default to a LivePreference or MultiPreference. The listener is only
 * attached while the stream has subscribers.
 */
package bbin.mobile.yabolive.support.liveShared

import android.content.SharedPreferences
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class LiveSharedPreferences(val preferences: SharedPreferences) {

    /**
     * A hot subject of changed keys. It emits only to current subscribers, so keys changed before
     * a subscription are not replayed.
     */
    private val publisher = PublishSubject.create<String>()

    /**
     * Held in a field so that the exact instance that was registered is also the one unregistered.
     */
    private val listener = object : SharedPreferences.OnSharedPreferenceChangeListener {
        override fun onSharedPreferenceChanged(preferences: SharedPreferences, key: String) {
            publisher.onNext(key)
        }
    }

    // The change listener is registered on subscribe and removed once the last observer is gone
    private val updates = publisher
            .doOnSubscribe { preferences.registerOnSharedPreferenceChangeListener(listener) }
            .doOnDispose { if (!publisher.hasObservers()) preferences.unregisterOnSharedPreferenceChangeListener(listener) }

    fun getString(key: String, defaultValue: String) = LivePreference(updates, preferences, key, defaultValue)

    fun getInt(key: String, defaultValue: Int) = LivePreference(updates, preferences, key, defaultValue)

    fun getBoolean(key: String, defaultValue: Boolean) = LivePreference(updates, preferences, key, defaultValue)

    fun getFloat(key: String, defaultValue: Float) = LivePreference(updates, preferences, key, defaultValue)

    fun getLong(key: String, defaultValue: Long) = LivePreference(updates, preferences, key, defaultValue)

    fun getStringSet(key: String, defaultValue: Set<String>) = LivePreference(updates, preferences, key, defaultValue)

    fun <T> listenMultiple(keys: List<String>, defaultValue: T) = MultiPreference<T>(updates, preferences, keys, defaultValue)
}
