/*
 * Generates a Dagger subcomponent that injects PrivacyFragment. It installs ViewModelBuilder and
 * the module that maps PrivacyViewModel.
 */
package com.evroria.ninecity.dagger.viewModule

import com.evroria.ninecity.ui.privacy.PrivacyFragment
import com.evroria.xbbcore.dagger.ViewModelBuilder
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PrivacyModule {
    @ContributesAndroidInjector(
        modules = [ViewModelBuilder::class, PrivacyModuleViewModel::class]
    )
    internal abstract fun subPrivacyFragment(): PrivacyFragment
}
