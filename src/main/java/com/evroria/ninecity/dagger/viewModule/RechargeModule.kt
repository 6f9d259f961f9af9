/*
 * Generates a Dagger subcomponent that injects RechargeDialogFragment. Inside it are
 * ViewModelBuilder and the module mapping RechargeViewModel into the ViewModel map.
 */
package com.evroria.ninecity.dagger.viewModule

import com.evroria.ninecity.ui.recharge.RechargeDialogFragment
import com.evroria.xbbcore.dagger.ViewModelBuilder
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RechargeModule {
    @ContributesAndroidInjector(
        modules = [ViewModelBuilder::class, RechargeModuleViewModel::class]
    )
    internal abstract fun subRechargeFragment(): RechargeDialogFragment
}
