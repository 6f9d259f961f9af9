/*
 * Puts DateTimeRepository's time operations behind one injectable class. They cover the ISO
 * date-time string, a Date, remote sync and local reset, a one-off server-time Observable,
 * starting and closing the interval fetch, and the currentServerTime LiveData. Each method hands
 * its call straight to the repository and adds no state of its own.
 */
package com.evroria.xbbdomain.datetime

import androidx.lifecycle.MutableLiveData
import com.evroria.xbbcore.data.repository.datetime.DateTimeRepository
import io.reactivex.Observable
import java.util.Date
import javax.inject.Inject

class GetDateTimeByXBBUseCase @Inject constructor(
    private val datetimeRepo: DateTimeRepository
) {

    operator fun invoke(): String {
        return datetimeRepo.getISODateTime()
    }

    fun getDate(): Date {
        return datetimeRepo.getDate()
    }

    fun setDateTimeFromRemote() {
        datetimeRepo.setDateTimeFromRemote()
    }

    fun resetLocalDateTime() {
        datetimeRepo.resetLocalDateTime()
    }

    fun getServerTime(): Observable<String> {
        return datetimeRepo.getServerTime()
    }

    /**
     * Start and close are separate calls with no guard here, so callers must pair them themselves.
     */
    fun startIntervalGetServerTime() {
        datetimeRepo.startIntervalGetServerTime()
    }

    fun closeIntervalGetServerTime() {
        datetimeRepo.closeIntervalGetServerTime()
    }

    fun getCurrentServerTime(): MutableLiveData<String?> {
        return datetimeRepo.currentServerTime
    }
}
