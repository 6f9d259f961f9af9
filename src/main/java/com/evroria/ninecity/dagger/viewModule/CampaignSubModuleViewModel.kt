/*
 * Adds CampaignSubViewModel to the Dagger ViewModel map, keyed by its class. Dagger must be able
 * to build the class for this binding to compile.
 */
package com.evroria.ninecity.dagger.viewModule

import androidx.lifecycle.ViewModel
import com.evroria.ninecity.ui.campaign.sub.CampaignSubViewModel
import com.evroria.xbbcore.dagger.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CampaignSubModuleViewModel {

    @Binds
    @IntoMap
    @ViewModelKey(CampaignSubViewModel::class)
    internal abstract fun bindCampaignSubViewModel(viewModel: CampaignSubViewModel): ViewModel

}
