/*
 * Generates a Dagger subcomponent that injects CampaignDialogFragment. ViewModelBuilder and the
 * module mapping CampaignViewModel are installed in that subcomponent.
 */
package com.evroria.ninecity.dagger.viewModule

import com.evroria.ninecity.ui.campaign.CampaignDialogFragment
import com.evroria.xbbcore.dagger.ViewModelBuilder
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CampaignModule {
    @ContributesAndroidInjector(
        modules = [ViewModelBuilder::class, CampaignModuleViewModel::class]
    )
    internal abstract fun subCampaignFragment(): CampaignDialogFragment
}
