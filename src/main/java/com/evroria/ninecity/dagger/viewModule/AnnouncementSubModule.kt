/*
 * Generates a Dagger subcomponent that injects AnnouncementSubFragment. Inside that subcomponent
 * are ViewModelBuilder and the module that maps AnnouncementSubViewModel.
 */
package com.evroria.ninecity.dagger.viewModule

import com.evroria.ninecity.ui.campaign.sub.AnnouncementSubFragment
import com.evroria.xbbcore.dagger.ViewModelBuilder
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AnnouncementSubModule {
    @ContributesAndroidInjector(
        modules = [ViewModelBuilder::class, AnnouncementSubModuleViewModel::class]
    )
    internal abstract fun subAnnouncementSubFragment(): AnnouncementSubFragment
}
