/*
 * Implements FriendsRepository over the injected FriendsApi. Methods that take loose parameters
 * pack them into the matching request object (FriendsListRequest, WagerReportRequest or one of the
 * CreatePlayerRequest types) and send that. The trans report, promotion and overview calls pass
 * straight through. No method here transforms the emitted result.
 */
package com.evroria.xbbcore.data.repository.friends

import com.evroria.xbbcore.data.api.friends.CreatePlayerRequest
import com.evroria.xbbcore.data.api.friends.CreatePlayerRequestByNumber
import com.evroria.xbbcore.data.api.friends.CreatePlayerRequestByPuzzle
import com.evroria.xbbcore.data.api.friends.CreatePlayerRequestByScroll
import com.evroria.xbbcore.data.api.friends.FriendListResponse
import com.evroria.xbbcore.data.api.friends.FriendsApi
import com.evroria.xbbcore.data.api.friends.FriendsListRequest
import com.evroria.xbbcore.data.api.friends.FriendsOverviewResponse
import com.evroria.xbbcore.data.api.friends.FriendsTransReportResponse
import com.evroria.xbbcore.data.api.friends.FriendsWageReportResponse
import com.evroria.xbbcore.data.api.friends.PlayerPromotionResponse
import com.evroria.xbbcore.data.api.friends.WagerReportRequest
import com.evroria.xbbcore.data.api.login.PuzzleInviteFriendData
import com.evroria.xbbcore.data.api.login.ScrollInviteFriendData

import io.reactivex.Observable

import java.util.ArrayList

import javax.inject.Inject

internal class FriendsRepositoryImpl @Inject constructor(private val friendsApi: FriendsApi) : FriendsRepository {
    override fun getFriendListById(friendId: String, firstResult: Int, maxResults: Int): Observable<FriendListResponse> {
        // Named arguments tie each value to its FriendsListRequest field, so reordering them in
        // this call changes nothing.
        return friendsApi.getFriendListById(FriendsListRequest(friendId = friendId, firstResult = firstResult, maxResults = maxResults))
    }

    override fun getFriendsTransReport(startAt: String, endAt: String): Observable<ArrayList<FriendsTransReportResponse>> {
        // Unlike the friend list call, the date range goes as two separate arguments, not as a
        // request object.
        return friendsApi.getFriendsTransReport(startAt, endAt)
    }

    override fun getWagerReportOfFriend(
        startAt: String,
        endAt: String,
        firstResult: Int,
        maxResults: Int,
        username: String,
        vendorName: String,
        kind: String
    ): Observable<FriendsWageReportResponse> {
        // Arguments are passed by position in the same order as this method's parameters. Several
        // of them are Strings, so a reorder here would compile but send values in the wrong
        // fields.
        return friendsApi.getWagerReportOfFriend(WagerReportRequest(startAt, endAt, firstResult, maxResults, username, vendorName, kind))
    }

    override fun createPlayerByUpper(username: String, password: String, confirmPassword: String, name: String): Observable<String> {
        // The four values go positionally into CreatePlayerRequest; password and confirmPassword
        // are sent as given, with no comparison here.
        return friendsApi.createPlayerByUpper(CreatePlayerRequest(username, password, confirmPassword, name))
    }

    override fun createPlayerByUpperByNumberCaptcha(username: String,
                                                    password: String,
                                                    confirmPassword: String,
                                                    name: String,
                                                    aid: String, captchaText: String
    ): Observable<String> {
        // captchaText is placed fifth by position while aid is passed by name, so the order here
        // differs from the parameter order (aid, then captchaText). Keep aid named when editing,
        // because both are Strings.
        return friendsApi.createPlayerByUpperNumberCaptcha(
            CreatePlayerRequestByNumber(username, password, confirmPassword, name,
            captchaText, aid = aid)
        )
    }

    override fun createPlayerByUpperByScrollCaptcha(
        username: String,
        password: String,
        confirmPassword: String,
        name: String,
        captchaText: ScrollInviteFriendData
    ): Observable<String> {
        // The scroll captcha object is passed as the fifth argument, as given.
        return friendsApi.createPlayerByUpperScrollCaptcha(CreatePlayerRequestByScroll(username, password, confirmPassword, name,
            captchaText))
    }

    override fun createPlayerByUpperByPuzzleCaptcha(
        username: String,
        password: String,
        confirmPassword: String,
        name: String,
        captchaText: PuzzleInviteFriendData
    ): Observable<String> {
        // Same shape as the scroll variant, but using CreatePlayerRequestByPuzzle and the puzzle
        // endpoint.
        return friendsApi.createPlayerByUpperPuzzleCaptcha(CreatePlayerRequestByPuzzle(username, password, confirmPassword, name,
            captchaText))
    }

    override fun getPlayerPromotion(): Observable<PlayerPromotionResponse> {
        return friendsApi.getPlayerPromotion()
    }

    override fun getFriendOverview(): Observable<FriendsOverviewResponse> {
        // The repository method is named getFriendOverview, but it calls getFriendsOverview on the
        // API.
        return friendsApi.getFriendsOverview()
    }
}
