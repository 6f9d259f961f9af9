package bbin.mobile.yabolive.support.liveShared

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/**
 * LiveData of several preferences at once, as a map from each key to its stored value (or
 * defaultValue when absent); it is refreshed when active and whenever updates names one of keys.
 */
class MultiPreference<T>(
    private val updates: Observable<String>,
    private val preferences: SharedPreferences,
    private val keys: List<String>,
    private val defaultValue: T
) : LiveData<Map<String, T>>() {

    private var disposable: Disposable? = null

    override fun onActive() {
        super.onActive()
        // The map is rebuilt on each activation, so changes made while inactive are picked up.
        value = read()
        // updates must emit on the main thread, because value is set directly.
        disposable = updates.filter { it in keys }.subscribe { value = read() }
    }

    override fun onInactive() {
        super.onInactive()
        disposable?.dispose()
    }

    @Suppress("UNCHECKED_CAST")
    private fun read(): Map<String, T> = keys.associateWith { (preferences.all[it] as T?) ?: defaultValue }
}
