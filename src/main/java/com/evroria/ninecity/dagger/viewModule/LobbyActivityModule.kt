/*
 * Generates five Dagger subcomponent injectors: one for the lobby activity and one for each of
 * four dialogs. All five install the same module pair, so each subcomponent can provide any of the
 * three view models mapped in LobbyActivityModuleViewModel.
 */
package com.evroria.ninecity.dagger.viewModule

import com.evroria.ninecity.ui.dialog.ConfirmDialogFragment
import com.evroria.ninecity.ui.dialog.SoundConfigDialog
import com.evroria.ninecity.ui.dialog.avatar.AvatarSelectDialog
import com.evroria.ninecity.ui.dialog.profile.ProfileDetailDialog
import com.evroria.ninecity.ui.home.LobbyActivity
import com.evroria.xbbcore.dagger.ViewModelBuilder
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LobbyActivityModule {

    @ContributesAndroidInjector(modules = [ViewModelBuilder::class, LobbyActivityModuleViewModel::class])
    internal abstract fun subLobbyActivity(): LobbyActivity

    /**
     * SoundConfigDialog has no view model key of its own in the shared map, yet it still receives
     * the whole map.
     */
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class, LobbyActivityModuleViewModel::class])
    internal abstract fun subSoundConfigDialog(): SoundConfigDialog

    /**
     * ConfirmDialogFragment, like SoundConfigDialog, gets the full lobby map even though no map
     * key names its own class.
     */
    @ContributesAndroidInjector(modules = [ViewModelBuilder::class, LobbyActivityModuleViewModel::class])
    internal abstract fun subConfirmDialogFragment(): ConfirmDialogFragment

    @ContributesAndroidInjector(modules = [ViewModelBuilder::class, LobbyActivityModuleViewModel::class])
    internal abstract fun subProfileDetailDialog(): ProfileDetailDialog

    @ContributesAndroidInjector(modules = [ViewModelBuilder::class, LobbyActivityModuleViewModel::class])
    internal abstract fun subAvatarSelectDialog(): AvatarSelectDialog
}
