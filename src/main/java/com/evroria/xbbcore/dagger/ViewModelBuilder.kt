/*
 * Binds ViewModelFactory as the ViewModelProvider.Factory that Dagger supplies wherever that
 * interface is requested.
 */
package com.evroria.xbbcore.dagger

import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelBuilder {
    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

}
