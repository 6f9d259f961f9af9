/*
 * Generates a Dagger subcomponent that injects ChangePasswordFragment. Inside it are
 * ViewModelBuilder and the module that maps ChangePasswordViewModel.
 */
package com.evroria.ninecity.dagger.viewModule

import com.evroria.ninecity.ui.changePassword.ChangePasswordFragment
import com.evroria.xbbcore.dagger.ViewModelBuilder
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ChangePasswordModule {
    @ContributesAndroidInjector(
        modules = [ViewModelBuilder::class, ChangePasswordModuleViewModel::class]
    )
    internal abstract fun subChangePasswordFragment(): ChangePasswordFragment
}
