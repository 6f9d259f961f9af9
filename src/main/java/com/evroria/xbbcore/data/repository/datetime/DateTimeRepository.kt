/*
 * Declares access to the server clock: a one-shot fetch, a local estimate derived from the last
 * fetch, and a polling loop that publishes to live data and can be started and stopped.
 */
package com.evroria.xbbcore.data.repository.datetime

import androidx.lifecycle.MutableLiveData

import io.reactivex.Observable

import java.util.Date

interface DateTimeRepository {

    val currentServerTime: MutableLiveData<String?>

    fun getServerTime(): Observable<String>

    fun setDateTimeFromRemote()

    fun resetLocalDateTime()

    fun getISODateTime(): String

    fun startIntervalGetServerTime()

    fun closeIntervalGetServerTime()

    fun getDate(): Date
}
