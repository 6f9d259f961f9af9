/*
 * Contract for fetching the current marquee entries as a list stream.
 */
package com.evroria.xbbcore.data.repository.marquee

import com.evroria.xbbcore.data.api.marquee.MarqueeResponse
import io.reactivex.Observable

interface MarqueeRepository{
    fun getMarquee() : Observable<java.util.ArrayList<MarqueeResponse.MarqueeResponseData>>
}
