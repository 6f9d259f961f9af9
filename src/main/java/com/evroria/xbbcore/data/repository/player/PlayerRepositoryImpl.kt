/*
 * Acts as the player repository over a remote player API, a local game-category store, a local
 * user-info store and shared preferences. Simple reads each delegate to one source, with LiveData
 * coming from the user-info store. initPlatformAndUserInfo fetches the player and turns the
 * response into game categories and several user records held in local variables. It writes them
 * through a chain of sequential inserts, then saves the updated preference user data.
 * modifyPlayerImage sends an image change and then reruns that same refresh so local data follows
 * the server.
 */
package com.evroria.xbbcore.data.repository.player

import androidx.lifecycle.LiveData

import com.evroria.xbbcore.data.api.ApiInfo
import com.evroria.xbbcore.data.api.login.UserData
import com.evroria.xbbcore.data.api.player.LevelGetOneByUserResponse
import com.evroria.xbbcore.data.api.player.ModifyPlayerRequest
import com.evroria.xbbcore.data.api.player.PlayerApi
import com.evroria.xbbcore.data.local.db.game.list.GameCategory
import com.evroria.xbbcore.data.local.db.game.list.GameCategoryDataSource
import com.evroria.xbbcore.data.local.db.userinfo.UserCertifyInfo
import com.evroria.xbbcore.data.local.db.userinfo.UserConfig
import com.evroria.xbbcore.data.local.db.userinfo.UserInfo
import com.evroria.xbbcore.data.local.db.userinfo.UserInfoDataSource
import com.evroria.xbbcore.data.local.db.userinfo.UserPhoto
import com.evroria.xbbcore.data.local.db.userinfo.bbos.UserAutoTransfer
import com.evroria.xbbcore.data.local.db.userinfo.bbos.UserBankLevel
import com.evroria.xbbcore.data.local.db.userinfo.bbos.UserCash
import com.evroria.xbbcore.data.local.sharePreferences.SharePreferencesDataSource

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

/**
 * All four collaborators arrive through the injection constructor, and the class keeps no state of
 * its own between calls.
 */
class PlayerRepositoryImpl @Inject constructor(
    private val playerApi: PlayerApi,
    private val gameCategoryDataSource: GameCategoryDataSource,
    private val userInfoDataSource: UserInfoDataSource,
    private val sharePreferencesDataSource: SharePreferencesDataSource
) :
    PlayerRepository {
    /**
     * Read straight from shared preferences with no network call; the result may be null.
     */
    override fun getUserData(): UserData? = sharePreferencesDataSource.getUserData()

    /**
     * Returns the store's LiveData for the given username, which callers observe for changes
     * rather than read once.
     */
    override fun getUserInfo(username:String): LiveData<UserInfo> {
        return userInfoDataSource.getUserInfo(username) as LiveData<UserInfo>
    }

    override fun getUserConfig(): LiveData<UserConfig> {
        return userInfoDataSource.getUserConfig() as LiveData<UserConfig>
    }

    override fun getUserPhoto(): LiveData<UserPhoto> {
        // The photo is keyed by the stored account, and account!! throws NullPointerException when
        // preferences hold no account.
        val account = sharePreferencesDataSource.account
        return userInfoDataSource.getUserPhoto(account!!) as LiveData<UserPhoto>
    }

    override fun getActivityListImg(imageID: String): Observable<String> {
        // No schedulers are applied here, so the caller decides which threads run the request and
        // receive the result.
        return playerApi.getActivityListImg(imageID)
    }

    override fun fetchLevelGetOneByUser(): Observable<LevelGetOneByUserResponse> {
        // Unlike getActivityListImg, this request is subscribed on the IO scheduler and its
        // results are delivered on the Android main thread.
        return playerApi.fetchLevelGetOneByUser()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The local variables below are filled inside the map step and read by the later flatMap
     * steps. This works because each flatMap runs only after map has emitted, in the order
     * written.
     */
    override fun initPlatformAndUserInfo(): Observable<Long> {
        var userInfo: UserInfo? = null
        // userData starts from preferences and is changed in place during map. It is written back
        // only at the end of the chain.
        var userData = sharePreferencesDataSource.getUserData()
        var userCertifyInfo: UserCertifyInfo? = null
        var userConfig: UserConfig? = null
        var userCash: UserCash? = null
        var userAutoTransfer: UserAutoTransfer? = null
        var userBankLevel: UserBankLevel? = null
        var userPhoto: UserPhoto? = null
        // Each player response passes once through map and then through every insert in turn; the
        // Long emitted downstream comes from the final insert.
        return playerApi.getPlayer(ApiInfo.lang)
            .map {
                Timber.d("player resp:$it")
                val playerData = it.data

                // Builds the game categories and captures the user records stored further down the chain
                val gameCategories = ArrayList<GameCategory>()
                playerData.vendors.forEach { vendor ->
                    val platformName = vendor.vendor.replace("\"", "")
                    // Null and empty codes both become an empty string, so the stored code is
                    // never null.
                    val carrierId = if (vendor.code.isNullOrEmpty()) "" else vendor.code!!
                    val platformId = vendor.kind.toString() + platformName + carrierId
                    gameCategories.add(
                        GameCategory(
                            uid = platformId,
                            kind = vendor.kind,
                            alias = vendor.alias,
                            vendor = vendor.vendor,
                            category = vendor.category,
                            code = carrierId
                        )

                    )
                }

                // The response's own user object becomes the stored UserInfo, with two of its
                // fields overwritten.
                userInfo = playerData.user
                // A missing withdraw-password flag is stored as false.
                userInfo?.has_withdraw_password = playerData.user.has_withdraw_password ?: false
                userInfo?.autoTransfer = playerData.autoTransfer.enable
                // These are safe calls, so when preferences held no user data, the name and e-mail
                // are not recorded.
                userData?.name = playerData.user.alias
                userData?.eMail = playerData.email.email
                userCertifyInfo = UserCertifyInfo(
                    playerData.user.userName,
                    playerData.email,
                    playerData.phone,
                    playerData.user.has_withdraw_password,
                    playerData.user.nickName
                )
                Timber.d("{UserInfo} [GameListRepository] it.data.data.config.register_captcha_type : ${playerData.config.register_captcha_type}")
                Timber.d("{UserInfo} [GameListRepository] it.data.data.config.login_captcha_type : ${playerData.config.login_captcha_type}")
                Timber.d("{UserInfo} [GameListRepository] it.data.data.config.default_captcha_type : ${playerData.config.default_captcha_type}")

                // A missing custom image and custom flag default to an empty string and false.
                userPhoto = UserPhoto(
                    playerData.user.userName,
                    playerData.user.image,
                    playerData.user.custom_image ?: "",
                    playerData.user.custom ?: false
                )
                // deposit is converted to a string, while the other config fields are copied as
                // received.
                userConfig = UserConfig(
                    domainid = "85",
                    agentregister = playerData.config.agent_register,
                    hasrecipient = playerData.config.has_recipient,
                    agentlogin = playerData.config.agent_login,
                    infinity = playerData.config.infinity,
                    usernamedigit = playerData.config.username_digit,
                    infinityregister = playerData.config.infinity_register,
                    loginsecurity = playerData.config.login_security,
                    appisready = playerData.config.app_is_ready,
                    deposit = playerData.config.deposit.toString(),
                    withdraw = playerData.config.withdraw,
                    internalaudit = playerData.config.internal_audit,
                    withdrawplayerverify = playerData.config.withdraw_player_verify,
                    contentRating = playerData.config.content_rating,
                    registerCaptchaType = playerData.config.register_captcha_type,
                    loginCaptchaType = playerData.config.login_captcha_type,
                    festival = playerData.config.festival,
                    defaultCaptchaType = playerData.config.default_captcha_type
                )
                userCash = UserCash(
                    "85",
                    playerData.cash.balance,
                    playerData.cash.currency,
                    playerData.cash.availableBalance
                )
                userAutoTransfer = UserAutoTransfer(
                    "85",
                    playerData.autoTransfer.enable,
                    playerData.autoTransfer.modified_at,
                    playerData.autoTransfer.version,
                    playerData.autoTransfer.vendor
                )
                userBankLevel = UserBankLevel(
                    "85", playerData.level.name,
                    playerData.level.bank,
                    playerData.level.virtual_bank
                )

                // map emits only the category list; the user records travel through the captured
                // variables.
                gameCategories
            }.doOnNext {
                // Existing categories are cleared here, before the next step inserts the new list.
                deleteGameCategory()
            }.flatMap {
                Timber.d("GameCategory list:$it")
                // The insert gives a Single of row ids, which is turned into an Observable so the
                // chain can continue.
                insertGameCategory(it).toObservable()
            }.flatMap {
                // From here on, each step writes one record and waits for it before the next,
                // ignoring the previous step's value.
                when (userCertifyInfo) {
                    null -> null
                    else -> userInfoDataSource.insertUserCertifyInfo(userCertifyInfo!!).toObservable()
                }
            }.flatMap {
                when (userInfo) {
                    null -> null
                    else -> userInfoDataSource.insertUserInfo(userInfo!!).toObservable()
                }
            }.flatMap {
                when (userPhoto) {
                    null -> null
                    else -> userInfoDataSource.insertUserPhoto(userPhoto!!).toObservable()
                }
            }.flatMap {
                when (userBankLevel) {
                    null -> null
                    else -> userInfoDataSource.insertUserBankLevel(userBankLevel!!).toObservable()
                }
            }.flatMap {
                when (userConfig) {
                    null -> null
                    else -> userInfoDataSource.insertUserConfig(userConfig!!).toObservable()
                }
            }.flatMap {
                when (userCash) {
                    null -> null
                    else -> userInfoDataSource.insertUserCash(userCash!!).toObservable()
                }
            }.flatMap {
                when (userAutoTransfer) {
                    null -> null
                    else -> userInfoDataSource.insertUserAutoTransfer(userAutoTransfer!!).toObservable()
                }
            }.doOnNext {
                // setUserData runs only after every insert has emitted, so an error in any earlier
                // step skips it.
                sharePreferencesDataSource.setUserData(userData)
            }
    }

    /**
     * These helpers forward to the game-category store, and insertGameCategory yields the inserted
     * row ids.
     */
    private fun deleteGameCategory() = gameCategoryDataSource.deleteGameCategory()
    private fun insertGameCategory(list: List<GameCategory>): Single<List<Long>> =
        gameCategoryDataSource.insertGameCategory(list)

    override fun modifyPlayerImage(index: Int): Observable<String> {
        // Besides the language, index is the only field set, and all other request fields are sent
        // as null.
        return playerApi.modifyPlayer(
            ModifyPlayerRequest(
                ApiInfo.lang,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                index,
                null,
                null
            )
        )
            .flatMap {
                // Once the server responds, the full player refresh runs so the local stores pick
                // up the new image.
                initPlatformAndUserInfo()
            }
            .map {
                // The refresh's final Long is converted to a string to match the return type.
                it.toString()
            }
    }
}
