/*
 * Generates a Dagger-Android injector for StartFragment whose subcomponent installs
 * ViewModelBuilder and StartModuleViewModel, giving the fragment access to StartViewModel.
 */
package com.evroria.ninecity.dagger.viewModule

import com.evroria.ninecity.ui.start.StartFragment
import com.evroria.xbbcore.dagger.ViewModelBuilder
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class StartModule {

    @ContributesAndroidInjector(modules = [ViewModelBuilder::class, StartModuleViewModel::class])
    internal abstract fun subStartFragment(): StartFragment
}
