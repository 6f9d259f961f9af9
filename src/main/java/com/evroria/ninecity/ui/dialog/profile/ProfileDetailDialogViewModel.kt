/*
 * Exposes the current user's profile and total balance as LiveData for ProfileDetailDialog. Two
 * source streams are obtained once, at construction. The total-balance stream is mapped to its
 * total string. The user-info stream is mapped into four derived streams, each giving a default
 * when the info is null.
 */
package com.evroria.ninecity.ui.dialog.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.map
import com.evroria.xbbcore.base.BaseViewModel
import com.evroria.xbbdomain.balance.GetBalanceByUidUseCase
import com.evroria.xbbdomain.balance.GetTotalBalanceUseCase
import com.evroria.xbbdomain.balance.RefreshAllBalanceInfoUseCase
import com.evroria.xbbdomain.player.GetCurrentEMailUseCase
import com.evroria.xbbdomain.player.GetCurrentNickNameUseCase
import com.evroria.xbbdomain.player.GetCurrentUserNameUseCase
import com.evroria.xbbdomain.player.GetUserInfoUseCase
import javax.inject.Inject

class ProfileDetailDialogViewModel @Inject constructor(
    private val getUserInfoUseCase: GetUserInfoUseCase,
    private val getTotalBalanceUseCase: GetTotalBalanceUseCase,
    private val getCurrentUserNameUseCase: GetCurrentUserNameUseCase,
    private val getCurrentNickNameUseCase: GetCurrentNickNameUseCase,
    private val getCurrentEMailUseCase: GetCurrentEMailUseCase,
    private val getBalanceByUidUseCase: GetBalanceByUidUseCase,
    private val refreshAllBalanceInfoUseCase: RefreshAllBalanceInfoUseCase
): BaseViewModel() {
    /**
     * Called once per view model, so all observers share this one LiveData.
     */
    private val _balance = getTotalBalanceUseCase()
    val balance: LiveData<String> = _balance.map { it.total }

    private val _userInfo = getUserInfoUseCase()

    /**
     * A null user info gives an empty string, which makes the dialog ignore account taps.
     */
    val userName: LiveData<String> = Transformations.map(_userInfo) { it?.userName ?: "" }

    val nickName: LiveData<String> = Transformations.map(_userInfo) {
        val userInfo = it ?: return@map ""
        // Falls back to the user name when there is no alias: alias "" with userName "u1" gives
        // "u1", while alias "Ace" gives "Ace".
        if (userInfo.alias.isEmpty()) userInfo.userName else userInfo.alias
    }

    /**
     * An empty string here makes the dialog ignore email taps.
     */
    val email: LiveData<String> = Transformations.map(_userInfo) { it?.email ?: "" }

    /**
     * -1 is handed to the view as the avatar index whenever user info is null.
     */
    val imageIndex: LiveData<Int> = Transformations.map(_userInfo) { it?.image ?: -1 }
}
