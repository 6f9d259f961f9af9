/*
 * Generates a Dagger subcomponent that injects LoginFragment. It installs ViewModelBuilder and the
 * module that maps LoginFragmentViewModel.
 */
package com.evroria.ninecity.dagger.viewModule

import com.evroria.ninecity.ui.login.LoginFragment
import com.evroria.xbbcore.dagger.ViewModelBuilder
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginFragmentModule {
    @ContributesAndroidInjector(
        modules = [ViewModelBuilder::class, LoginFragmentModuleViewModel::class]
    )
    internal abstract fun subLoginFragment(): LoginFragment
}
