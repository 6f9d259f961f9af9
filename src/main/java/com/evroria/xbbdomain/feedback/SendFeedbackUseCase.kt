/*
 * Submits a caller-built feedback request through the feedback repository and emits its response;
 * the request passes through with no checks or changes here.
 */
package com.evroria.xbbdomain.feedback

import com.evroria.xbbcore.data.api.feedback.SendFeedbackRequest
import com.evroria.xbbcore.data.api.feedback.SendFeedbackResponse
import com.evroria.xbbcore.data.repository.feedback.OpinionFeedbackRepository

import io.reactivex.Observable

import javax.inject.Inject

class SendFeedbackUseCase @Inject constructor(
    private val opinionFeedbackRepository: OpinionFeedbackRepository
) {
    operator fun invoke(request: SendFeedbackRequest): Observable<SendFeedbackResponse> =
        opinionFeedbackRepository.sendFeedback(request)
}
