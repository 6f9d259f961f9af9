/*
 * Places NineCityGameActivityViewModel in Dagger's ViewModel multibinding map under its class key.
 * Dagger must be able to construct the class for the binding to compile.
 */
package com.evroria.ninecity.dagger.viewModule

import androidx.lifecycle.ViewModel
import com.evroria.ninecity.ui.gameView.NineCityGameActivityViewModel
import com.evroria.xbbcore.dagger.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class NineCityGameActivityModuleViewModel {

    @Binds
    @IntoMap
    @ViewModelKey(NineCityGameActivityViewModel::class)
    internal abstract fun bindNineCityGameActivityViewModel(viewModel: NineCityGameActivityViewModel): ViewModel

}
