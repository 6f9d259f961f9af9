/*
 * Marks the reply on one feedback entry as read by forwarding its ID to the repository's
 * setFeedbackReplyReadAt, emitting the resulting response.
 */
package com.evroria.xbbdomain.feedback

import com.evroria.xbbcore.data.api.feedback.SetFeedbackReplyReadAtResponse
import com.evroria.xbbcore.data.repository.feedback.OpinionFeedbackRepository

import io.reactivex.Observable

import javax.inject.Inject

class SetFeedbackReplyReadAtUseCase @Inject constructor(
    private val opinionFeedbackRepository: OpinionFeedbackRepository
) {
    operator fun invoke(feedbackID: String): Observable<SetFeedbackReplyReadAtResponse> =
        opinionFeedbackRepository.setFeedbackReplyReadAt(feedbackID)
}
