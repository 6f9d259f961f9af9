/*
 * Binds StartViewModel into the multibound ViewModel map keyed by its class; @Binds only upcasts,
 * so StartViewModel itself must be providable in the graph.
 */
package com.evroria.ninecity.dagger.viewModule

import androidx.lifecycle.ViewModel
import com.evroria.ninecity.ui.start.StartViewModel
import com.evroria.xbbcore.dagger.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class StartModuleViewModel {

    @Binds
    @IntoMap
    @ViewModelKey(StartViewModel::class)
    internal abstract fun bindStartViewModel(viewModel: StartViewModel): ViewModel
}
