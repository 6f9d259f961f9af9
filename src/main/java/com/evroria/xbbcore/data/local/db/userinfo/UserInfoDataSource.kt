/*
 * Declares the user data operations that callers use instead of UserInfoDao. It mirrors the DAO's
 * reads, updates and inserts with the same LiveData, Single and Int result types, except for the
 * two reads that return Observable.
 */
package com.evroria.xbbcore.data.local.db.userinfo

import androidx.lifecycle.LiveData
import com.evroria.xbbcore.data.local.db.userinfo.bbos.UserAutoTransfer
import com.evroria.xbbcore.data.local.db.userinfo.bbos.UserBankLevel
import com.evroria.xbbcore.data.local.db.userinfo.bbos.UserCash
import io.reactivex.Observable
import io.reactivex.Single

interface UserInfoDataSource {
    fun getUserInfo(userName: String): LiveData<UserInfo?>
    fun getUserInfoByUidAsObservable(userName: String): Observable<UserInfo>
    fun getUserPhoto(userName: String): LiveData<UserPhoto?>
    fun getUserCertifyInfo(userName: String): LiveData<UserCertifyInfo>
    fun getUserCertifyInfoAsObservable(userName: String): Observable<UserCertifyInfo>
    fun getUserConfig(): LiveData<UserConfig?>
    fun getUserCash(): LiveData<UserCash>
    fun getUserBankLevel(): LiveData<UserBankLevel?>
    fun getAutotransfer(): LiveData<UserAutoTransfer?>


    fun updateUserNickname(userName: String, nickName: String): Int
    /**
     * Takes a whole UserPhoto, whereas both DAO photo updates take the image, custom image and
     * custom flag as separate arguments.
     */
    fun updateUserPhoto(userName: String, userPhoto: UserPhoto): Int
    fun updateUserInfoPhoto(userName: String, userPhoto: UserPhoto): Int
    fun updateCertifyRealName(userName: String, realName: String): Int
    /**
     * Counterpart of updateCertifyMailConfirm, which stores the mail and marks it confirmed in one
     * statement; the phone method pairs with updateCertifyPhoneConfirm in the same way.
     */
    fun updateUserCertifyMailInfo(userName: String, email: String): Int
    fun updateUserCertifyPhoneInfo(userName: String, phone: String): Int
    fun updateCertifyHasWithdrawPwConfirm(userName: String, hasPw: Boolean): Int

    fun insertUserInfo(userInfo: UserInfo): Single<Long>
    fun insertUserPhoto(userPhoto: UserPhoto): Single<Long>
    fun insertUserCertifyInfo(userCertifyInfo: UserCertifyInfo): Single<Long>
    fun insertUserConfig(userConfig: UserConfig): Single<Long>
    fun insertUserCash(userCash: UserCash): Single<Long>
    fun insertUserBankLevel(userBankLevel: UserBankLevel): Single<Long>
    fun insertUserAutoTransfer(userAutoTransfer: UserAutoTransfer): Single<Long>

    /**
     * Same signature as the DAO method, whose Int is the count of changed rows.
     */
    fun upDataTransferEnable(enable: Boolean, domainid: String): Int

}
