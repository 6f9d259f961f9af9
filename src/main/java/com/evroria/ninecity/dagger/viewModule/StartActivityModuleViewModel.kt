/*
 * Adds StartActivityViewModel to Dagger's multibound ViewModel map under its class key, so
 * injectors that install this module can build it by class.
 */
package com.evroria.ninecity.dagger.viewModule

import androidx.lifecycle.ViewModel
import com.evroria.ninecity.ui.start.StartActivityViewModel
import com.evroria.xbbcore.dagger.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class StartActivityModuleViewModel {

    @Binds
    @IntoMap
    @ViewModelKey(StartActivityViewModel::class)
    internal abstract fun bindLobbyActivityViewModel(viewModel: StartActivityViewModel): ViewModel
}
