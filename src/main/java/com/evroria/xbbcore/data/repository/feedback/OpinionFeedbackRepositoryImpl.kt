/*
 * Backs OpinionFeedbackRepository with the injected OpinionFeedbackApi. Most methods pass the call
 * straight through. Where the API signature needs a request body, a fresh request object built
 * with its defaults is created on each call. The two player-list methods unwrap the response
 * envelope to its ret list, so callers get the list directly.
 */
package com.evroria.xbbcore.data.repository.feedback

import com.evroria.xbbcore.data.api.feedback.DeleteFeedbackRequest
import com.evroria.xbbcore.data.api.feedback.DeleteFeedbackResponse
import com.evroria.xbbcore.data.api.feedback.FeedbackInfoResponse
import com.evroria.xbbcore.data.api.feedback.FeedbackUnreadCountRequest
import com.evroria.xbbcore.data.api.feedback.OpinionFeedbackApi
import com.evroria.xbbcore.data.api.feedback.OpinionFeedbackResponse
import com.evroria.xbbcore.data.api.feedback.PlayerAllFeedbackResponse
import com.evroria.xbbcore.data.api.feedback.PlayerAllRepliedFeedbackRequest
import com.evroria.xbbcore.data.api.feedback.PlayerAllRepliedFeedbackResponse
import com.evroria.xbbcore.data.api.feedback.SendFeedbackRequest
import com.evroria.xbbcore.data.api.feedback.SendFeedbackResponse
import com.evroria.xbbcore.data.api.feedback.SetFeedbackReplyReadAtRequest
import com.evroria.xbbcore.data.api.feedback.SetFeedbackReplyReadAtResponse

import io.reactivex.Observable

import java.util.ArrayList

import javax.inject.Inject

internal class OpinionFeedbackRepositoryImpl @Inject constructor(private val opinionFeedbackApi: OpinionFeedbackApi) : OpinionFeedbackRepository {

    override fun getOpinionFeedback(): Observable<ArrayList<OpinionFeedbackResponse.OpinionFeedbackResponseData>> {
        return opinionFeedbackApi.getOpinionFeedback()
    }

    override fun sendFeedback(request: SendFeedbackRequest): Observable<SendFeedbackResponse> {
        return opinionFeedbackApi.sendFeedback(request)
    }

    override fun deletePlayerFeedback(feedbackID: String): Observable<DeleteFeedbackResponse> {
        // The id goes as its own argument, and the body is a new DeleteFeedbackRequest with its
        // defaults; this method sets none of its fields.
        return opinionFeedbackApi.deletePlayerFeedback(feedbackID, DeleteFeedbackRequest())
    }

    override fun getFeedbackUnreadCount(): Observable<String> {
        return opinionFeedbackApi.getFeedbackUnreadCount(FeedbackUnreadCountRequest())
    }

    override fun setFeedbackReplyReadAt(feedbackID: String): Observable<SetFeedbackReplyReadAtResponse> {
        // Pairs the feedback id with a default SetFeedbackReplyReadAtRequest body, as the delete
        // call does.
        return opinionFeedbackApi.setFeedbackReplyReadAt(feedbackID, SetFeedbackReplyReadAtRequest())
    }


    override fun getPlayerAllFeedBack(): Observable<ArrayList<PlayerAllFeedbackResponse.PlayerAllFeedbackResponseData>> {
        // map replaces each emitted PlayerAllFeedbackResponse with its ret field, so the
        // Observable's type becomes the list rather than the wrapper.
        return opinionFeedbackApi.getPlayerAllFeedback().map {
            it.ret
        }
    }

    override fun getPlayerAllRepliedFeedback(): Observable<ArrayList<PlayerAllRepliedFeedbackResponse.PlayerAllRepliedFeedbackResponseData>> {
        // Unwraps the response the same way as getPlayerAllFeedBack, but this endpoint also takes
        // a default PlayerAllRepliedFeedbackRequest body.
        return opinionFeedbackApi.getPlayerAllRepliedFeedback(PlayerAllRepliedFeedbackRequest()).map {
            it.ret
        }
    }

    override fun getFeedbackInfo(feedbackID: String): Observable<FeedbackInfoResponse> {
        return opinionFeedbackApi.getFeedbackInfo(feedbackID)
    }
}
