/*
 * Adds SignInViewModel to the Dagger ViewModel map, keyed by its class. Dagger must be able to
 * build the class for the binding to compile.
 */
package com.evroria.ninecity.dagger.viewModule

import androidx.lifecycle.ViewModel
import com.evroria.ninecity.ui.signIn.SignInViewModel
import com.evroria.xbbcore.dagger.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SignInModuleViewModel {

    @Binds
    @IntoMap
    @ViewModelKey(SignInViewModel::class)
    internal abstract fun bindSignInViewModel(viewModel: SignInViewModel): ViewModel

}
