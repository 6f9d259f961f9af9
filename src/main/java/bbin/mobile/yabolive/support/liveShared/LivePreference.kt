package bbin.mobile.yabolive.support.liveShared

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/**
 * LiveData of one preference: it takes the stored value (or defaultValue when the key is absent)
 * when it becomes active, and again each time updates names its key while it stays active.
 */
class LivePreference<T>(
    private val updates: Observable<String>,
    private val preferences: SharedPreferences,
    private val key: String,
    private val defaultValue: T
) : LiveData<T>() {

    private var disposable: Disposable? = null

    override fun onActive() {
        super.onActive()
        // The value is read again on each activation, so a change made while inactive still shows.
        value = read()
        // updates must emit on the main thread, because value is set directly. Only emissions
        // equal to key trigger a read.
        disposable = updates.filter { it == key }.subscribe { value = read() }
    }

    override fun onInactive() {
        super.onInactive()
        disposable?.dispose()
    }

    @Suppress("UNCHECKED_CAST")
    private fun read(): T = (preferences.all[key] as T?) ?: defaultValue
}
