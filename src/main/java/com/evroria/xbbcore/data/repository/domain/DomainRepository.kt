/*
 * Declares three Observable-returning domain operations: checking a domain using optional
 * preferences, looking up a vendor's package name, and launching.
 */
package com.evroria.xbbcore.data.repository.domain

import android.content.SharedPreferences

import io.reactivex.Observable

interface DomainRepository {
    fun checkDomainAlive(domain:String,sharedPreferences: SharedPreferences?): Observable<Boolean>
    fun getPackageName(vendor : String): Observable<String>
    fun doLaunch() : Observable<Boolean>
}
