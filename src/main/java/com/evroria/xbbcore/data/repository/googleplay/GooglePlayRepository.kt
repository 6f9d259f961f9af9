/*
 * Contract for reading an app version string for a package name.
 */
package com.evroria.xbbcore.data.repository.googleplay

import io.reactivex.Observable

interface GooglePlayRepository{
    fun getAppVersionFromGooglePlay(packageName:String) : Observable<String>
}
