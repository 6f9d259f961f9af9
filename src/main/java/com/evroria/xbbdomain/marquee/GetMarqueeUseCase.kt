/*
 * Hands the repository's marquee list to callers through a single invokable use case, passing the
 * Observable on without transforming, filtering or subscribing to it.
 */
package com.evroria.xbbdomain.marquee

import com.evroria.xbbcore.data.api.marquee.MarqueeResponse
import com.evroria.xbbcore.data.repository.marquee.MarqueeRepository

import io.reactivex.Observable

import java.util.ArrayList

import javax.inject.Inject

class GetMarqueeUseCase @Inject constructor(private val marqueeRepository: MarqueeRepository){

    operator fun invoke(): Observable<ArrayList<MarqueeResponse.MarqueeResponseData>> {
        return marqueeRepository.getMarquee()
    }

}
