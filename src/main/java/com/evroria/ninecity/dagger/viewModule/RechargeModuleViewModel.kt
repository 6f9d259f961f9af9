/*
 * Places RechargeViewModel in the Dagger ViewModel multibinding map under its class key. The class
 * must be constructible by Dagger for the binding to compile.
 */
package com.evroria.ninecity.dagger.viewModule

import androidx.lifecycle.ViewModel
import com.evroria.ninecity.ui.recharge.RechargeViewModel
import com.evroria.xbbcore.dagger.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class RechargeModuleViewModel {

    @Binds
    @IntoMap
    @ViewModelKey(RechargeViewModel::class)
    internal abstract fun bindRechargeViewModel(viewModel: RechargeViewModel): ViewModel

}
