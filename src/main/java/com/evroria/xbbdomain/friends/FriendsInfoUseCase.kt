/*
 * Passes friend-list, report, overview and promotion queries straight through to FriendsRepository
 * as RxJava Observables, without changing their results. The class has two pieces of its own
 * logic. First, it converts raw friend entries into FriendListInfo rows, adding a 1-based position
 * and an online flag worked out by comparing two timestamp strings. Second, it picks which
 * repository call creates a player account based on the runtime type of the captcha value. Date
 * parsing can throw ParseException, which escapes through both isOnline and convertFriendList.
 */
package com.evroria.xbbdomain.friends

import com.evroria.xbbcore.data.api.friends.FriendListResponse
import com.evroria.xbbcore.data.api.friends.FriendsOverviewResponse
import com.evroria.xbbcore.data.api.friends.FriendsTransReportResponse
import com.evroria.xbbcore.data.api.friends.FriendsWageReportResponse
import com.evroria.xbbcore.data.api.friends.PlayerPromotionResponse
import com.evroria.xbbcore.data.api.login.PuzzleInviteFriendData
import com.evroria.xbbcore.data.api.login.ScrollInviteFriendData
import com.evroria.xbbcore.data.repository.friends.FriendsRepository

import io.reactivex.Observable

import java.text.ParseException
import java.text.SimpleDateFormat

import javax.inject.Inject

import kotlin.jvm.JvmStatic

class FriendsInfoUseCase @Inject constructor(
    private val friendsRepository: FriendsRepository
    ) {
    fun getFriendListById(
        friendId:String,
        firstResult:Int,
        maxResults:Int): Observable<FriendListResponse>
    {
         return friendsRepository.getFriendListById(friendId,firstResult,maxResults)
    }

    /**
     * A ParseException from isOnline on any entry aborts the whole conversion, and no partial list
     * is returned.
     */
    @Throws(ParseException::class)
    fun convertFriendList(friends:ArrayList<FriendListResponse.FriendInfo>):ArrayList<FriendListInfo>{
        val convertedFriendList = arrayListOf<FriendListInfo>()
        // An empty input gives the empty range 0..-1, so the method returns an empty list.
        for(number in 0..friends.size-1){
            val friend = friends[number]
            // Position is 1-based: the third entry, at number 2, gets index "3".
            val cFriendListInfo = FriendListInfo(
                index = (number + 1).toString(),
                isOnline = isOnline(friend.last_login,friend.last_online),
                id = friend.id,
                username = friend.username,
                status = FriendListInfo.AccountStatus.enable,
                balance = friend.cash.balance,
                friendCounts = friend.friend_counts,
                createBy = friend.created_by,
                createAt = friend.created_at,
                lastOnLine = if(friend.last_online.isNullOrEmpty()){
                    ""
                }else{
                    friend.last_online
                },
                lastLogin = if(friend.last_login.isNullOrEmpty()){
                    ""
                }else{
                    friend.last_login
                },
                isEnable = friend.enable,
                isBankrupt = friend.bankrupt,
                isLocked = friend.locked
            )
            convertedFriendList.add(cFriendListInfo)
        }
        return convertedFriendList
    }

    // Online when the last login is newer than the last recorded online time
    @Throws(ParseException::class)
    fun isOnline(lastLogin:String?,lastOnline:String?):Boolean{
        // A missing login means offline; a login with no recorded online time means online, and
        // neither case reaches the parser.
        if(lastLogin.isNullOrEmpty()){
            return false
        }else if(lastOnline.isNullOrEmpty()){
            return true
        }
        // Both strings must match this pattern with a numeric zone offset, otherwise parse throws
        // ParseException.
        val format =SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ")
        val lastLoginDate = format.parse(lastLogin)
        val lastOnlineDate = format.parse(lastOnline)

        // after is strict: a login at 10:00 with online at 09:00 gives true, while identical times
        // give false.
        return lastLoginDate.after(lastOnlineDate)
    }

    fun getFriendsTransReport(startAt: String,endAt: String): Observable<ArrayList<FriendsTransReportResponse>>{
        return friendsRepository.getFriendsTransReport(startAt,endAt)
    }

    fun getFriendsWageReportByVendor(startAt: String,
                                     endAt: String,
                                     firstResult: Int,
                                     maxResults: Int,
                                     vendorName: String,
                                     kind: String): Observable<FriendsWageReportResponse>{
        // Vendor and kind are forwarded, and the fifth repository argument is fixed here rather
        // than taken from the caller.
        return friendsRepository.getWagerReportOfFriend(startAt,
            endAt,
            firstResult,
            maxResults,
            "",
            vendorName,
            kind)
    }

    fun CreatePlayerAccount(
        username:String,
        password:String,
        confirmPassword:String,
        name:String,
        aid:String,
        captchaText:Any?,
    ):Observable<String>{
        // The branch depends on the captcha object's type: a String uses the number captcha call,
        // which is the only one that also receives aid. Scroll and puzzle data use their own
        // calls, and null or any other type creates the account with no captcha.
        return when(captchaText){
            is String ->{
                friendsRepository.createPlayerByUpperByNumberCaptcha(username,password,confirmPassword,name,aid,captchaText)
            }
            is ScrollInviteFriendData ->{
                friendsRepository.createPlayerByUpperByScrollCaptcha(username,password,confirmPassword,name,captchaText)
            }
            is PuzzleInviteFriendData ->{
                friendsRepository.createPlayerByUpperByPuzzleCaptcha(username,password,confirmPassword,name,captchaText)
            }
            else ->{
                friendsRepository.createPlayerByUpper(username,password,confirmPassword,name)
            }
        }
    }

    fun getPlayerPromotion():Observable<PlayerPromotionResponse>{
        return friendsRepository.getPlayerPromotion()
    }

    fun getFriendsOverview():Observable<FriendsOverviewResponse>{
        return friendsRepository.getFriendOverview()
    }

    enum class FriendLevel(var value:Int) {
        all(0),
        depth1(1);

        override fun toString(): String {
            return when(this){
                // Gives the label shown for this level; every level other than depth1 shows the
                // all label.
                depth1 ->"一级好友"
                else ->"全部"
            }
        }
        companion object {
            /**
             * An index that matches no level falls back to all; for example, 5 returns all.
             */
            @JvmStatic
            fun fromIndex(index: Int): FriendLevel =values().firstOrNull { it.value == index } ?: all
        }
    }
}
