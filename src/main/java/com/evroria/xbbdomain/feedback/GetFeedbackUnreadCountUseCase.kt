/*
 * Retrieves the unread feedback count from the repository; it arrives as a String, so callers must
 * parse it.
 */
package com.evroria.xbbdomain.feedback

import com.evroria.xbbcore.data.repository.feedback.OpinionFeedbackRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetFeedbackUnreadCountUseCase @Inject constructor(
    private val opinionFeedbackRepository: OpinionFeedbackRepository
) {
    operator fun invoke(): Observable<String> =
        opinionFeedbackRepository.getFeedbackUnreadCount()
}
