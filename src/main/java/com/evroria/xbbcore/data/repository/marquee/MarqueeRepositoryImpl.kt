/*
 * Fetches marquee entries through MarqueeApi and unwraps the response.
 */
package com.evroria.xbbcore.data.repository.marquee

import com.evroria.xbbcore.data.api.marquee.MarqueeApi
import com.evroria.xbbcore.data.api.marquee.MarqueeResponse
import io.reactivex.Observable
import javax.inject.Inject

class MarqueeRepositoryImpl @Inject constructor(private val marqueeApi: MarqueeApi) : MarqueeRepository{
    override fun getMarquee() : Observable<java.util.ArrayList<MarqueeResponse.MarqueeResponseData>>{
        // The map keeps only the ret field, so callers never see the wrapper, and no scheduler is
        // set here.
        return marqueeApi.getMarquee().map {
            it.ret
        }
    }
}
