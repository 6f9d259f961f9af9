/*
 * Generates a Dagger subcomponent that injects SignInFragment. It installs ViewModelBuilder and
 * the module that maps SignInViewModel.
 */
package com.evroria.ninecity.dagger.viewModule

import com.evroria.ninecity.ui.signIn.SignInFragment
import com.evroria.xbbcore.dagger.ViewModelBuilder
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SignInModule {
    @ContributesAndroidInjector(
        modules = [ViewModelBuilder::class, SignInModuleViewModel::class]
    )
    internal abstract fun subSignInFragment(): SignInFragment
}
