/*
 * Fetches the details of a single feedback entry, identified by its ID string, by forwarding to
 * the feedback repository's getFeedbackInfo.
 */
package com.evroria.xbbdomain.feedback

import com.evroria.xbbcore.data.api.feedback.FeedbackInfoResponse
import com.evroria.xbbcore.data.repository.feedback.OpinionFeedbackRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetFeedbackInfoUseCase @Inject constructor(
    private val opinionFeedbackRepository: OpinionFeedbackRepository
) {
    operator fun invoke(feedbackID: String): Observable<FeedbackInfoResponse> =
        opinionFeedbackRepository.getFeedbackInfo(feedbackID)
}
