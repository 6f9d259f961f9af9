/*
 * Declares the feedback operations: listing opinion feedback, sending and deleting a player's
 * feedback, reading the unread count, marking a reply as read, listing all or only replied
 * feedback, and fetching one item. Every method returns an RxJava Observable. The methods that
 * take a feedbackID address a single feedback item by that id.
 */
package com.evroria.xbbcore.data.repository.feedback

import com.evroria.xbbcore.data.api.feedback.DeleteFeedbackResponse
import com.evroria.xbbcore.data.api.feedback.FeedbackInfoResponse
import com.evroria.xbbcore.data.api.feedback.OpinionFeedbackResponse
import com.evroria.xbbcore.data.api.feedback.PlayerAllFeedbackResponse
import com.evroria.xbbcore.data.api.feedback.PlayerAllRepliedFeedbackResponse
import com.evroria.xbbcore.data.api.feedback.SendFeedbackRequest
import com.evroria.xbbcore.data.api.feedback.SendFeedbackResponse
import com.evroria.xbbcore.data.api.feedback.SetFeedbackReplyReadAtResponse

import io.reactivex.Observable

import java.util.ArrayList

interface OpinionFeedbackRepository {
    fun getOpinionFeedback(): Observable<ArrayList<OpinionFeedbackResponse.OpinionFeedbackResponseData>>
    fun sendFeedback(request: SendFeedbackRequest): Observable<SendFeedbackResponse>
    fun deletePlayerFeedback(feedbackID: String): Observable<DeleteFeedbackResponse>
    /**
     * The unread count is emitted as a String, not a number, so callers must parse it themselves.
     */
    fun getFeedbackUnreadCount(): Observable<String>
    fun setFeedbackReplyReadAt(feedbackID: String): Observable<SetFeedbackReplyReadAtResponse>
    fun getPlayerAllFeedBack():Observable<ArrayList<PlayerAllFeedbackResponse.PlayerAllFeedbackResponseData>>
    fun getPlayerAllRepliedFeedback():Observable<ArrayList<PlayerAllRepliedFeedbackResponse.PlayerAllRepliedFeedbackResponseData>>
    fun getFeedbackInfo(feedbackID: String):Observable<FeedbackInfoResponse>
}
