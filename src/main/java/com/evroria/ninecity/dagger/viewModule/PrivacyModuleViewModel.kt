/*
 * Adds PrivacyViewModel to the Dagger ViewModel map, keyed by its class. Dagger must be able to
 * build the class for this binding to compile.
 */
package com.evroria.ninecity.dagger.viewModule

import androidx.lifecycle.ViewModel
import com.evroria.ninecity.ui.privacy.PrivacyViewModel
import com.evroria.xbbcore.dagger.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PrivacyModuleViewModel {

    @Binds
    @IntoMap
    @ViewModelKey(PrivacyViewModel::class)
    internal abstract fun bindPrivacyViewModel(viewModel: PrivacyViewModel): ViewModel

}
