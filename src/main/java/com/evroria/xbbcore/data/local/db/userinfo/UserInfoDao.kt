/*
 * Declares the Room queries over the user tables. Reads return LiveData, which Room re-runs and
 * re-emits whenever the queried table changes, or an RxJava Single for one-shot reads. Every
 * insert replaces on conflict and emits the new row id. Every update runs synchronously and
 * returns the number of rows it changed, so 0 means no row matched.
 */
package com.evroria.xbbcore.data.local.db.userinfo

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.evroria.xbbcore.data.local.db.userinfo.bbos.UserAutoTransfer
import com.evroria.xbbcore.data.local.db.userinfo.bbos.UserBankLevel
import com.evroria.xbbcore.data.local.db.userinfo.bbos.UserCash
import io.reactivex.Single

@Dao
interface UserInfoDao {

    /**
     * Emits null while no UserInfo row has this username.
     */
    @Query("SELECT * FROM UserInfo WHERE username = :userName LIMIT 1")
    fun getUserInfoByUid(userName: String): LiveData<UserInfo?>

    /**
     * If no row matches, Room's Single fails with an error instead of emitting, so subscribers
     * must handle onError.
     */
    @Query("SELECT * FROM UserInfo WHERE username = :userName LIMIT 1")
    fun getUserInfoByUidAsSingle(userName: String): Single<UserInfo>

    @Query("SELECT * FROM UserPhoto WHERE userName = :userName")
    fun getUserPhoto(userName: String): LiveData<UserPhoto?>

    @Query("SELECT * FROM UserPhoto WHERE userName = :userName")
    fun getUserPhotoByUid(userName: String): LiveData<UserPhoto?>

    @Query("SELECT * FROM UserCertifyInfo WHERE userName = :userName LIMIT 1")
    fun getUserCertifyInfo(userName: String): LiveData<UserCertifyInfo>

    @Query("SELECT * FROM UserCertifyInfo WHERE userName = :userName LIMIT 1")
    fun getUserCertifyInfoAsSingle(userName: String): Single<UserCertifyInfo>

    /**
     * Takes whichever single UserConfig row SQLite returns first, with no filter on domainid.
     */
    @Query("SELECT * FROM UserConfig LIMIT 1")
    fun getUserConfig(): LiveData<UserConfig?>

    @Query("SELECT * FROM UserCash LIMIT 1")
    fun getUserCash(): LiveData<UserCash>

    @Query("SELECT * FROM UserBankLevel LIMIT 1")
    fun getUserBankLevel(): LiveData<UserBankLevel?>

    @Query("SELECT * FROM UserAutoTransfer LIMIT 1")
    fun getAutotransfer(): LiveData<UserAutoTransfer?>


    /**
     * Matches the row by UserInfo's primary key and changes nothing if no such row exists; the
     * result is the number of rows updated.
     */
    @Update
    fun updateUserInfo(userInfo: UserInfo): Int

    @Query("Update UserInfo set nickname = :nickName where username = :userName")
    fun updateUserNickname(userName: String, nickName: String): Int

    @Query("Update UserInfo set image = :photo,customImage = :custom_image,isCustomImage = :custom where username = :userName")
    fun updateUserPhoto(userName: String, photo: Int, custom_image: String, custom: Boolean): Int

    @Query("Update UserInfo set image = :image,customImage = :customImage,isCustomImage = :isCustom where username = :userName")
    fun updateUserInfoPhoto(userName: String, image: Int, customImage: String, isCustom: Boolean): Int

    /**
     * Marks the real name confirmed while storing it. The mail and phone updates below follow the
     * same pattern, and only the withdraw-password update can set its flag back to false.
     */
    @Query("Update UserCertifyInfo set confirmedRealName = 1,realName = :realName where userName = :userName")
    fun updateCertifyRealName(userName: String, realName: String): Int

    @Query("Update UserCertifyInfo set confirmedMail = 1,mail = :email where userName = :userName")
    fun updateCertifyMailConfirm(userName: String, email: String): Int

    @Query("Update UserCertifyInfo set confirmedPhone = 1,phone = :phone where userName = :userName")
    fun updateCertifyPhoneConfirm(userName: String, phone: String): Int

    @Query("Update UserCertifyInfo set confirmedWithdrawPw = :hasPw where userName = :userName")
    fun updateCertifyHasWithdrawPwConfirm(userName: String, hasPw: Boolean): Int

    /**
     * REPLACE deletes any row that clashes on a key and then inserts this one, so the emitted row
     * id can differ from the old row's id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUserInfo(userInfo: UserInfo): Single<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUserPhoto(userPhoto: UserPhoto): Single<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUserCertifyInfo(userCertifyInfo: UserCertifyInfo): Single<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUserConfig(userConfig: UserConfig): Single<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUserCash(userCash: UserCash): Single<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUserBankLevel(userBankLevel: UserBankLevel): Single<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUserAutoTransfer(userAutoTransfer: UserAutoTransfer): Single<Long>

    /**
     * SQLite table names are case-insensitive, so this targets the UserAutoTransfer table, and
     * only rows with this domainid change.
     */
    @Query("update userautotransfer set enable=:enable where domainid=:domainid")
    fun upDataTransferEnable(enable: Boolean, domainid: String): Int
}
