/*
 * Generates a Dagger subcomponent that injects CampaignSubFragment. It installs ViewModelBuilder
 * and the module that maps CampaignSubViewModel.
 */
package com.evroria.ninecity.dagger.viewModule

import com.evroria.ninecity.ui.campaign.sub.CampaignSubFragment
import com.evroria.xbbcore.dagger.ViewModelBuilder
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CampaignSubModule {
    @ContributesAndroidInjector(
        modules = [ViewModelBuilder::class, CampaignSubModuleViewModel::class]
    )
    internal abstract fun subCampaignSubFragment(): CampaignSubFragment
}
