/*
 * Maps three view model classes into Dagger's ViewModel map, keyed by class. Each subcomponent in
 * LobbyActivityModule installs this module, so every one of them sees all three entries.
 */
package com.evroria.ninecity.dagger.viewModule

import androidx.lifecycle.ViewModel
import com.evroria.ninecity.ui.dialog.avatar.AvatarSelectDialogViewModel
import com.evroria.ninecity.ui.dialog.profile.ProfileDetailDialogViewModel
import com.evroria.ninecity.ui.home.LobbyActivityViewModel
import com.evroria.xbbcore.dagger.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class LobbyActivityModuleViewModel {

    /**
     * A Binds method needs a bound class that Dagger can construct. Two methods using the same key
     * in one map stop the graph from compiling.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LobbyActivityViewModel::class)
    internal abstract fun bindLobbyActivityViewModel(viewModel: LobbyActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AvatarSelectDialogViewModel::class)
    internal abstract fun bindAvatarSelectDialogViewModel(viewModel: AvatarSelectDialogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileDetailDialogViewModel::class)
    internal abstract fun bindProfileDetailDialogViewModel(viewModel: ProfileDetailDialogViewModel): ViewModel


}
