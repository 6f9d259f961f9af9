/*
 * Wires field injection for CampaignDialogFragment through a subcomponent whose graph combines
 * ViewModelBuilder and CampaignModuleViewModel, reached from a map keyed by the dialog's class.
 */
package com.evroria.ninecity.dagger.viewModule;

import com.evroria.ninecity.ui.campaign.CampaignDialogFragment;
import com.evroria.xbbcore.dagger.ViewModelBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The module only contributes its map entry once a parent component lists it among its modules.
 */
@dagger.Module(subcomponents = CampaignModule_SubCampaignFragment$app_nineCityRelease.CampaignDialogFragmentSubcomponent.class)
public abstract class CampaignModule_SubCampaignFragment$app_nineCityRelease {
    /**
     * The private constructor keeps this abstract binding holder from ever being instantiated.
     */
    private CampaignModule_SubCampaignFragment$app_nineCityRelease() {
    }

    @Binds
    @IntoMap
    @ClassKey(CampaignDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CampaignDialogFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {
            ViewModelBuilder.class,
            CampaignModuleViewModel.class
    })
    public interface CampaignDialogFragmentSubcomponent extends AndroidInjector<CampaignDialogFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CampaignDialogFragment> {
        }
    }
}
