/*
 * Puts AnnouncementSubViewModel into Dagger's ViewModel multibinding map under its class key.
 * Dagger must be able to construct it for this binding to compile.
 */
package com.evroria.ninecity.dagger.viewModule

import androidx.lifecycle.ViewModel
import com.evroria.ninecity.ui.campaign.sub.AnnouncementSubViewModel
import com.evroria.xbbcore.dagger.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AnnouncementSubModuleViewModel {

    @Binds
    @IntoMap
    @ViewModelKey(AnnouncementSubViewModel::class)
    internal abstract fun bindAnnouncementSubViewModel(viewModel: AnnouncementSubViewModel): ViewModel

}
