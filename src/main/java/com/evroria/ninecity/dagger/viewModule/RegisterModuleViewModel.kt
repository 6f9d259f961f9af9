/*
 * Adds RegisterViewModel to Dagger's ViewModel multibinding map under its class key. Dagger must
 * be able to construct the class for this binding to compile.
 */
package com.evroria.ninecity.dagger.viewModule

import androidx.lifecycle.ViewModel
import com.evroria.ninecity.ui.register.RegisterViewModel
import com.evroria.xbbcore.dagger.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class RegisterModuleViewModel {

    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel::class)
    internal abstract fun bindRegisterViewModel(viewModel: RegisterViewModel): ViewModel

}
