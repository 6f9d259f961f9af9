/*
 * Deletes one player feedback entry, chosen by its ID, through the feedback repository and emits
 * the server's delete response.
 */
package com.evroria.xbbdomain.feedback

import com.evroria.xbbcore.data.api.feedback.DeleteFeedbackResponse
import com.evroria.xbbcore.data.repository.feedback.OpinionFeedbackRepository

import io.reactivex.Observable

import javax.inject.Inject

class DeleteFeedbackUseCase @Inject constructor(
    private val opinionFeedbackRepository: OpinionFeedbackRepository
) {
    operator fun invoke(feedbackID: String): Observable<DeleteFeedbackResponse> =
        opinionFeedbackRepository.deletePlayerFeedback(feedbackID)
}
