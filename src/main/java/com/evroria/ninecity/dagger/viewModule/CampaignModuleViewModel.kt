/*
 * Adds CampaignViewModel to the Dagger ViewModel map under its class key. The class must be
 * constructible by Dagger for the binding to compile.
 */
package com.evroria.ninecity.dagger.viewModule

import androidx.lifecycle.ViewModel
import com.evroria.ninecity.ui.campaign.CampaignViewModel
import com.evroria.xbbcore.dagger.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CampaignModuleViewModel {

    @Binds
    @IntoMap
    @ViewModelKey(CampaignViewModel::class)
    internal abstract fun bindCampaignViewModel(viewModel: CampaignViewModel): ViewModel

}
