/*
 * Implements UserInfoDataSource by handing every call straight to the injected UserInfoDao, adding
 * no caching or threading of its own. Reads come back either as LiveData for observers or as a DAO
 * Single turned into an Observable. Inserts return the DAO's Single<Long>, and updates return the
 * DAO's Int unchanged. The only logic beyond delegation is in the two photo updates, which replace
 * nullable UserPhoto fields with defaults before passing them on as separate column values.
 */
package com.evroria.xbbcore.data.local.db.userinfo

import androidx.lifecycle.LiveData

import com.evroria.xbbcore.data.local.db.userinfo.bbos.UserAutoTransfer
import com.evroria.xbbcore.data.local.db.userinfo.bbos.UserBankLevel
import com.evroria.xbbcore.data.local.db.userinfo.bbos.UserCash

import io.reactivex.Observable
import io.reactivex.Single

class UserInfoLocalDataSource(private val userInfoDao: UserInfoDao) : UserInfoDataSource {

    override fun updateUserNickname(userName: String, nickName: String): Int {
        return userInfoDao.updateUserNickname(userName, nickName)
    }

    /**
     * The userName argument, not userPhoto.userName, selects the record. A null custom_image
     * becomes "" and a null custom becomes false, so the DAO never receives null for those two
     * values.
     */
    override fun updateUserInfoPhoto(userName: String, userPhoto: UserPhoto): Int {
        return userInfoDao.updateUserInfoPhoto(
            userName,
            userPhoto.photo,
            userPhoto.custom_image ?: "",
            userPhoto.custom ?: false
        )
    }

    override fun getUserInfo(userName: String): LiveData<UserInfo?> {
        return userInfoDao.getUserInfoByUid(userName)
    }

    /**
     * The DAO's Single becomes an Observable that emits the Single's one value and then completes,
     * or passes on its error.
     */
    override fun getUserInfoByUidAsObservable(userName: String): Observable<UserInfo> {
        return userInfoDao.getUserInfoByUidAsSingle(userName).toObservable()
    }

    override fun insertUserInfo(userInfo: UserInfo): Single<Long> {
        return userInfoDao.insertUserInfo(userInfo)
    }

    override fun insertUserPhoto(userPhoto: UserPhoto): Single<Long> {
        return userInfoDao.insertUserPhoto(userPhoto)
    }

    override fun getUserPhoto(userName: String): LiveData<UserPhoto?> {
        return userInfoDao.getUserPhotoByUid(userName)
    }

    /**
     * Uses the same unpacking and defaults as updateUserInfoPhoto, but sends them to the DAO's
     * updateUserPhoto. Again the userName argument chooses the record.
     */
    override fun updateUserPhoto(userName: String, userPhoto: UserPhoto): Int {
        return userInfoDao.updateUserPhoto(
            userName,
            userPhoto.photo,
            userPhoto?.custom_image ?: "",
            userPhoto?.custom ?: false
        )
    }

    override fun insertUserCertifyInfo(userCertifyInfo: UserCertifyInfo): Single<Long> {
        return userInfoDao.insertUserCertifyInfo(userCertifyInfo)
    }

    override fun getUserCertifyInfo(userName: String): LiveData<UserCertifyInfo> {
        return userInfoDao.getUserCertifyInfo(userName)
    }

    /**
     * Uses the same Single-to-Observable conversion as getUserInfoByUidAsObservable.
     */
    override fun getUserCertifyInfoAsObservable(userName: String): Observable<UserCertifyInfo> {
        return userInfoDao.getUserCertifyInfoAsSingle(userName).toObservable()
    }

    override fun updateUserCertifyMailInfo(userName: String, email: String): Int {
        return userInfoDao.updateCertifyMailConfirm(userName, email)
    }

    override fun updateUserCertifyPhoneInfo(userName: String, phone: String): Int {
        return userInfoDao.updateCertifyPhoneConfirm(userName, phone)
    }

    override fun updateCertifyHasWithdrawPwConfirm(userName: String, hasPw: Boolean): Int {
        return userInfoDao.updateCertifyHasWithdrawPwConfirm(userName, hasPw)
    }

    override fun updateCertifyRealName(userName: String, realName: String): Int {
        return userInfoDao.updateCertifyRealName(userName, realName)
    }

    override fun insertUserConfig(userConfig: UserConfig): Single<Long> {
        return userInfoDao.insertUserConfig(userConfig)
    }

    /**
     * Unlike the lookups above, this getter takes no user key, and so do those for cash,
     * auto-transfer and bank level. Which row they return is decided by the DAO query alone.
     */
    override fun getUserConfig(): LiveData<UserConfig?> {
        return userInfoDao.getUserConfig()
    }

    override fun insertUserCash(userCash: UserCash): Single<Long> {
        return userInfoDao.insertUserCash(userCash)
    }

    override fun getUserCash(): LiveData<UserCash> {
        return userInfoDao.getUserCash()
    }

    override fun insertUserAutoTransfer(userAutoTransfer: UserAutoTransfer): Single<Long> {
        return userInfoDao.insertUserAutoTransfer(userAutoTransfer)
    }

    override fun getAutotransfer(): LiveData<UserAutoTransfer?> {
        return userInfoDao.getAutotransfer()
    }

    /**
     * Both the flag and domainid go to the DAO as given, and its Int result is returned unchanged.
     */
    override fun upDataTransferEnable(enable: Boolean, domainid: String): Int {
        return userInfoDao.upDataTransferEnable(enable, domainid)
    }

    override fun insertUserBankLevel(userBankLevel: UserBankLevel): Single<Long> {
        return userInfoDao.insertUserBankLevel(userBankLevel)
    }

    override fun getUserBankLevel(): LiveData<UserBankLevel?> {
        return userInfoDao.getUserBankLevel()
    }
}
