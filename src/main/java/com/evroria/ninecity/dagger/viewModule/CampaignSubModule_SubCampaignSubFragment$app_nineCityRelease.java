/*
 * Lets CampaignSubFragment be injected: the class key maps to a subcomponent factory, and the
 * subcomponent's graph takes its bindings from ViewModelBuilder and CampaignSubModuleViewModel.
 */
package com.evroria.ninecity.dagger.viewModule;

import com.evroria.ninecity.ui.campaign.sub.CampaignSubFragment;
import com.evroria.xbbcore.dagger.ViewModelBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CampaignSubModule_SubCampaignSubFragment$app_nineCityRelease.CampaignSubFragmentSubcomponent.class)
public abstract class CampaignSubModule_SubCampaignSubFragment$app_nineCityRelease {
    private CampaignSubModule_SubCampaignSubFragment$app_nineCityRelease() {
    }

    @Binds
    @IntoMap
    @ClassKey(CampaignSubFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CampaignSubFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {
            ViewModelBuilder.class,
            CampaignSubModuleViewModel.class
    })
    public interface CampaignSubFragmentSubcomponent extends AndroidInjector<CampaignSubFragment> {
        // create(instance) comes from the parent interface, so nothing is declared here.
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CampaignSubFragment> {
        }
    }
}
