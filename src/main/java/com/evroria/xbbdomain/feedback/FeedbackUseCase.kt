/*
 * Groups three argument-free feedback queries, each forwarded unchanged to the feedback
 * repository: opinion feedback, all of the player's feedback, and the player's replied feedback.
 * Each emits a java.util.ArrayList of the matching response's nested data type, so callers get a
 * mutable list.
 */
package com.evroria.xbbdomain.feedback

import com.evroria.xbbcore.data.api.feedback.OpinionFeedbackResponse
import com.evroria.xbbcore.data.api.feedback.PlayerAllFeedbackResponse
import com.evroria.xbbcore.data.api.feedback.PlayerAllRepliedFeedbackResponse
import com.evroria.xbbcore.data.repository.feedback.OpinionFeedbackRepository

import io.reactivex.Observable

import java.util.ArrayList

import javax.inject.Inject

class FeedbackUseCase @Inject constructor(
    private val opinionFeedbackRepository: OpinionFeedbackRepository
) {
    fun getOpinionFeedback(): Observable<ArrayList<OpinionFeedbackResponse.OpinionFeedbackResponseData>> =
        opinionFeedbackRepository.getOpinionFeedback()

    fun getPlayerAllFeedBack(): Observable<ArrayList<PlayerAllFeedbackResponse.PlayerAllFeedbackResponseData>> =
        opinionFeedbackRepository.getPlayerAllFeedBack()

    /**
     * Replied entries come from their own repository call; nothing here filters the full feedback
     * list.
     */
    fun getPlayerAllRepliedFeedback(): Observable<ArrayList<PlayerAllRepliedFeedbackResponse.PlayerAllRepliedFeedbackResponseData>> =
        opinionFeedbackRepository.getPlayerAllRepliedFeedback()
}
