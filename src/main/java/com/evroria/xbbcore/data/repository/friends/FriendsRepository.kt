/*
 * Contract for friend-related operations: paged friend lists, transaction and wager reports
 * bounded by start and end strings, and promotion and overview data. It also covers creating a
 * player by upper, either without a captcha or with a number, scroll or puzzle captcha. All
 * results are RxJava Observables, and every create method emits a String.
 */
package com.evroria.xbbcore.data.repository.friends

import com.evroria.xbbcore.data.api.friends.FriendListResponse
import com.evroria.xbbcore.data.api.friends.FriendsOverviewResponse
import com.evroria.xbbcore.data.api.friends.FriendsTransReportResponse
import com.evroria.xbbcore.data.api.friends.FriendsWageReportResponse
import com.evroria.xbbcore.data.api.friends.PlayerPromotionResponse
import com.evroria.xbbcore.data.api.login.PuzzleInviteFriendData
import com.evroria.xbbcore.data.api.login.ScrollInviteFriendData

import io.reactivex.Observable

import java.util.ArrayList

interface FriendsRepository {

    fun getFriendListById(friendId: String, firstResult: Int, maxResults: Int): Observable<FriendListResponse>
    fun getFriendsTransReport(startAt: String, endAt: String): Observable<ArrayList<FriendsTransReportResponse>>
    fun getWagerReportOfFriend(
        startAt: String,
        endAt: String,
        firstResult: Int,
        maxResults: Int,
        username: String,
        vendorName: String,
        kind: String
    ): Observable<FriendsWageReportResponse>
    /**
     * All four createPlayer variants share username, password, confirmPassword and name, and
     * differ only in the captcha data they add.
     */
    fun createPlayerByUpper(username: String, password: String, confirmPassword: String, name: String): Observable<String>
    /**
     * This variant takes two extra Strings, aid and then captchaText; the compiler cannot tell
     * them apart if they are swapped.
     */
    fun createPlayerByUpperByNumberCaptcha(
        username: String,
        password: String,
        confirmPassword: String,
        name: String,
        aid: String,
        captchaText: String
    ): Observable<String>

    /**
     * The scroll and puzzle variants carry their captcha as structured login data objects rather
     * than text, despite the parameter name.
     */
    fun createPlayerByUpperByScrollCaptcha(username: String,
                                           password: String,
                                           confirmPassword: String,
                                           name: String, captchaText: ScrollInviteFriendData): Observable<String>

    fun createPlayerByUpperByPuzzleCaptcha(username: String,
                                           password: String,
                                           confirmPassword: String,
                                           name: String, captchaText: PuzzleInviteFriendData): Observable<String>

    fun getPlayerPromotion(): Observable<PlayerPromotionResponse>
    fun getFriendOverview(): Observable<FriendsOverviewResponse>

}
