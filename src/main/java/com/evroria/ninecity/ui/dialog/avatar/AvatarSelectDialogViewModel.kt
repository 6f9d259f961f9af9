/*
 * Declares the avatar dialog's view model, which injection builds with a balance use case and two
 * player-name use cases, all held as private fields.
 */
package com.evroria.ninecity.ui.dialog.avatar

import com.evroria.xbbcore.base.BaseViewModel
import com.evroria.xbbdomain.balance.GetMainBalanceUseCase
import com.evroria.xbbdomain.player.GetCurrentNickNameUseCase
import com.evroria.xbbdomain.player.GetCurrentUserNameUseCase
import javax.inject.Inject

class AvatarSelectDialogViewModel @Inject constructor(
    private val getMainBalanceUseCase: GetMainBalanceUseCase,
    private val getCurrentUserNameUseCase: GetCurrentUserNameUseCase,
    private val getCurrentNickNameUseCase: GetCurrentNickNameUseCase
) : BaseViewModel()
