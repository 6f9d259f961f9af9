/*
 * Keeps an estimate of server time on the device. setDateTimeFromRemote fetches the server clock
 * once and records two values: the parsed server instant and the device instant when the reply was
 * handled. getISODateTime and getDate then add the device time elapsed since that moment to the
 * server instant. Until a fetch succeeds, or after resetLocalDateTime, both fall back to the
 * device clock. Separately, startIntervalGetServerTime polls the API and pushes each raw string
 * into currentServerTime, and closeIntervalGetServerTime stops that polling.
 */
package com.evroria.xbbcore.data.repository.datetime

import androidx.lifecycle.MutableLiveData

import com.evroria.xbbcore.data.api.ApiInfo
import com.evroria.xbbcore.data.api.datetime.DateTimeApi

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class DateTimeRepositoryImpl @Inject constructor(private val dateTimeApi: DateTimeApi) : DateTimeRepository {
    /**
     * Device time at which the last server reading was handled; the server-based estimate applies
     * only when both this and lastApiDateTime are set.
     */
    private var getApiTime: Date? = null
    private var lastApiDateTime: Date? = null

    /**
     * Polling period in seconds for startIntervalGetServerTime.
     */
    private val intervalPeriod = 60L
    /**
     * Parses the server string and formats every result; ZZZZZ writes the offset with a colon, for
     * example +08:00, and output uses the formatter's default time zone.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.PRC)
    override val currentServerTime = MutableLiveData<String?>()
    private val compositeDisposable = CompositeDisposable()

    override fun getServerTime(): Observable<String> {
        return dateTimeApi.getDateTime(ApiInfo.lang)
    }

    override fun setDateTimeFromRemote() {
        dateTimeApi.getDateTime(ApiInfo.lang)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The reply is handled on the main thread. getApiTime is taken after parsing, so
                // the estimate's zero point is the moment the reply is handled.
                lastApiDateTime = dateFormat.parse(it)
                getApiTime = Date()
            }, {
                // getDateError
            })
    }

    override fun getISODateTime(): String {
        getApiTime?.let { getApiTime ->
            lastApiDateTime?.let { lastApiDateTime ->
                val currentTime = Date()
                // Example: the server said 12:00:00 and the reply was handled at device time
                // 08:00:00. At device time 08:00:30 this gives 12:00:30, so the device's own clock
                // offset cancels out.
                val theTimeNow = lastApiDateTime.time + (currentTime.time - getApiTime.time)
                val nowLastApiTime = Date(theTimeNow)
                return dateFormat.format(nowLastApiTime)
            }
        }

        // With no server reading, this clears both fields and formats the device clock; getDate
        // falls back the same way but clears nothing.
        resetLocalDateTime()
        return dateFormat.format(Date())
    }

    override fun getDate(): Date {
        getApiTime?.let { getApiTime ->
            lastApiDateTime?.let { lastApiDateTime ->
                val currentTime = Date()
                val theTimeNow = lastApiDateTime.time + (currentTime.time - getApiTime.time)
                return Date(theTimeNow)
            }
        }

        return Date()
    }

    override fun resetLocalDateTime() {
        getApiTime = null
        lastApiDateTime = null
    }

    override fun startIntervalGetServerTime() {
        // A held disposable means polling was already started, so a second call does nothing until
        // closeIntervalGetServerTime clears the container.
        if (compositeDisposable.size() >= 1) {
            return
        }
        // 輪詢 server time 並更新 currentServerTime livedata
        compositeDisposable.add(
            Observable.interval(0, intervalPeriod, TimeUnit.SECONDS)
                .flatMap {
                    Timber.tag("CNDebug")
                        .d("[DateTimeRepositoryImpl] <startIntervalGetServerTime()> 查詢 Server Time Schedule")
                    // interval fires once at once and then every 60 s. flatMap starts one request
                    // per tick without cancelling earlier ones, and merges the replies in the
                    // order they arrive.
                    dateTimeApi.getDateTime(ApiInfo.lang).map {
                        Timber.tag("CNDebug")
                            .d("[DateTimeRepositoryImpl] <startIntervalGetServerTime()> dateTimeApi.getDateTime(ApiInfo.lang).map : it : $it")
                        it
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The raw server string is published as is; it never updates the fields used
                    // by getISODateTime or getDate.
                    currentServerTime.value = it
                    Timber.tag("CNDebug")
                        .d("[DateTimeRepositoryImpl] <startIntervalGetServerTime()> Success : it : $it")
                    Timber.tag("CNDebug")
                        .d("[DateTimeRepositoryImpl] <startIntervalGetServerTime()> Success : currentServerTime.value : ${currentServerTime.value}")
                }, {
                    // An error ends the whole polling chain. Its disposable stays in the
                    // container, so polling restarts only after closeIntervalGetServerTime clears
                    // it.
                    Timber.tag("CNDebug")
                        .d("[DateTimeRepositoryImpl] <startIntervalGetServerTime()> Fail : it.message : ${it.message}")
                })
        )
    }

    override fun closeIntervalGetServerTime() {
        compositeDisposable.clear()
    }

}
