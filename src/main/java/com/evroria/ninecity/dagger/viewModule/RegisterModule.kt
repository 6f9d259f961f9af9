/*
 * Generates a Dagger subcomponent that injects RegisterFragment. It installs ViewModelBuilder and
 * the module that maps RegisterViewModel.
 */
package com.evroria.ninecity.dagger.viewModule

import com.evroria.ninecity.ui.register.RegisterFragment
import com.evroria.xbbcore.dagger.ViewModelBuilder
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RegisterModule {
    @ContributesAndroidInjector(
        modules = [ViewModelBuilder::class, RegisterModuleViewModel::class]
    )
    internal abstract fun subRegisterFragment(): RegisterFragment
}
