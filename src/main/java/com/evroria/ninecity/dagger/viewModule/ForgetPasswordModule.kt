/*
 * Generates a Dagger subcomponent that injects ForgetPasswordFragment. It installs
 * ViewModelBuilder and the module that maps ForgetPasswordViewModel into the ViewModel map.
 */
package com.evroria.ninecity.dagger.viewModule

import com.evroria.ninecity.ui.forgetPassword.ForgetPasswordFragment
import com.evroria.xbbcore.dagger.ViewModelBuilder
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ForgetPasswordModule {
    @ContributesAndroidInjector(
        modules = [ViewModelBuilder::class, ForgetPasswordModuleViewModel::class]
    )
    internal abstract fun subForgetPasswordFragment(): ForgetPasswordFragment
}
